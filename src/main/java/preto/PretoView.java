/*
 * Splits the text in the upper area into words, optionally converts each from ASCII spelling to
 * Turkish letters, reduces it to a stem, and writes each distinct stem with its count to the lower
 * area. The constructor only builds the widgets, and all the work runs when the button is clicked.
 */
package preto;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.*;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

import document.*;

/**
 * The main frame of the application: lists the stems of a text as the terms of a Document.
 */
public class PretoView extends FrameView implements ActionListener {

    JTextArea input = new JTextArea(10, 50);
    JTextArea output = new JTextArea(10, 50);
    JRadioButton affixStripping = new JRadioButton("Affix stripping", true);
    JRadioButton fixedPrefix = new JRadioButton("Fixed prefix");
    /**
     * The prefix length starts at 5 and runs from 1 to 99. The model holds Integer values, which
     * the click handler casts.
     */
    JSpinner prefixLength = new JSpinner(new SpinnerNumberModel(5, 1, 99, 1));
    JCheckBox asciiToTurkish = new JCheckBox("ASCII to Turkish");
    JButton list = new JButton("List terms");

    public PretoView(SingleFrameApplication app) {
        super(app);
        // The group makes the two stemmer choices exclusive.
        ButtonGroup stemmers = new ButtonGroup();
        stemmers.add(affixStripping);
        stemmers.add(fixedPrefix);
        JPanel options = new JPanel();
        options.add(affixStripping);
        options.add(fixedPrefix);
        options.add(prefixLength);
        options.add(asciiToTurkish);
        options.add(list);
        list.addActionListener(this);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(new JScrollPane(input), BorderLayout.NORTH);
        // Added without a constraint, the options take the BorderLayout centre.
        panel.add(options);
        panel.add(new JScrollPane(output), BorderLayout.SOUTH);
        setComponent(panel);
    }

    /**
     * Stems each word of the input into the Terms of one Document and lists them in the
     * map's order, one "stem, a tab, count" line each.
     */
    public void actionPerformed(ActionEvent e) {
        // The stemmer is built on each click, so a changed choice or prefix length takes effect.
        Stemmer stemmer = affixStripping.isSelected() ? new AffixStrippingTurkishStemmer()
                : new FixedPrefixStemmer((Integer) prefixLength.getValue());
        Document document = new Document("input");
        Map<String, Term> terms = new HashMap<String, Term>();
        // A word is a run of letters in any script, so digits and punctuation split words. Empty
        // input matches nothing and leaves the output empty.
        Matcher word = Pattern.compile("\\p{L}+").matcher(input.getText());
        while (word.find()) {
            String stem = word.group();
            if (asciiToTurkish.isSelected()) {
                stem = AsciiToTurkish.AsciiToTurkish(stem);
            }
            stem = stemmer.stem(stem);
            Term term = terms.get(stem);
            if (term == null) {
                term = new Term();
                term.value = stem;
                // The size is read before the put, so the first stem gets id 0 and the next new
                // one gets 1.
                term.termId = terms.size();
                terms.put(stem, term);
            }
            term.termFreq++;
            // Putting again replaces the stored count with the running total, so two occurrences
            // of a stem end at 2.
            document.terms.put(term, term.termFreq);
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<Term, Float> entry : document.terms.entrySet()) {
            text.append(entry.getKey().value + "\t" + entry.getValue().intValue() + "\n");
        }
        output.setText(text.toString());
    }
}
