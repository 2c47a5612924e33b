/*
 * Round-trips loci XML through one JAXB context, built from the package's ObjectFactory and shared
 * by both tests. The first test reruns its assertions on its own marshalled output, so they must
 * hold for both the written XML and what the marshaller emits. The second test checks that an
 * empty root yields an empty, non-null locus list.
 */
package loci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class LociTest {

    private final JAXBContext context;

    public LociTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAndWritesLoci() throws Exception {
        String xml = "<loci><locus name=\"D3\"><allele>14</allele><allele>15</allele></locus>"
                + "<locus name=\"vWA\"><allele>17</allele></locus></loci>";
        for (int pass = 0; pass < 2; pass++) {
            Loci loci = (Loci) context.createUnmarshaller().unmarshal(new StringReader(xml));
            assertEquals(2, loci.getLocus().size());
            assertEquals("D3", loci.getLocus().get(0).getName());
            // The list's toString fixes both order and count: D3 must read back as exactly 14 then
            // 15.
            assertEquals("[14, 15]", loci.getLocus().get(0).getAllele().toString());
            assertEquals("vWA", loci.getLocus().get(1).getName());
            assertEquals("[17]", loci.getLocus().get(1).getAllele().toString());
            StringWriter out = new StringWriter();
            context.createMarshaller().marshal(loci, out);
            xml = out.toString();
        }
    }

    @Test
    public void readsEmptyLoci() throws Exception {
        Loci loci = (Loci) context.createUnmarshaller().unmarshal(new StringReader("<loci/>"));
        assertTrue(loci.getLocus().isEmpty());
    }
}
