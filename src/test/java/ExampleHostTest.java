/*
 * Runs ExampleHost.main with two JSON reward configs and the scores 5, 10 and 150, and compares
 * everything it prints. It expects the simple names of the screen and particle built through the
 * registered factories, then the resource location the registered renderer returns. After that
 * comes one line per score: null for 5, the minScore 10 rule for 10, and the minScore 50 entry
 * with nbt n for 150.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleHostTest {
    @Test
    public void startsTheModAndAnswersScores() {
        // The original stream is kept so that the real console can be restored once the output has
        // been captured.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        ExampleHost.main(new String[] {"{'replace':true,'thresholds':[{'minScore':10,'item':'a:b','count':3},{'minScore':50,'item':'a:c'},{'minScore':50,'item':'a:d','nbt':'n'},{'minScore':100,'item':'B!'},{'item':'a:e'}]}",
            "{'thresholds':[{'minScore':0,'item':'a:f'}]}", "5", "10", "150"});
        System.setOut(out);
        assertEquals("EchoTraderScreen\nEchoMothParticle\nleaderboard:textures/entity/echo_trader.png\n5: null\n"
            + "10: RewardRule[minScore=10, itemId=a:b, count=3, nbt=null]\n150: RewardRule[minScore=50, itemId=a:d, count=1, nbt=n]\n", printed.toString());
    }
}
