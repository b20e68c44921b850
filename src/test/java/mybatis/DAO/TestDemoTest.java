/*
 * Redirects standard output into a buffer, runs TestDemo.main with ids 1 and 9, and checks the
 * exact printed text.
 */
package mybatis.DAO;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestDemoTest {

    public void testMainPrintsUserOrNull() throws Exception{
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        TestDemo.main(new String[]{"1"});
        TestDemo.main(new String[]{"9"});
        // Decodes with the same charset the PrintStream encoded with.
        assert buffer.toString("UTF-8").equals("构造\nUser[id=1, username=zhangsan]\nnull\n") : buffer;
    }
}
