/*
 * Runs the payment message acceptance invokers with test hook classes. It checks how the delimited
 * arguments are mapped into the hook's typed objects and how the hook's changes and responses are
 * mapped back. Each run names the hook class, a number and the arguments joined by IM, and
 * arguments splits the printed ARG3 line back into those elements. Hook echoes what it received
 * into its responses so each mapped field can be seen. Hook2 replaces nested objects to check that
 * the replacements are what the getters return. A hook failure is checked through the exception
 * log file.
 */
package com.fendenor.t24;

import com.fendenor.api.TString;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.AdditionalDetails;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.BacsInfo;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ChannelInfo;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.FileInformation;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.InwardMessageDetails;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageAcceptanceParameter;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageDetails;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageResponse;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails;
import com.fendenor.t24.api.hook.MessageAcceptanceParamHook;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** PP.MessageAcceptanceParamHook: the invokers hand a payment message to the bank's Java hook. */
public class Part025Test extends T24Case {
    /**
     * Joins the argument list handed to run and splits it back out of ARG3.
     */
    private static final String IM = String.valueOf(jVar.IM);
    /**
     * Handed to run so the invoker uses this class as the hook.
     */
    private static final String HOOK = Hook.class.getName();
    /** A received file in PP.MessageAcceptanceService's layout (companyID ... singleMultipleIndicator). */
    private static final String REC = "GB0010001^SWIFT^Q1^ACCP^^^MT^S^20240315^IN.FILE.XML^5^ORIG1^N^GB0010001^^Y^0^FRI1^Y^SWIFT^S";

    /** The bank's hook, handed in by the host. */
    public static class Hook extends MessageAcceptanceParamHook {
        /**
         * Builds the SUCCESS response returned by every hook method here. The expected strings
         * show it printed as SUCCESS^service^MA000]]text].
         */
        private static MessageResponse ok(String service, String text) {
            MessageResponse r = new MessageResponse();
            r.setReturnCode("SUCCESS");
            r.setServiceName(service);
            r.setMessageCode("MA000");
            r.setMessageText(text);
            return r;
        }

        public MessageResponse validateSwiftMessage(String sent, ReceivedFileDetails src) {
            // An empty company id makes the hook throw, which the error test relies on.
            if (src.getFileDetails().getCompanyId().isEmpty()) throw new T24CoreException("NO COMPANY");
            // The originating reference is overwritten so the test can see the change flow back.
            // For FREF1 the mapped record starts with CHK-FREF1, in place of ORIG1.
            src.setOriginatingReference("CHK-" + sent);
            // The reply text exposes the file name and the originating channel read from the
            // nested details.
            return ok("SWIFT", src.getFileDetails().getFileName() + "/" + src.getFileDetails().getMessageInfo().getOriginatingChannel());
        }

        public MessageResponse ackNackMessage(String sent, MessageAcceptanceParameter p, ReceivedFileDetails src) {
            // Takes one value from the parameter, one from its nested details and the queue name
            // from the received file, so a single reply string shows all three mappings.
            return ok("ACK", p.getBulkFormat() + "/" + p.getParamDetails().getAckNackQueue() + "/" + src.getFileDetails().getQueueName());
        }

        public void messageForward(String sent, String direction, TString deleteFlag) {
            // For CONTENT sent to OUTQ, the flag becomes OUTQ:CONTENT.
            deleteFlag.set(direction + ":" + sent);
        }

        public FileInformation debulkMessage(String scheme, String files, ChannelInfo ch, TString ctrl, TString evt) {
            FileInformation f = new FileInformation();
            f.setFileReference("FR-" + scheme);
            // The channel's queue, inward file name and property folder are packed into the
            // message type, so the test can see each input.
            f.setMessageType(ch.getQueueName() + "|" + ch.getInwardFileName() + "|" + ch.getPropertyFolder());
            MessageDetails md = new MessageDetails();
            md.setCompanyId("GB0010001");
            f.setFileInfo(md);
            // Both TStrings are set so the test can see that they come back as arguments.
            ctrl.set("CTRL1");
            evt.set("EVT1");
            return f;
        }
    }

    /** The elements of the arguments List as printed in ARG3. */
    private static String[] arguments(String out) {
        // The third output line is taken as ARG3, and the startsWith check fails at once if the
        // output layout shifts.
        String line = out.split("\n")[2];
        assertTrue(line, line.startsWith("ARG3="));
        // A limit of -1 keeps trailing empty elements, so a list ending in IM still yields its
        // empty last element.
        return line.substring(5).split(IM, -1);
    }

    @Test
    public void validateMapsTheReceivedFileToTheHookAndItsResponseBack() throws Exception {
        String[] a = arguments(run("PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER", HOOK, "3", "FREF1" + IM + REC + IM));
        // The received file comes back re-laid out. Its first field is now the hook's CHK-FREF1,
        // the file details are grouped into one ] separated field, and the last values are \
        // separated subvalues.
        assertEquals("CHK-FREF1^N^GB0010001^^Y^0^FRI1^GB0010001]SWIFT]Q1]ACCP]]]MT]S]20240315]IN.FILE.XML]5]Y\\SWIFT\\S", a[1]);
        // The response lands in the third element.
        assertEquals("SUCCESS^SWIFT^MA000]]IN.FILE.XML/SWIFT]", a[2]);
    }

    @Test
    public void aHookErrorIsLoggedAndLeavesTheArguments() throws Exception {
        // The second element has an empty company field, so the hook throws.
        String[] a = arguments(run("PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER", HOOK, "3", "FREF1" + IM + "^SWIFT" + IM));
        // The arguments come back as they went in, and the response element stays empty.
        assertArrayEquals(new String[]{"FREF1", "^SWIFT", ""}, a);
        // One exception log entry is expected, holding the hook class and its message.
        File[] log = new File(System.getProperty("t24.data"), "F.EXCEPTION.LOG.FILE").listFiles();
        assertEquals(1, log.length);
        String entry = new String(Files.readAllBytes(log[0].toPath()), "UTF-8");
        assertTrue(entry, entry.contains(HOOK) && entry.contains("NO COMPANY"));
    }

    @Test
    public void ackHandsTheAcceptanceParametersToTheHook() throws Exception {
        // The second element is the acceptance parameter. Its first field becomes getBulkFormat
        // and its eighth getAckNackQueue, as the PACS008/ACKQ/Q1 reply shows.
        String[] a = arguments(run("PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER", HOOK, "4",
                "FREF1" + IM + "PACS008^ENRICH^DIR^INT^VAL^Y^ACKAPI^ACKQ^FWDAPI^FWDQ^Y^SWIFT^S" + IM + REC + IM));
        assertEquals("SUCCESS^ACK^MA000]]PACS008/ACKQ/Q1]", a[3]);
    }

    @Test
    public void forwardReturnsTheHooksFlag() throws Exception {
        // The fourth element is empty on entry and receives the flag the hook set.
        String[] a = arguments(run("PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER", HOOK, "4", "CONTENT" + IM + "OUTQ" + IM + IM));
        assertEquals("OUTQ:CONTENT", a[3]);
    }

    @Test
    public void debulkFillsTheFileDataFromTheHooksFileInformation() throws Exception {
        // The channel record and file name come from these PP.InwardMappingFramework commons, not
        // from the arguments. Slot 0 holds the queue, then the property folder after FM; slot 1
        // holds the file name.
        session().getCommonNamed("PP.InwardMappingFramework", 0, "inwardChannelsRec").set("Q.IN.BACS" + jVar.FM + "/props/bacs");
        session().getCommonNamed("PP.InwardMappingFramework", 1, "inwardFileName").set("BACS_IN_20240315.txt");
        String[] a = arguments(run("PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER", HOOK, "6", "SEPA.CT" + IM + "BACS_IN_20240315.txt" + IM + IM + IM + IM));
        // The fourth element is the file data record, and its field constants are one-based, hence
        // the -1 on each index.
        String[] fileData = a[3].split("\\^", -1);
        assertEquals("FR-SEPA.CT", fileData[component_PP_InwardMappingFramework_28_cl._FileDataObject_fileReference - 1]);
        // The expected message type shows the channel's inward file name as BACS_IN, shorter than
        // the name set in slot 1.
        assertEquals("Q.IN.BACS|BACS_IN|/props/bacs", fileData[component_PP_InwardMappingFramework_28_cl._FileDataObject_typeOfMessage - 1]);
        assertEquals("GB0010001", fileData[component_PP_InwardMappingFramework_28_cl._FileDataObject_companyID - 1]);
        // The control and event values the hook set come back as the fifth and sixth elements.
        assertEquals("CTRL1", a[4]);
        assertEquals("EVT1", a[5]);
    }

    /** A hook that replaces nested details and reads them back through the getters. */
    public static class Hook2 extends MessageAcceptanceParamHook {
        public MessageResponse validateBacsMessage(BacsInfo bacs, TString scheme) {
            // The new details keep only the message and a new file name. Reading the name back
            // through bacs proves the getter sees the replacement.
            InwardMessageDetails md = new InwardMessageDetails();
            md.setMessage(bacs.getMessageDetails().getMessage());
            md.setInwardFileName("BACS_RENAMED.txt");
            bacs.setMessageDetails(md);
            return Hook.ok("BACS", bacs.getMessageDetails().getInwardFileName());
        }

        public MessageResponse validateSwiftMessage(String sent, ReceivedFileDetails src) {
            MessageDetails md = new MessageDetails();
            md.setCompanyId("GB0010002");
            AdditionalDetails info = new AdditionalDetails();
            info.setOriginatingChannel("EBICS");
            md.setMessageInfo(info);
            // Replacing the whole file details object drops every value mapped from the received
            // file.
            src.setFileDetails(md);
            return Hook.ok("SWIFT", src.getFileDetails().getCompanyId() + "/" + md.getMessageInfo().getOriginatingChannel());
        }
    }

    @Test
    public void bacsHookReadsBackTheMessageDetailsItSet() throws Exception {
        session().getCommonNamed("PP.InwardMappingFramework", 0, "inwardChannelsRec").set("Q.IN.BACS" + jVar.FM + "/props/bacs");
        session().getCommonNamed("PP.InwardMappingFramework", 1, "inwardFileName").set("BACS_IN_20240315.txt");
        session().getCommonNamed("PP.InwardMappingFramework", 2, "inwardINMsgContent").set("VOL1");
        // The arguments are empty; the channel, file name and content come from the commons set
        // above. a[0] shows the queue name kept, followed by the replaced details holding VOL1 and
        // the new name.
        String[] a = arguments(run("PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER", Hook2.class.getName(), "3", IM + IM + IM));
        assertEquals("Q.IN.BACS^VOL1]BACS_RENAMED.txt", a[0]);
        assertEquals("SUCCESS^BACS^MA000]]BACS_RENAMED.txt]", a[2]);
    }

    @Test
    public void swiftHookReadsBackTheFileDetailsItSet() throws Exception {
        String[] a = arguments(run("PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER", Hook2.class.getName(), "3", "FREF1" + IM + REC + IM));
        // The reply carries the company and channel the hook set, not those from REC.
        assertEquals("SUCCESS^SWIFT^MA000]]GB0010002/EBICS]", a[2]);
    }
}
