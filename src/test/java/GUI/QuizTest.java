/*
 * Drives Quiz through its Swing components. Tests either start the whole program through Main or
 * build a Quiz directly, then find labels and buttons by exact text, select options, and activate
 * buttons by mouse events or doClick. Scores are read from the label whose first text is "-", and
 * once from standard output. Swing work goes through invokeAndWait, so each step has run on the
 * event thread before the assertions read state.
 */
package GUI;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class QuizTest {

    /** The right option of Q1 to Q10, as the user sees it. */
    static final String[] RIGHT = {
        "B) higher speed and better reading comprehension ", "C) Are the 1 % minority ",
        "C) 200 wpm ", "B) 60 % ", "C) 70 seconds (walking speed) ", "B) reading text ",
        "B) 150 wpm", "A) Improve typing ", "C) Progress in voice recognition ",
        "C) Deep enough explanations "};

    @Test
    void startShowsTheGivenWpm() throws Exception {
        JFrame frame = start("275");
        assertTrue(frame.isVisible());
        assertNotNull(find(frame, "WPM:"));
        assertNotNull(find(frame, "275"));
    }

    @Test
    void submitShowsAndPrintsTheRightCount() throws Exception {
        Quiz quiz = quiz();
        // The label is looked up while it still shows its initial "-"; after a submit its text
        // changes and this lookup would no longer find it.
        JLabel score = (JLabel) find(quiz, "-");
        // Selects the right options for Q2, Q5 and Q7 plus three other options, which the
        // assertions below expect to count as 3.
        choose(quiz, RIGHT[1], RIGHT[4], RIGHT[6], "A) higher speed and worse reading comprehension ",
                "A) 120 wpm ", "B) Consistent practice ");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped only around the click and restored in finally, so a failing
        // click cannot leave later tests printing into this buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            click(quiz, "Submit");
        } finally {
            System.setOut(out);
        }
        assertEquals("3", score.getText());
        assertEquals("3", printed.toString().trim());
        // Adding the right Q1 option must raise the count to 4, and this time Submit is activated
        // without any mouse event.
        choose(quiz, RIGHT[0]);
        press(quiz, "Submit");
        assertEquals("4", score.getText());
    }

    @Test
    void onlyTheRightOptionsCountAndEachSubmitRecounts() throws Exception {
        Quiz quiz = quiz();
        JLabel score = (JLabel) find(quiz, "-");
        choose(quiz, RIGHT);
        click(quiz, "Submit");
        assertEquals("10", score.getText());
        // A second Submit with nothing changed still shows 10, not 20, so the count is recomputed
        // from the selections each time.
        click(quiz, "Submit");
        assertEquals("10", score.getText());
        // The expected 9 relies on this selection clearing the right Q4 option "B) 60 % ".
        choose(quiz, "A) 50 % ");
        click(quiz, "Submit");
        assertEquals("9", score.getText());
    }

    @Test
    void backHidesAndDisposesTheWindow() throws Exception {
        JFrame frame = start("250");
        click(frame, "Back");
        // This empty task returns only after the events queued by the click, including the
        // hidden-window handling, have run.
        SwingUtilities.invokeAndWait(() -> { });
        assertFalse(frame.isVisible());
        assertFalse(frame.isDisplayable());
        // A second start checks that a new window opens after the first was disposed, and that
        // press hides it too.
        JFrame again = start("250");
        press(again, "Back");
        assertFalse(again.isVisible());
    }

    /** A window that a failed test leaves open would be found by the next test's start. */
    @AfterEach
    void disposeWindows() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (Frame f : Frame.getFrames()) {
                f.dispose();
            }
        });
    }

    static JFrame start(String wpm) throws Exception {
        Main.main(new String[] {wpm});
        // Main only queues its window with invokeLater; waiting on this empty task ensures that
        // window exists.
        SwingUtilities.invokeAndWait(() -> { });
        // Frame.getFrames also lists disposed frames, so visibility is what picks out the new
        // window.
        for (Frame f : Frame.getFrames()) {
            if (f.isVisible()) {
                return (JFrame) f;
            }
        }
        // fail always throws; its generic return type only lets it stand in a return statement.
        return fail("no window opened");
    }

    /** A quiz laid out at its preferred size, so that a click lands inside its buttons. */
    static Quiz quiz() {
        Quiz quiz = new Quiz(0);
        quiz.setSize(quiz.getPreferredSize());
        quiz.doLayout();
        return quiz;
    }

    static void choose(Container quiz, String... options) {
        for (String option : options) {
            ((AbstractButton) find(quiz, option)).setSelected(true);
        }
    }

    /** A mouse click on the button: press, release and click, as the mouse sends them. */
    static void click(Container root, String text) throws Exception {
        Component button = find(root, text);
        // Point (5, 5) lies inside the button once it is laid out. The press and release change
        // the button's state, so all three events are sent in order.
        for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
            SwingUtilities.invokeAndWait(() -> button.dispatchEvent(new MouseEvent(button, id,
                    System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1)));
        }
    }

    /** The button activated as from the keyboard (Space while it has the focus), with no mouse event. */
    static void press(Container root, String text) throws Exception {
        SwingUtilities.invokeAndWait(((AbstractButton) find(root, text))::doClick);
    }

    /**
     * Searches depth-first and matches label or button text exactly, trailing spaces included. It
     * returns the first match, or null when none is found.
     */
    static Component find(Container root, String text) {
        for (Component c : root.getComponents()) {
            if (c instanceof JLabel && text.equals(((JLabel) c).getText())
                    || c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
                return c;
            }
            if (c instanceof Container) {
                Component inner = find((Container) c, text);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
