import com.lanravia.protectionapi.components.Priority;

import java.util.Arrays;

/**
 * Prints the priorities named by the arguments, highest first.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Arrays.toString(Arrays.stream(args).map(Priority::valueOf).sorted().toArray()));
    }
}
