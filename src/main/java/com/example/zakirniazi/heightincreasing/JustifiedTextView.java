/*
 * Text view that replaces TextView's own line breaking once a width is known: justifyText splits
 * the text into lines and records which ones end a paragraph, onMeasure sizes the view from the
 * line count, and onDraw either stretches a line across the width or places it by the alignment.
 * The two lists are cleared and rebuilt together on each justifyText call.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A text view that justifies its text: every line is stretched to the full text width, and the
 * last line of a paragraph is aligned as set with setAlignment. The width is known only after the
 * first layout, when JustifiedTextLayoutListener hands it over and calls justifyText(); until then
 * the text shows as a plain TextView shows it.
 */
public class JustifiedTextView extends TextView {
    boolean layoutReady;
    /**
     * Pixel width that lines are fitted to and stretched across; 0 until setTextAreaWidth is
     * called.
     */
    private int textAreaWidth;
    private Paint.Align alignment = Paint.Align.LEFT;
    private final List<String[]> lines = new ArrayList<>();
    /**
     * Parallel to lines: entry i is true when line i is the last line of its paragraph.
     */
    private final List<Boolean> paragraphEnds = new ArrayList<>();

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getViewTreeObserver().addOnGlobalLayoutListener(new JustifiedTextLayoutListener(this));
    }

    public void setLineSpacing(int spacing) {
        setLineSpacing(spacing, 1f);
    }

    public void setAlignment(Paint.Align alignment) {
        this.alignment = alignment;
        invalidate();
    }

    void setTextAreaWidth(int width) {
        textAreaWidth = width;
    }

    /**
     * Breaks each paragraph into the most words that fit the text width on each line.
     */
    void justifyText() {
        lines.clear();
        paragraphEnds.clear();
        TextPaint paint = getPaint();
        float space = paint.measureText(" ");
        for (String paragraph : getText().toString().split("\n")) {
            // Trimming first keeps leading spaces from producing an empty first word; a blank
            // paragraph still yields one empty word, which is drawn as a blank line.
            String[] words = paragraph.trim().split("\\s+");
            int start = 0;
            while (start < words.length) {
                // The first word is always taken, so a word wider than the width gets a line to
                // itself and the loop still moves forward.
                int end = start + 1;
                float width = paint.measureText(words[start]);
                // With width 300, space 10 and words 100, 120 and 90 wide, the line takes 100 + 10
                // + 120 = 230 and stops, since adding the third word would reach 330.
                while (end < words.length && width + space + paint.measureText(words[end]) <= textAreaWidth) {
                    width += space + paint.measureText(words[end]);
                    end++;
                }
                String[] line = new String[end - start];
                System.arraycopy(words, start, line, 0, line.length);
                lines.add(line);
                paragraphEnds.add(end == words.length);
                start = end;
            }
        }
        // requestLayout is needed because the line count now decides the height in onMeasure.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!lines.isEmpty()) {
            setMeasuredDimension(getMeasuredWidth(),
                    getPaddingTop() + getPaddingBottom() + lines.size() * getLineHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (lines.isEmpty()) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.setTextAlign(Paint.Align.LEFT);
        float y = getPaddingTop() - paint.getFontMetrics().ascent;
        for (int i = 0; i < lines.size(); i++) {
            String[] words = lines.get(i);
            float x = getPaddingLeft();
            // Paragraph-ending and single-word lines are not stretched; free can be negative for
            // an overlong word, which moves centred or right-aligned text to the left.
            if (paragraphEnds.get(i) || words.length == 1) {
                String text = join(words);
                float free = textAreaWidth - paint.measureText(text);
                if (alignment == Paint.Align.CENTER) {
                    x += free / 2;
                } else if (alignment == Paint.Align.RIGHT) {
                    x += free;
                }
                canvas.drawText(text, x, y, paint);
            } else {
                float wordsWidth = 0;
                for (String word : words) {
                    wordsWidth += paint.measureText(word);
                }
                // Here words.length is at least 2, so the divisor is never 0; words 50, 60 and 70
                // wide in a width of 300 get gaps of (300 - 180) / 2 = 60.
                float gap = (textAreaWidth - wordsWidth) / (words.length - 1);
                for (String word : words) {
                    canvas.drawText(word, x, y, paint);
                    x += paint.measureText(word) + gap;
                }
            }
            y += getLineHeight();
        }
    }

    private static String join(String[] words) {
        StringBuilder text = new StringBuilder();
        for (String word : words) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(word);
        }
        return text.toString();
    }
}
