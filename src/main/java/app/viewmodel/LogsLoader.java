/*
 * Coroutine body that reads this process's own logcat buffer, parses each line into a LogEntry,
 * and publishes both the list and a coloured AnnotatedString into LogsViewModel.logsState. The
 * command runs once with -d, so it dumps the buffer and exits; its output is read to the end, and
 * then the process is destroyed. An IOException does not propagate but becomes one ERROR entry
 * after whatever was read. The text gets one line per entry, with only its level/tag prefix
 * coloured.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import app.graphics.Color2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class LogsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogsViewModel owner;

    public LogsLoader(LogsViewModel logsViewModel, Continuation step) {
        super(2, step);
        owner = logsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation step) {
        return new LogsLoader(owner, step);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LogLevel logLevel = null;
        ResultKt.throwOnFailure(obj);
        LogsViewModel viewModel = owner;
        viewModel.getClass();
        List entries = new ArrayList();
        String tempStr;
        Process p = null;
        try {
            // --pid limits the output to this app's process, and -v tag gives lines shaped like
            // "E/Tag: message", which the parser below expects.
            String[] command  = {"logcat", "-v", "tag", "-d", "--pid", String.valueOf(android.os.Process.myPid())};
            p = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
            while (true) {
                String line = reader.readLine();

                if (line == null) {
                    break;
                }
                // Lines shorter than two characters, or whose second character is not '/', are
                // skipped.
                if  ( line.length() > 1 && line.charAt(1) == '/' ) {
                    // Example: in "W/MyTag: hello" the first ':' is at 7, so the tag is the
                    // characters from 2 up to 7, "MyTag", and the message " hello" is trimmed to
                    // "hello".
                    int indexOf = StringsKt.indexOf(line, ':', 0, false);
                    // A line with no colon is skipped. A colon at index 0 fails the >= 2 test, so
                    // substring(2, indexOf) never gets an end before its start.
                    if (indexOf != -1 && indexOf >= 2) {
                        LogLevel level = LogLevel.VERBOSE;
                        char charAt = line.charAt(0);
                        if (charAt == 'E') {
                            level = LogLevel.ERROR;
                        } else if (charAt == 'W') {
                            level = LogLevel.WARNING;
                        } else if (charAt == 'I') {
                            level = LogLevel.INFO;
                        } else if (charAt == 'D') {
                            level = LogLevel.DEBUG;
                        }
                        // The tag stops at the first colon, so a tag containing a colon is cut
                        // short there; only the message is trimmed.
                        String tag  = line.substring(2, indexOf);
                        Intrinsics.checkNotNullExpressionValue(tag, "substring(...)");
                        // Rendering noise from these tags is left out
                        if (!tag.equals("OpenGLRenderer") && !tag.equals("EGL_emulation") && !tag.equals("Choreographer")) {
                            indexOf++;
                            tempStr = line.substring(indexOf);
                            Intrinsics.checkNotNullExpressionValue(tempStr, "substring(...)");
                            String message = StringsKt.trim(tempStr).toString();
                            entries.add(new LogEntry(level, tag, message));
                        }
                    }
                }
            }

        } catch (IOException e) {
            // The loop ends at the exception, and this entry goes after the entries read so far.
            logLevel = LogLevel.ERROR;
            entries.add(new LogEntry(logLevel, "IOException", "Error accessing or sending app's logs. " + e));
        } finally {
            // Destroying the process closes its streams, the reader's among them.
            if (p != null) {
                p.destroy();
            }
        }
        MutableState mutableState = viewModel.logsState;
        // The old state is read only for the null check below; the new LogsState replaces it
        // whole, with isLoading false.
        Object snapshot = mutableState.getValue();
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        Iterator it = ((Iterable<LogEntry>) entries).iterator();
        while (it.hasNext()) {
            LogEntry logEntry = (LogEntry) it.next();
            long color;
            String levelLetter;
            // Ordinals follow LogLevel's declaration order: 0 ERROR, 1 WARNING, 2 INFO, 3 DEBUG,
            // and anything else VERBOSE.
            switch (logEntry.level.ordinal()) {
                case 0:
                    color = Color2.ERROR_COLOR;
                    levelLetter = "E";
                    break;
                case 1:
                    color = ColorKt.Color(4294940672L);
                    levelLetter = "W";
                    break;
                case 2:
                    color = Color2.INFO_COLOR;
                    levelLetter = "I";
                    break;
                case 3:
                    color = ColorKt.Color(4288423856L);
                    levelLetter = "D";
                    break;
                default:
                    color = Color2.VERBOSE_COLOR;
                    levelLetter = "V";
                    break;
            }
            SpanStyle style = SpanStyles.spanStyle(color);
            // Popping to the index pushStyle returned, in finally, closes the span even if append
            // throws, so only the "E/Tag" prefix is coloured and " : message" stays plain.
            int pushStyle = builder.pushStyle(style);
            try {
                builder.append(levelLetter + "/" + logEntry.tag);
            } finally {
                builder.pop(pushStyle);
            }
            // Every entry ends with a newline, and the text is empty when there are no entries.
            builder.append(" : " + logEntry.message + "\n");
        }
        AnnotatedString text = builder.toAnnotatedString();
        
        LogsState logsState2 = (LogsState) snapshot;
        logsState2.getClass();
        mutableState.setValue(new LogsState(false, entries, text));
        return Unit.INSTANCE;
    }
}
