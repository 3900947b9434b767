/*
 * HOST PART (Robolectric shadows, used by the tests and the start example only): Android's PDF
 * renderer, whose native half Robolectric lacks. It reads the document's pages from the file (its
 * page objects, "/Type /Page", each with its MediaBox's size in points) and draws each page white.
 */
package org.linphone;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * Each match is one page object; the lookahead keeps the page-tree node "/Pages" from counting
     * as a page, and the four MediaBox numbers are captured only when that optional group matches.
     */
    private static final Pattern PAGE = Pattern.compile(
            "/Type\\s*/Page(?![s\\w])[^>]*?(?:/MediaBox\\s*\\[\\s*([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s*])?");

    /**
     * The PdfRenderer this shadow stands behind, passed on to each page built in openPage.
     */
    @RealObject private PdfRenderer realRenderer;
    /**
     * One width-and-height pair in points per page found, in file order, so an index from openPage
     * picks its page's size.
     */
    private final List<int[]> pageSizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String pdf;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            // ISO-8859-1 turns each byte into exactly one character, so binary streams in the file
            // never fail to decode.
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        } finally {
            // The descriptor is closed even when reading fails, since the renderer takes it over.
            input.close(); // the renderer owns it
        }
        // A file that doesn't start with the PDF header is refused before any page is looked for.
        if (!pdf.startsWith("%PDF-")) throw new IOException("file not in PDF format or corrupted");
        Matcher page = PAGE.matcher(pdf);
        while (page.find()) {
            // A page without its own MediaBox: A4 portrait
            int width = page.group(1) == null ? 595 : (int) (Double.parseDouble(page.group(3)) - Double.parseDouble(page.group(1)));
            int height = page.group(1) == null ? 842 : (int) (Double.parseDouble(page.group(4)) - Double.parseDouble(page.group(2)));
            // Sizes are the MediaBox's upper-right minus lower-left corner, truncated: [0 0 612
            // 792] gives 612 by 792.
            pageSizes.add(new int[] {width, height});
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageSizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Builds the real Page object, whose constructor the ShadowPage constructor below turns
        // into a no-op.
        PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
        ShadowPage shadow = Shadow.extract(page);
        // An index outside 0 to getPageCount() - 1 throws from the list here.
        shadow.size = pageSizes.get(index);
        return page;
    }

    @Implementation
    protected void close() {
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        /**
         * Set by openPage right after the page is built, before any getter can read it.
         */
        int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // Only fills the bitmap white; the clip, transform and render mode are not used.
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }
}
