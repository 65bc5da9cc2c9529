/*
 * Builds a Swing panel with a ten-question multiple-choice quiz and scores it when asked. The
 * constructor creates and lays out every component through initComponents, then shows the
 * words-per-minute value it was given. Each question has one ButtonGroup of three radio buttons,
 * and exactly one button in each group is an Ans field. Pressing Submit counts how many Ans
 * buttons are selected and writes that count into the score label beside the fixed "of 10" text.
 * Pressing Back hides the enclosing window.
 */
package GUI;

/**
 * State lives in the Swing components that initComponents creates, plus the wpm field. The score
 * exists only as the text of finalScore and is never stored as a number.
 */
public class Quiz extends javax.swing.JPanel {

    /**
     * Holds the value passed to the constructor. The label text is built from the constructor
     * parameter, which shadows this field, so the field itself is not read when the label is
     * filled.
     */
    private int wpm;
    /**
     * Creates the quiz panel and shows the given words-per-minute value.
     */

    public Quiz(int wpm) {
        // Must run first. It creates wpmLabel and every other component, and until then those
        // fields are null, so calling setText on wpmLabel earlier would throw a
        // NullPointerException.
        initComponents();
        this.wpm=wpm;
        // Concatenating with an empty string turns the int into its decimal text, so 250 becomes
        // "250". This replaces the "0" placeholder that initComponents put in the label.
        wpmLabel.setText(wpm+"");
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Ten groups, one per question. A group allows at most one of its buttons to be selected,
        // so choosing a second option in the same question clears the first. No button starts
        // selected, so an untouched question counts as wrong.
        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        buttonGroup4 = new javax.swing.ButtonGroup();
        buttonGroup5 = new javax.swing.ButtonGroup();
        buttonGroup6 = new javax.swing.ButtonGroup();
        buttonGroup7 = new javax.swing.ButtonGroup();
        buttonGroup8 = new javax.swing.ButtonGroup();
        buttonGroup9 = new javax.swing.ButtonGroup();
        buttonGroup10 = new javax.swing.ButtonGroup();
        // The field names do not follow the A/B/C order in the button texts. Only the Ans or False
        // prefix matters for scoring, because submitAnsActionPerformed checks Ans fields alone.
        False1 = new javax.swing.JRadioButton();
        Ans1 = new javax.swing.JRadioButton();
        False2 = new javax.swing.JRadioButton();
        False3 = new javax.swing.JRadioButton();
        False4 = new javax.swing.JRadioButton();
        Ans2 = new javax.swing.JRadioButton();
        False5 = new javax.swing.JRadioButton();
        False6 = new javax.swing.JRadioButton();
        Ans3 = new javax.swing.JRadioButton();
        False7 = new javax.swing.JRadioButton();
        Ans4 = new javax.swing.JRadioButton();
        False8 = new javax.swing.JRadioButton();
        False9 = new javax.swing.JRadioButton();
        False10 = new javax.swing.JRadioButton();
        Ans5 = new javax.swing.JRadioButton();
        question1Label = new javax.swing.JLabel();
        question2Label = new javax.swing.JLabel();
        question3Label = new javax.swing.JLabel();
        question4Label = new javax.swing.JLabel();
        question5Label = new javax.swing.JLabel();
        False17 = new javax.swing.JRadioButton();
        False18 = new javax.swing.JRadioButton();
        False15 = new javax.swing.JRadioButton();
        False16 = new javax.swing.JRadioButton();
        False20 = new javax.swing.JRadioButton();
        Ans9 = new javax.swing.JRadioButton();
        False19 = new javax.swing.JRadioButton();
        Ans10 = new javax.swing.JRadioButton();
        question8Label = new javax.swing.JLabel();
        question9Label = new javax.swing.JLabel();
        question6Label = new javax.swing.JLabel();
        question7Label = new javax.swing.JLabel();
        question10Label = new javax.swing.JLabel();
        False11 = new javax.swing.JRadioButton();
        Ans6 = new javax.swing.JRadioButton();
        False12 = new javax.swing.JRadioButton();
        False13 = new javax.swing.JRadioButton();
        Ans7 = new javax.swing.JRadioButton();
        Ans8 = new javax.swing.JRadioButton();
        False14 = new javax.swing.JRadioButton();
        submitAns = new javax.swing.JButton();
        titleLabel = new javax.swing.JLabel();
        backButton = new javax.swing.JButton();
        finalScore = new javax.swing.JLabel();
        outOfTenLabel = new javax.swing.JLabel();
        wpmCaptionLabel = new javax.swing.JLabel();
        wpmLabel = new javax.swing.JLabel();

        // Question 1 group: False1, Ans1 and False2, so option B is the counted answer.
        buttonGroup1.add(False1);
        False1.setText("A) higher speed and worse reading comprehension ");

        buttonGroup1.add(Ans1);
        Ans1.setText("B) higher speed and better reading comprehension ");

        buttonGroup1.add(False2);
        False2.setText("C) higher speed and same reading comprehension ");

        // Question 2 group: False3, False4 and Ans2, so option C is counted.
        buttonGroup2.add(False3);
        False3.setText("A) Are average readers ");

        buttonGroup2.add(False4);
        False4.setText("B) Are the majority of readers ");

        buttonGroup2.add(Ans2);
        Ans2.setText("C) Are the 1 % minority ");

        // Question 3 group: False5, False6 and Ans3, so option C is counted.
        buttonGroup3.add(False5);
        False5.setText("A) 120 wpm ");

        buttonGroup3.add(False6);
        False6.setText("B) 150 wpm ");

        buttonGroup3.add(Ans3);
        Ans3.setText("C) 200 wpm ");

        // Question 4 group: False7, Ans4 and False8, so option B is counted.
        buttonGroup4.add(False7);
        False7.setText("A) 50 % ");

        buttonGroup4.add(Ans4);
        Ans4.setText("B) 60 % ");

        buttonGroup4.add(False8);
        False8.setText("C) 85 % ");

        // Question 5 group: False9, False10 and Ans5, so option C is counted.
        buttonGroup5.add(False9);
        False9.setText("A) 10 seconds (near record time) ");

        buttonGroup5.add(False10);
        False10.setText("B) 35 seconds (jogging) ");

        buttonGroup5.add(Ans5);
        Ans5.setText("C) 70 seconds (walking speed) ");

        // Labels are tied to their buttons only by position in the layout below, not by any
        // reference. Renumbering a question means moving both its label and its buttons there.
        question1Label.setText("Q1. Compared to average reader, the accomplished reader reads with? ");

        question2Label.setText("Q2. Readers reading above 1000 wpm? ");

        question3Label.setText("Q3. The average reading speed is around? ");

        question4Label.setText("Q4. The average reader comprehension is around? ");

        question5Label.setText("Q5. A sprinter running as the average reader reads, runs 100m in? ");

        // Question 9 group: False17 and False18 here, with Ans9 (option C) added a few lines
        // below.
        buttonGroup9.add(False17);
        False17.setText("A) Spelling-checkers ");

        buttonGroup9.add(False18);
        False18.setText("B) More ergonomic keyboards ");

        // Question 8 group: False15 and False16 here. Ans8, which is option A, joins the group
        // later. The order of add calls does not change where a button appears, because the
        // vertical layout places Ans8 above False15.
        buttonGroup8.add(False15);
        False15.setText("B) Improve reading ");

        buttonGroup8.add(False16);
        False16.setText("C) Buy a larger screen ");

        // Question 10 group: False20 (option B) is added before False19 (option A), and Ans10
        // (option C) is the counted answer. On screen the layout shows False19 above False20.
        buttonGroup10.add(False20);
        False20.setText("B) Consistent practice ");

        buttonGroup9.add(Ans9);
        Ans9.setText("C) Progress in voice recognition ");

        buttonGroup10.add(False19);
        False19.setText("A) Rapid results ");

        buttonGroup10.add(Ans10);
        Ans10.setText("C) Deep enough explanations ");

        question8Label.setText("Q8. Most computer users want to? ");

        question9Label.setText("Q9. What will lessen the importance of fast typing? ");

        question6Label.setText("Q6. Which is the most effective way to acquire knowledge from information? ");

        question7Label.setText("Q7. The average speaking speed of a race driver is around? ");

        question10Label.setText("Q10. A speed reading seminar or book lacks? ");

        // Question 6 group: False11, Ans6 and False12, so option B is counted. Only False11 gets
        // its own listener.
        buttonGroup6.add(False11);
        False11.setText("A) watching TV ");
        False11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                False11ActionPerformed(evt);
            }
        });

        buttonGroup6.add(Ans6);
        Ans6.setText("B) reading text ");

        buttonGroup6.add(False12);
        False12.setText("C) listening to a speaker ");

        // Question 7 group: False13, Ans7 and False14, so option B is counted.
        buttonGroup7.add(False13);
        False13.setText("A) 120 mph ");

        buttonGroup7.add(Ans7);
        Ans7.setText("B) 150 wpm");

        // Completes group 8. Its text marks it as option A, even though it is added last.
        buttonGroup8.add(Ans8);
        Ans8.setText("A) Improve typing ");

        buttonGroup7.add(False14);
        False14.setText("C) 200 wpm");

        // Scoring happens only through this listener. Selecting answers alone never changes
        // finalScore.
        submitAns.setText("Submit");
        submitAns.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                submitAnsActionPerformed(evt);
            }
        });

        titleLabel.setText("Pratice Quiz");

        // Wired to backButtonActionPerformed, which hides the window that holds the panel.
        backButton.setText("Back");
        backButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                backButtonActionPerformed(evt);
            }
        });

        // Shows "-" until Submit is first pressed, so "no score yet" looks different from a score
        // of 0.
        finalScore.setText("-");

        // The fixed "of 10" must match the number of Ans checks in submitAnsActionPerformed.
        outOfTenLabel.setText("of 10");

        wpmCaptionLabel.setText("WPM:");

        // Placeholder only. The constructor overwrites it right after initComponents returns.
        wpmLabel.setText("0");

        // GroupLayout needs every component placed in both the horizontal and the vertical group.
        // A component added to only one of them makes the layout throw an IllegalStateException
        // when it is laid out.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, a 56-pixel margin comes first, then the left column with questions 1 to 5
        // and a bottom row. That row holds Back, a 125-pixel gap, Submit, a 45-pixel gap, the
        // score, an 18-pixel gap and "of 10". A stretchable gap then pushes the right column, with
        // the WPM pair and questions 6 to 10, toward the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(56, 56, 56)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(titleLabel)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(question5Label)
                            .addComponent(question4Label)
                            .addComponent(question3Label)
                            .addComponent(question1Label)
                            .addComponent(Ans5)
                            .addComponent(False10)
                            .addComponent(False9)
                            .addComponent(False8)
                            .addComponent(Ans4)
                            .addComponent(False7)
                            .addComponent(Ans3)
                            .addComponent(False6)
                            .addComponent(False5)
                            .addComponent(Ans2)
                            .addComponent(False4)
                            .addComponent(False3)
                            .addComponent(False2)
                            .addComponent(Ans1)
                            .addComponent(False1)
                            .addComponent(question2Label)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(backButton)
                                .addGap(125, 125, 125)
                                .addComponent(submitAns)
                                .addGap(45, 45, 45)
                                .addComponent(finalScore)
                                .addGap(18, 18, 18)
                                .addComponent(outOfTenLabel)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(wpmCaptionLabel)
                                .addGap(47, 47, 47)
                                .addComponent(wpmLabel))
                            .addComponent(question10Label)
                            .addComponent(question9Label)
                            .addComponent(question8Label)
                            .addComponent(question6Label)
                            .addComponent(Ans10)
                            .addComponent(False20)
                            .addComponent(False19)
                            .addComponent(Ans9)
                            .addComponent(False18)
                            .addComponent(False17)
                            .addComponent(False16)
                            .addComponent(False15)
                            .addComponent(Ans8)
                            .addComponent(False14)
                            .addComponent(Ans7)
                            .addComponent(False13)
                            .addComponent(False12)
                            .addComponent(Ans6)
                            .addComponent(False11)
                            .addComponent(question7Label))
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // Vertically, the title sits 4 pixels from the top. The two question columns are in a
        // TRAILING parallel group, so their bottoms line up, and Back sits 50 pixels below them.
        // Submit, the score, "of 10" and the WPM pair share one baseline row. A stretchable gap
        // above that row keeps it 32 pixels from the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(4, 4, 4)
                .addComponent(titleLabel)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(question6Label)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(False11)
                                .addGap(5, 5, 5)
                                .addComponent(Ans6)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(False12)
                                .addGap(13, 13, 13)
                                .addComponent(question7Label)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(False13)
                                .addGap(5, 5, 5)
                                .addComponent(Ans7)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(False14)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(question8Label)
                                .addGap(2, 2, 2)
                                .addComponent(Ans8)
                                .addGap(5, 5, 5)
                                .addComponent(False15)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(False16)
                                .addGap(9, 9, 9)
                                .addComponent(question9Label)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(False17)
                                .addGap(5, 5, 5)
                                .addComponent(False18)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(Ans9)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(question10Label)
                                .addGap(2, 2, 2)
                                .addComponent(False19)
                                .addGap(5, 5, 5)
                                .addComponent(False20)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(Ans10))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(question1Label)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(False1)
                                .addGap(5, 5, 5)
                                .addComponent(Ans1)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(False2)
                                .addGap(13, 13, 13)
                                .addComponent(question2Label)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(False3)
                                .addGap(5, 5, 5)
                                .addComponent(False4)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(Ans2)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(question3Label)
                                .addGap(2, 2, 2)
                                .addComponent(False5)
                                .addGap(5, 5, 5)
                                .addComponent(False6)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(Ans3)
                                .addGap(9, 9, 9)
                                .addComponent(question4Label)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(False7)
                                .addGap(5, 5, 5)
                                .addComponent(Ans4)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(False8)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(question5Label)
                                .addGap(2, 2, 2)
                                .addComponent(False9)
                                .addGap(5, 5, 5)
                                .addComponent(False10)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(Ans5)))
                        .addGap(50, 50, 50)
                        .addComponent(backButton)
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(finalScore)
                            .addComponent(outOfTenLabel)
                            .addComponent(submitAns)
                            .addComponent(wpmCaptionLabel)
                            .addComponent(wpmLabel))
                        .addGap(32, 32, 32))))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Runs when False11 is chosen. The body does nothing, so the choice has effect only through
     * buttonGroup6's selection.
     */
    private void False11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_False11ActionPerformed
    }//GEN-LAST:event_False11ActionPerformed

    /**
     * Runs on each Submit press. It reads the selected state of the ten Ans buttons, counts the
     * ones that are on, and shows the total. Because each group holds exactly one Ans button, the
     * total runs from 0 to 10, which matches the "of 10" label.
     */
    private void submitAnsActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_submitAnsActionPerformed
        // A local counter that restarts at 0 on every press. Pressing Submit twice without
        // changing any answer therefore shows the same score and does not add to it.
        int count=0;
        // Each check adds 1 only if that question's Ans button is selected. A question answered
        // with a False option, or left blank, adds nothing.
        if(Ans1.isSelected() == true){
            count +=1;
        }
        if(Ans2.isSelected() == true){
        count +=1;
        }
        if(Ans3.isSelected() == true){
        count +=1;
        }
        if(Ans4.isSelected() == true){
        count +=1;
        }
        if(Ans5.isSelected() == true){
        count +=1;
        }
        // Questions 6 to 10 are checked the same way. Removing or adding a check here changes the
        // top of the range and no longer fits the fixed "of 10" text.
        if(Ans6.isSelected() == true){
        count +=1;
        }
        if(Ans7.isSelected() == true){
        count +=1;
        }
        if(Ans8.isSelected() == true){
        count +=1;
        }
        if(Ans9.isSelected() == true){
        count +=1;
        }
        if(Ans10.isSelected() == true){
        count +=1;
        }
        
        // Overwrites any earlier score or the "-" placeholder. For example, if only Ans1, Ans4 and
        // Ans9 are selected, the count is 3 and the label reads "3" next to "of 10". With nothing
        // selected it reads "0".
        finalScore.setText(count+"");
        // Writes the same number to standard output, independently of the label.
        System.out.println(count);
        
    }//GEN-LAST:event_submitAnsActionPerformed

    private void backButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_backButtonActionPerformed
        // getWindowAncestor returns null when the panel is not inside a window, and setVisible
        // would then throw. So this handler assumes the quiz is shown in a window.
        // Hiding does not dispose the window, so if the same window is shown again, its selections
        // and score are still there.
        javax.swing.SwingUtilities.getWindowAncestor(this).setVisible(false);
    }//GEN-LAST:event_backButtonActionPerformed

    //GEN-BEGIN:variables
    private javax.swing.JRadioButton Ans1;
    /**
     * Ten counted buttons in all, one per ButtonGroup. These are the only fields that
     * submitAnsActionPerformed reads.
     */
    private javax.swing.JRadioButton Ans10;
    private javax.swing.JRadioButton Ans2;
    private javax.swing.JRadioButton Ans3;
    private javax.swing.JRadioButton Ans4;
    private javax.swing.JRadioButton Ans5;
    private javax.swing.JRadioButton Ans6;
    private javax.swing.JRadioButton Ans7;
    private javax.swing.JRadioButton Ans8;
    private javax.swing.JRadioButton Ans9;
    /**
     * Twenty non-counted buttons, two in each group. Selecting one only clears its group's Ans
     * button, if that was selected.
     */
    private javax.swing.JRadioButton False1;
    private javax.swing.JRadioButton False10;
    private javax.swing.JRadioButton False11;
    private javax.swing.JRadioButton False12;
    private javax.swing.JRadioButton False13;
    private javax.swing.JRadioButton False14;
    private javax.swing.JRadioButton False15;
    private javax.swing.JRadioButton False16;
    private javax.swing.JRadioButton False17;
    private javax.swing.JRadioButton False18;
    private javax.swing.JRadioButton False19;
    private javax.swing.JRadioButton False2;
    private javax.swing.JRadioButton False3;
    private javax.swing.JRadioButton False4;
    private javax.swing.JRadioButton False5;
    private javax.swing.JRadioButton False6;
    private javax.swing.JRadioButton False7;
    private javax.swing.JRadioButton False8;
    private javax.swing.JRadioButton False9;
    private javax.swing.JButton backButton;
    /**
     * Every group here holds three buttons: one Ans and two False. This one-per-question rule is
     * what caps the score at 10.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup10;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    private javax.swing.ButtonGroup buttonGroup4;
    private javax.swing.ButtonGroup buttonGroup5;
    private javax.swing.ButtonGroup buttonGroup6;
    private javax.swing.ButtonGroup buttonGroup7;
    private javax.swing.ButtonGroup buttonGroup8;
    private javax.swing.ButtonGroup buttonGroup9;
    /**
     * Shows "-" before the first Submit and the latest count afterwards. It is never reset by this
     * class.
     */
    private javax.swing.JLabel finalScore;
    private javax.swing.JLabel question1Label;
    private javax.swing.JLabel question10Label;
    /**
     * Shows the fixed title text and sits alone at the top of the left column.
     */
    private javax.swing.JLabel titleLabel;
    /**
     * Fixed text "of 10", placed just right of finalScore in the bottom row.
     */
    private javax.swing.JLabel outOfTenLabel;
    private javax.swing.JLabel wpmCaptionLabel;
    private javax.swing.JLabel question2Label;
    private javax.swing.JLabel question3Label;
    private javax.swing.JLabel question4Label;
    private javax.swing.JLabel question5Label;
    private javax.swing.JLabel question8Label;
    private javax.swing.JLabel question9Label;
    private javax.swing.JLabel question6Label;
    private javax.swing.JLabel question7Label;
    /**
     * Declared apart from the other False fields but used the same way, as option B of question 10
     * in buttonGroup10.
     */
    private javax.swing.JRadioButton False20;
    /**
     * The only control that triggers scoring.
     */
    private javax.swing.JButton submitAns;
    /**
     * Shows the constructor's value as text, in the bottom row next to its caption.
     */
    private javax.swing.JLabel wpmLabel;
    //GEN-END:variables
}
