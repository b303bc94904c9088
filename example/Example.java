/*
 * Prints each public field of the two listed classes as Class.name=[value], reading every value
 * reflectively.
 */
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {com.galteria.spongebob.vivo.BuildConfig.class, demo.Constants.class}) {
            for (Field f : c.getFields()) {
                // Passing null reads a static field; the brackets make leading or trailing
                // whitespace in a value visible.
                System.out.println(c.getSimpleName() + "." + f.getName() + "=[" + f.get(null) + "]");
            }
        }
    }
}
