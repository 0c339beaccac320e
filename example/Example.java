/*
 * Prints the command-line arguments sorted by string length. The argument list goes to
 * DgmClosure998 with a closure that returns each argument's length.
 */
import groovy.lang.Closure;
import java.util.Arrays;
import org.codehaus.groovy.runtime.DgmClosure998;

public class Example {

    public static void main(String[] args) {
        Closure<Integer> length = new Closure<Integer>() {
            public Integer call(Object... item) {
                return item[0].toString().length();
            }
        };
        System.out.println(new DgmClosure998("sort", null, null, null).doMethodInvoke(Arrays.asList(args), new Object[]{length}));
    }
}
