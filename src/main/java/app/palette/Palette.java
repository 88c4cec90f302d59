/*
 * Holds two fixed tables of colors, built once when the class is first initialized and then only
 * read through its public static fields. mainColors has 19 entries and colorShades has 19 inner
 * lists of 10 entries each, so a single index from 0 to 18 selects both a base color and its full
 * row of shades. For every row i, the literal passed for mainColors entry i is the same one used
 * at position 5 of colorShades row i. For example, index 2 gives mainColors.get(2) and
 * colorShades.get(2).get(5), which are built from the same value. Each Color2 is wrapped from a
 * long through ColorUtils.color, and nothing here changes the tables after they are built.
 */
package app.palette;

import app.graphics.Color2;
import graphics.ColorUtils;
import app.compose.Lists;

import java.util.List;

/**
 * The class is abstract and has no instance members, so it cannot be created with new and is used
 * only through its two static fields. The two tables are built independently, so adding, removing
 * or reordering a row in one without doing the same in the other breaks the index pairing that
 * callers depend on. Every row must also keep ten entries with the base at position 5. The base
 * entries are separate objects from the matching shades even though they come from the same
 * literal, so a comparison with == tells them apart. colorShades is filled from a raw List array,
 * which compiles as an unchecked conversion to List<List<Color2>>.
 */
public abstract class Palette {
	// One base color per palette in colorShades, in the same order
	public static final List<Color2> mainColors = Lists.listOf(new Color2[]{
		new Color2(ColorUtils.color(0xFFF44336L)),
		new Color2(ColorUtils.color(0xFFE91E63L)),
		new Color2(ColorUtils.color(0xFF9C27B0L)),
		new Color2(ColorUtils.color(0xFF673AB7L)),
		new Color2(ColorUtils.color(0xFF3F51B5L)),
		new Color2(ColorUtils.color(0xFF2196F3L)),
		new Color2(ColorUtils.color(0xFF03A9F4L)),
		new Color2(ColorUtils.color(0xFF00BCD4L)),
		new Color2(ColorUtils.color(0xFF009688L)),
		new Color2(ColorUtils.color(0xFF4CAF50L)),
		new Color2(ColorUtils.color(0xFF8BC34AL)),
		new Color2(ColorUtils.color(0xFFCDDC39L)),
		new Color2(ColorUtils.color(0xFFFFEB3BL)),
		new Color2(ColorUtils.color(0xFFFFC107L)),
		new Color2(ColorUtils.color(0xFFFF9800L)),
		new Color2(ColorUtils.color(0xFFFF5722L)),
		new Color2(ColorUtils.color(0xFF795548L)),
		new Color2(ColorUtils.color(0xFF9E9E9EL)),
		new Color2(ColorUtils.color(0xFF607D8BL))
	});
	
	// Ten shades per palette, lightest first; the base color is at index 5
	public static final List<List<Color2>> colorShades = Lists.listOf(new List[]{
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFFFEBEEL)),
			new Color2(ColorUtils.color(0xFFFFCDD2L)),
			new Color2(ColorUtils.color(0xFFEF9A9AL)),
			new Color2(ColorUtils.color(0xFFE57373L)),
			new Color2(ColorUtils.color(0xFFEF5350L)),
			new Color2(ColorUtils.color(0xFFF44336L)),
			new Color2(ColorUtils.color(0xFFE53935L)),
			new Color2(ColorUtils.color(0xFFD32F2FL)),
			new Color2(ColorUtils.color(0xFFC62828L)),
			new Color2(ColorUtils.color(0xFFB71C1CL))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFFCE4ECL)),
			new Color2(ColorUtils.color(0xFFF8BBD0L)),
			new Color2(ColorUtils.color(0xFFF48FB1L)),
			new Color2(ColorUtils.color(0xFFF06292L)),
			new Color2(ColorUtils.color(0xFFEC407AL)),
			new Color2(ColorUtils.color(0xFFE91E63L)),
			new Color2(ColorUtils.color(0xFFD81B60L)),
			new Color2(ColorUtils.color(0xFFC2185BL)),
			new Color2(ColorUtils.color(0xFFAD1457L)),
			new Color2(ColorUtils.color(0xFF880E4FL))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFF3E5F5L)),
			new Color2(ColorUtils.color(0xFFE1BEE7L)),
			new Color2(ColorUtils.color(0xFFCE93D8L)),
			new Color2(ColorUtils.color(0xFFBA68C8L)),
			new Color2(ColorUtils.color(0xFFAB47BCL)),
			new Color2(ColorUtils.color(0xFF9C27B0L)),
			new Color2(ColorUtils.color(0xFF8E24AAL)),
			new Color2(ColorUtils.color(0xFF7B1FA2L)),
			new Color2(ColorUtils.color(0xFF6A1B9AL)),
			new Color2(ColorUtils.color(0xFF4A148CL))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFEDE7F6L)),
			new Color2(ColorUtils.color(0xFFD1C4E9L)),
			new Color2(ColorUtils.color(0xFFB39DDBL)),
			new Color2(ColorUtils.color(0xFF9575CDL)),
			new Color2(ColorUtils.color(0xFF7E57C2L)),
			new Color2(ColorUtils.color(0xFF673AB7L)),
			new Color2(ColorUtils.color(0xFF5E35B1L)),
			new Color2(ColorUtils.color(0xFF512DA8L)),
			new Color2(ColorUtils.color(0xFF4527A0L)),
			new Color2(ColorUtils.color(0xFF311B92L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFE8EAF6L)),
			new Color2(ColorUtils.color(0xFFC5CAE9L)),
			new Color2(ColorUtils.color(0xFF9FA8DAL)),
			new Color2(ColorUtils.color(0xFF7986CBL)),
			new Color2(ColorUtils.color(0xFF5C6BC0L)),
			new Color2(ColorUtils.color(0xFF3F51B5L)),
			new Color2(ColorUtils.color(0xFF3949ABL)),
			new Color2(ColorUtils.color(0xFF303F9FL)),
			new Color2(ColorUtils.color(0xFF283593L)),
			new Color2(ColorUtils.color(0xFF1A237EL))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFE3F2FDL)),
			new Color2(ColorUtils.color(0xFFBBDEFBL)),
			new Color2(ColorUtils.color(0xFF90CAF9L)),
			new Color2(ColorUtils.color(0xFF64B5F6L)),
			new Color2(ColorUtils.color(0xFF42A5F5L)),
			new Color2(ColorUtils.color(0xFF2196F3L)),
			new Color2(ColorUtils.color(0xFF1E88E5L)),
			new Color2(ColorUtils.color(0xFF1976D2L)),
			new Color2(ColorUtils.color(0xFF1565C0L)),
			new Color2(ColorUtils.color(0xFF0D47A1L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFE1F5FEL)),
			new Color2(ColorUtils.color(0xFFB3E5FCL)),
			new Color2(ColorUtils.color(0xFF81D4FAL)),
			new Color2(ColorUtils.color(0xFF4FC3F7L)),
			new Color2(ColorUtils.color(0xFF29B6F6L)),
			new Color2(ColorUtils.color(0xFF03A9F4L)),
			new Color2(ColorUtils.color(0xFF039BE5L)),
			new Color2(ColorUtils.color(0xFF0288D1L)),
			new Color2(ColorUtils.color(0xFF0277BDL)),
			new Color2(ColorUtils.color(0xFF01579BL))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFE0F7FAL)),
			new Color2(ColorUtils.color(0xFFB2EBF2L)),
			new Color2(ColorUtils.color(0xFF80DEEAL)),
			new Color2(ColorUtils.color(0xFF4DD0E1L)),
			new Color2(ColorUtils.color(0xFF26C6DAL)),
			new Color2(ColorUtils.color(0xFF00BCD4L)),
			new Color2(ColorUtils.color(0xFF00ACC1L)),
			new Color2(ColorUtils.color(0xFF0097A7L)),
			new Color2(ColorUtils.color(0xFF00838FL)),
			new Color2(ColorUtils.color(0xFF006064L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFE0F2F1L)),
			new Color2(ColorUtils.color(0xFFB2DFDBL)),
			new Color2(ColorUtils.color(0xFF80CBC4L)),
			new Color2(ColorUtils.color(0xFF4DB6ACL)),
			new Color2(ColorUtils.color(0xFF26A69AL)),
			new Color2(ColorUtils.color(0xFF009688L)),
			new Color2(ColorUtils.color(0xFF00897BL)),
			new Color2(ColorUtils.color(0xFF00796BL)),
			new Color2(ColorUtils.color(0xFF00695CL)),
			new Color2(ColorUtils.color(0xFF004D40L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFE8F5E9L)),
			new Color2(ColorUtils.color(0xFFC8E6C9L)),
			new Color2(ColorUtils.color(0xFFA5D6A7L)),
			new Color2(ColorUtils.color(0xFF81C784L)),
			new Color2(ColorUtils.color(0xFF66BB6AL)),
			new Color2(ColorUtils.color(0xFF4CAF50L)),
			new Color2(ColorUtils.color(0xFF43A047L)),
			new Color2(ColorUtils.color(0xFF388E3CL)),
			new Color2(ColorUtils.color(0xFF2E7D32L)),
			new Color2(ColorUtils.color(0xFF1B5E20L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFF1F8E9L)),
			new Color2(ColorUtils.color(0xFFDCEDC8L)),
			new Color2(ColorUtils.color(0xFFC5E1A5L)),
			new Color2(ColorUtils.color(0xFFAED581L)),
			new Color2(ColorUtils.color(0xFF9CCC65L)),
			new Color2(ColorUtils.color(0xFF8BC34AL)),
			new Color2(ColorUtils.color(0xFF7CB342L)),
			new Color2(ColorUtils.color(0xFF689F38L)),
			new Color2(ColorUtils.color(0xFF558B2FL)),
			new Color2(ColorUtils.color(0xFF33691EL))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFF9FBE7L)),
			new Color2(ColorUtils.color(0xFFF0F4C3L)),
			new Color2(ColorUtils.color(0xFFE6EE9CL)),
			new Color2(ColorUtils.color(0xFFDCE775L)),
			new Color2(ColorUtils.color(0xFFD4E157L)),
			new Color2(ColorUtils.color(0xFFCDDC39L)),
			new Color2(ColorUtils.color(0xFFC0CA33L)),
			new Color2(ColorUtils.color(0xFFAFB42BL)),
			new Color2(ColorUtils.color(0xFF9E9D24L)),
			new Color2(ColorUtils.color(0xFF827717L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFFFFDE7L)),
			new Color2(ColorUtils.color(0xFFFFF9C4L)),
			new Color2(ColorUtils.color(0xFFFFF59DL)),
			new Color2(ColorUtils.color(0xFFFFF176L)),
			new Color2(ColorUtils.color(0xFFFFEE58L)),
			new Color2(ColorUtils.color(0xFFFFEB3BL)),
			new Color2(ColorUtils.color(0xFFFDD835L)),
			new Color2(ColorUtils.color(0xFFFBC02DL)),
			new Color2(ColorUtils.color(0xFFF9A825L)),
			new Color2(ColorUtils.color(0xFFF57F17L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFFFF8E1L)),
			new Color2(ColorUtils.color(0xFFFFECB3L)),
			new Color2(ColorUtils.color(0xFFFFE082L)),
			new Color2(ColorUtils.color(0xFFFFD54FL)),
			new Color2(ColorUtils.color(0xFFFFCA28L)),
			new Color2(ColorUtils.color(0xFFFFC107L)),
			new Color2(ColorUtils.color(0xFFFFB300L)),
			new Color2(ColorUtils.color(0xFFFFA000L)),
			new Color2(ColorUtils.color(0xFFFF8F00L)),
			new Color2(ColorUtils.color(0xFFFF6F00L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFFFF3E0L)),
			new Color2(ColorUtils.color(0xFFFFE0B2L)),
			new Color2(ColorUtils.color(0xFFFFCC80L)),
			new Color2(ColorUtils.color(0xFFFFB74DL)),
			new Color2(ColorUtils.color(0xFFFFA726L)),
			new Color2(ColorUtils.color(0xFFFF9800L)),
			new Color2(ColorUtils.color(0xFFFB8C00L)),
			new Color2(ColorUtils.color(0xFFF57C00L)),
			new Color2(ColorUtils.color(0xFFEF6C00L)),
			new Color2(ColorUtils.color(0xFFE65100L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFFBE9E7L)),
			new Color2(ColorUtils.color(0xFFFFCCBCL)),
			new Color2(ColorUtils.color(0xFFFFAB91L)),
			new Color2(ColorUtils.color(0xFFFF8A65L)),
			new Color2(ColorUtils.color(0xFFFF7043L)),
			new Color2(ColorUtils.color(0xFFFF5722L)),
			new Color2(ColorUtils.color(0xFFF4511EL)),
			new Color2(ColorUtils.color(0xFFE64A19L)),
			new Color2(ColorUtils.color(0xFFD84315L)),
			new Color2(ColorUtils.color(0xFFBF360CL))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFEFEBE9L)),
			new Color2(ColorUtils.color(0xFFD7CCC8L)),
			new Color2(ColorUtils.color(0xFFBCAAA4L)),
			new Color2(ColorUtils.color(0xFFA1887FL)),
			new Color2(ColorUtils.color(0xFF8D6E63L)),
			new Color2(ColorUtils.color(0xFF795548L)),
			new Color2(ColorUtils.color(0xFF6D4C41L)),
			new Color2(ColorUtils.color(0xFF5D4037L)),
			new Color2(ColorUtils.color(0xFF4E342EL)),
			new Color2(ColorUtils.color(0xFF3E2723L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFFAFAFAL)),
			new Color2(ColorUtils.color(0xFFF5F5F5L)),
			new Color2(ColorUtils.color(0xFFEEEEEEL)),
			new Color2(ColorUtils.color(0xFFE0E0E0L)),
			new Color2(ColorUtils.color(0xFFBDBDBDL)),
			new Color2(ColorUtils.color(0xFF9E9E9EL)),
			new Color2(ColorUtils.color(0xFF757575L)),
			new Color2(ColorUtils.color(0xFF616161L)),
			new Color2(ColorUtils.color(0xFF424242L)),
			new Color2(ColorUtils.color(0xFF212121L))
		}),
		Lists.listOf(new Color2[]{
			new Color2(ColorUtils.color(0xFFECEFF1L)),
			new Color2(ColorUtils.color(0xFFCFD8DCL)),
			new Color2(ColorUtils.color(0xFFB0BEC5L)),
			new Color2(ColorUtils.color(0xFF90A4AEL)),
			new Color2(ColorUtils.color(0xFF78909CL)),
			new Color2(ColorUtils.color(0xFF607D8BL)),
			new Color2(ColorUtils.color(0xFF546E7AL)),
			new Color2(ColorUtils.color(0xFF455A64L)),
			new Color2(ColorUtils.color(0xFF37474FL)),
			new Color2(ColorUtils.color(0xFF263238L))
		})
	});
}
