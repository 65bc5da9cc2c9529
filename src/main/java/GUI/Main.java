/*
 * Parses an optional words-per-minute argument, then, on the Swing event thread, puts a Quiz built
 * with it into a new frame, packed to its preferred size, that disposes itself once hidden.
 */
package GUI;

/**
 * Starts the program: a window holding the quiz, showing the words-per-minute value given as the
 * first argument (0 when none is given).
 */
public class Main {

    public static void main(String[] args) {
        // A non-numeric first argument makes parseInt throw NumberFormatException here, before any
        // window exists.
        int wpm = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        javax.swing.SwingUtilities.invokeLater(() -> {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            frame.add(new Quiz(wpm));
            // Back hides the window; with no other window left, disposing it ends the program.
            frame.addComponentListener(new java.awt.event.ComponentAdapter() {
                public void componentHidden(java.awt.event.ComponentEvent evt) {
                    frame.dispose();
                }
            });
            frame.pack();
            frame.setVisible(true);
        });
    }
}
