package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access routines of the AA.PricingGrid component.
 */
public class component_AA_PricingGrid_18_cl extends jRunTime{

    /**
     * Every method here keeps one order: log usage if enabled, then either call the stub
     * registered under the routine name when the session is a unit test, or call the routine's
     * INSTANCE bound to this session. Logging comes before the test check, so stubbed calls are
     * counted too.
     */
    private final jSession session;

    /**
     * Writes record under key to F.AA.GRID.CUSTOMER.LINK. It always returns null, so any outcome
     * of the write is left to F.WRITE and is not reported to the caller.
     */
    public jVar AaGridCustomerLink_Write(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Write", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        // This branch returns early, so the real F.WRITE is never reached in a test session. The
        // stub gets the same argument array in the same order, so edits to one call must be copied
        // to the other.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                           key,
                                                           record});
            return null;
        }
        // F.WRITE takes its arguments by position: file name, key, record.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                               key,
                                                               record});
        return null;
    }
    /**
     * Deletes the record at key from F.AA.GRID.CUSTOMER.LINK and returns null in both branches.
     */
    public jVar AaGridCustomerLink_Delete(Object keyVar){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Delete", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                            key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                                key});
        return null;
    }
    /**
     * Reads the record at key through F.READU rather than F.READ. arossVal starts as a fresh jVar
     * that the routine fills. Nothing here inspects fileErrorVal, so a failed read still returns
     * arossVal as the routine left it.
     */
    public jVar AaGridCustomerLink_ReadU(Object keyVar,Object arossVar,Object fileError){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadU", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                           key,
                                                           arossVal,
                                                           fileErrorVal,
                                                           arossVar,
                                                           fileError});
            return arossVal;
        }
        // Six positional arguments: file name, key, the record holder, a local error holder, then
        // the caller's arossVar and fileError. The stub call above must keep this same order.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK",
                                                         key,
                                                         arossVal,
                                                         fileErrorVal,
                                                         arossVar,
                                                         fileError});
        return arossVal;
    }
    /**
     * Takes no key because it opens the file rather than looking up a record. It returns arnu as
     * OPF left it.
     */
    public jVar AaGridCustomerLink_Exists(){

        jVar arnu = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Exists", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR travel as one argument joined by sFM, so OPF
            // receives the name in the first field and the option in the second.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + sFM + "NO.FATAL.ERROR",
                                                       arnu});
            return arnu;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + sFM + "NO.FATAL.ERROR",
                                                    arnu});
        return arnu;
    }

    /**
     * Reads from the $NAU file with F.READ, not F.READU. Only the local error holder and the
     * caller's arossVar follow the record holder.
     */
    public jVar AaGridCustomerLink_ReadNau(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadNau", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            // The left operand is a String, so '$' is appended as a character, giving
            // "F.AA.GRID.CUSTOMER.LINK$NAU". Two chars joined directly, as in '$' + 'N', would add
            // numerically instead, so keep a String on the left.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }

    /**
     * Writes to the $NAU file. ReadNau and DeleteNau only reach this record because they build the
     * identical name.
     */
    public jVar AaGridCustomerLink_WriteNau(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "WriteNau", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                               key,
                                                               record});
        return null;
    }

    /**
     * Deletes the key from the $NAU file and always returns null.
     */
    public jVar AaGridCustomerLink_DeleteNau(Object keyVar){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "DeleteNau", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                            key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                                key});
        return null;
    }

    /**
     * Same six-argument F.READU call as ReadU, aimed at the $NAU file name.
     */
    public jVar AaGridCustomerLink_ReadUNau(Object keyVar,Object arossVar,Object fileError){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadUNau", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                           key,
                                                           arossVal,
                                                           fileErrorVal,
                                                           arossVar,
                                                           fileError});
            return arossVal;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU",
                                                         key,
                                                         arossVal,
                                                         fileErrorVal,
                                                         arossVar,
                                                         fileError});
        return arossVal;
    }
    /**
     * Opens the $NAU file with the same two-field argument shape as Exists. It returns arnu
     * whatever OPF put there.
     */
    public jVar AaGridCustomerLink_ExistsNau(){

        jVar arnu = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ExistsNau", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            // sFM follows the suffix, so the first field is "F.AA.GRID.CUSTOMER.LINK$NAU" and
            // NO.FATAL.ERROR is the second.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU" + sFM + "NO.FATAL.ERROR",
                                                       arnu});
            return arnu;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "NAU" + sFM + "NO.FATAL.ERROR",
                                                    arnu});
        return arnu;
    }

    /**
     * Reads from the $ARC file with F.READ. The name is built as "F.AA.GRID.CUSTOMER.LINK$ARC",
     * the same way as the $NAU name.
     */
    public jVar AaGridCustomerLink_ReadArc(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadArc", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }

    /**
     * Writes to the $ARC file. The name must match ReadArc and DeleteArc exactly for them to find
     * the record.
     */
    public jVar AaGridCustomerLink_WriteArc(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "WriteArc", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                               key,
                                                               record});
        return null;
    }

    /**
     * Deletes the key from the $ARC file and always returns null.
     */
    public jVar AaGridCustomerLink_DeleteArc(Object keyVar){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "DeleteArc", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                            key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                                key});
        return null;
    }
    /**
     * Uses F.READU on the $ARC file with the six-argument order shared by every ReadU method here.
     */
    public jVar AaGridCustomerLink_ReadUArc(Object keyVar,Object arossVar,Object fileError){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadUArc", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                           key,
                                                           arossVal,
                                                           fileErrorVal,
                                                           arossVar,
                                                           fileError});
            return arossVal;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC",
                                                         key,
                                                         arossVal,
                                                         fileErrorVal,
                                                         arossVar,
                                                         fileError});
        return arossVal;
    }
    /**
     * Opens the $ARC file. The option field comes after the full suffixed name.
     */
    public jVar AaGridCustomerLink_ExistsArc(){

        jVar arnu = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ExistsArc", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC" + sFM + "NO.FATAL.ERROR",
                                                       arnu});
            return arnu;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "ARC" + sFM + "NO.FATAL.ERROR",
                                                    arnu});
        return arnu;
    }

    /**
     * Reads from the $HIS file with F.READ and returns the filled record holder.
     */
    public jVar AaGridCustomerLink_ReadHis(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadHis", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }

    /**
     * Writes to the $HIS file and always returns null.
     */
    public jVar AaGridCustomerLink_WriteHis(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "WriteHis", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                               key,
                                                               record});
        return null;
    }

    /**
     * Deletes the key from the $HIS file and always returns null.
     */
    public jVar AaGridCustomerLink_DeleteHis(Object keyVar){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "DeleteHis", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                            key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                                key});
        return null;
    }

    /**
     * Uses F.READU on the $HIS file with the same argument order as the other ReadU methods.
     */
    public jVar AaGridCustomerLink_ReadUHis(Object keyVar,Object arossVar,Object fileError){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadUHis", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                           key,
                                                           arossVal,
                                                           fileErrorVal,
                                                           arossVar,
                                                           fileError});
            return arossVal;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS",
                                                         key,
                                                         arossVal,
                                                         fileErrorVal,
                                                         arossVar,
                                                         fileError});
        return arossVal;
    }
    /**
     * Opens the $HIS file with the name and NO.FATAL.ERROR joined by sFM.
     */
    public jVar AaGridCustomerLink_ExistsHis(){

        jVar arnu = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ExistsHis", 
                              "AA.GRID.CUSTOMER.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS" + sFM + "NO.FATAL.ERROR",
                                                       arnu});
            return arnu;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.CUSTOMER.LINK" + '$' + "HIS" + sFM + "NO.FATAL.ERROR",
                                                    arnu});
        return arnu;
    }

    /**
     * Uses the same file, routine and arguments as AaGridArrangementList_Read and logs the
     * operation as "Read", so usage records cannot tell the two methods apart.
     */
    public jVar tableAaGridArrangementList(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Read", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }
    /**
     * Reads from AA.GRID.ARRANGEMENT.TRACKER.LIST. The Java name drops TRACKER but the file name
     * keeps it, so search by the file string when tracing usage.
     */
    public jVar AaGridArrangementList_Read(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Read", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }

    /**
     * Reads through CACHE.READ, which takes four arguments. No error holder is created or passed
     * here, unlike the F.READ methods.
     */
    public jVar AaGridArrangementList_CacheRead(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "CacheRead", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                           key,
                                                           arossVal,
                                                           arossVar});
            return arossVal;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                         key,
                                                         arossVal,
                                                         arossVar});
        return arossVal;
    }

    /**
     * Writes record under key to the tracker list file and always returns null.
     */
    public jVar AaGridArrangementList_Write(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Write", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                               key,
                                                               record});
        return null;
    }
    /**
     * Deletes the key from the tracker list file and always returns null.
     */
    public jVar AaGridArrangementList_Delete(Object keyVar){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Delete", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                            key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                                key});
        return null;
    }

    /**
     * Uses F.READU on the tracker list with the six-argument order shared with the link-file ReadU
     * methods.
     */
    public jVar AaGridArrangementList_ReadU(Object keyVar,Object arossVar,Object fileError){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadU", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                           key,
                                                           arossVal,
                                                           fileErrorVal,
                                                           arossVar,
                                                           fileError});
            return arossVal;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST",
                                                         key,
                                                         arossVal,
                                                         fileErrorVal,
                                                         arossVar,
                                                         fileError});
        return arossVal;
    }
    /**
     * Opens the tracker list file and takes no key. The first field carries the name and the
     * second field NO.FATAL.ERROR.
     */
    public jVar AaGridArrangementList_Exists(){

        jVar arnu = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "Exists", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + sFM + "NO.FATAL.ERROR",
                                                       arnu});
            return arnu;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + sFM + "NO.FATAL.ERROR",
                                                    arnu});
        return arnu;
    }

    /**
     * Reads from the tracker list's $NAU file with F.READ.
     */
    public jVar AaGridArrangementList_ReadNau(Object keyVar,Object arossVar){

        jVar arossVal = jVarFactory.get();
        jVar fileErrorVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "ReadNau", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + '$' + "NAU",
                                                       key,
                                                       arossVal,
                                                       fileErrorVal,
                                                       arossVar});
            return arossVal;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + '$' + "NAU",
                                                     key,
                                                     arossVal,
                                                     fileErrorVal,
                                                     arossVar});
        return arossVal;
    }

    /**
     * Writes to the tracker list's $NAU file. ReadNau on this list builds the identical name, so
     * both reach the same file.
     */
    public jVar AaGridArrangementList_WriteNau(Object keyVar,Object record){

        jVar key = jVarFactory.get(keyVar);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid","TABLE", "WriteNau", 
                              "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + '$' + "NAU",
                                                           key,
                                                           record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST" + '$' + "NAU",
                                                               key,
                                                               record});
        return null;
    }
}
