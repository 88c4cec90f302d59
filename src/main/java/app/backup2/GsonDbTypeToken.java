/*
 * Subclass that captures ExportDatabase as TypeToken's type argument for Gson.
 */
package app.backup2;

import com.google.gson.reflect.TypeToken;

public final class GsonDbTypeToken extends TypeToken<ExportDatabase> {

}
