/*
 * Marks statement entries as settled by setting attribute 52 of each reached F.STMT.ENTRY record
 * to "Y", for every company listed with CONSOLIDATION.MARK "N" whose record holds SC in element
 * 38. main loads each such company and runs two passes. lbl_PROCESS_SETT_ENTRIES takes ids from
 * F.SC.SETT.ENTRIES. lbl_PROCESS_INAU_ENTITLEMENTS builds ids from diaries whose type is marked
 * "YES" and from their entitlements in INAU status. Both leave the ids in _YID_LIST for
 * lbl_PROCESS_ENTRIES, which writes the current company's entries through lbl_WRITE_STMT_ENTRIES
 * at once and groups the rest per company for lbl_PROCESS_OTHER_COMPANIES. All labels share
 * instance jVar fields and session commons, and the company in force at entry is reloaded at the
 * end.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A parameterless routine: invoke() runs main(), and each lbl_ method acts as a subroutine of it.
 * Each one returns LABEL_NULL when it finishes normally and hands any other value straight back to
 * its caller, so a LABEL_EXIT raised deep inside unwinds the whole run.
 */
public class CONV_SC_SOD_SETT_ENTRIES_cl extends jRunTime {
    /**
     * Filled lazily by getSC_SctSettlement from the session component cache; it stays null until
     * that getter first runs.
     */
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping only while this stays
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags shared by every loop in the labels. Each loop tests them at its tail and
     * restores _loop_ to true and the other two to false after it exits, so a nested loop never
     * leaves a stale break or continue for the enclosing one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Chooses between create() and reset() in init; stack() clears it once the session has
     * accepted this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it; getParamList and getParamListStatic fill it with an
     * empty array, because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _FWD_ACCT;
    public jVar _COMPANY_MNE;
    /**
     * Attribute-separated keys that lbl_PROCESS_ENTRIES walks as F.TRANS.FWD ids. The settlement
     * pass fills it from a sorted select, while the entitlement pass fills it by appending
     * entitlement and diary ids.
     */
    public jVar _YID_LIST;
    /**
     * Bound to slot 42 of a named session common by INSERT__I__COMMON; it is compared with the
     * company being visited to decide when LOAD.COMPANY is needed, and it keys the DBR lookup.
     */
    public jVar _ID_COMPANY;
    public jVar _FN_SC_SETT_ENTRIES;
    public jVar _END_OF_DIARY_LIST;
    public jVar _FENTRY_ID;
    /**
     * Attribute n holds the value-mark-separated entry ids of the nth mnemonic in _SAVE_COMPANY;
     * the two lists grow in step, and _COMP_POS counts the attributes used.
     */
    public jVar _SAVE_FENTRY_IDS;
    /**
     * Company id taken from _COM_LIST on each pass of the company loop in main.
     */
    public jVar _K_COMPANY;
    public jVar _FN_ENTL_NAU;
    public jVar _F_SC_SETT_ENTRIES;
    public jVar _ENTL_ERR;
    public jVar _SUP_Y_N;
    public jVar _DIARY_ID;
    public jVar _YSEL;
    /**
     * Number of distinct other-company mnemonics collected so far; each pass resets it to 0 so
     * numbering restarts at 1.
     */
    public jVar _COMP_POS;
    public jVar _YERR;
    public jVar _R_TRANS_FWD;
    public jVar _END_OF_ENTL_LIST;
    public jVar _YERR1;
    /**
     * Bound to slot 1 of a named session common and dimensioned there, not made by create(); main
     * reads element 38 and lbl_PROCESS_ENTRIES element 3 of it.
     */
    public jVar _R_COMPANY;
    public jVar _R_ENTL;
    public jVar _CONCAT_ERR;
    public jVar _DIARY_TYPE;
    public jVar _END_OF_COMPANIES;
    public jVar _F_SC_CON_ENT;
    public jVar _COMP_MNEMONIC;
    public jVar _F_COMPANY;
    /**
     * Common slot read once by INSERT__I__COMMON to choose the numeric precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _DIARY_LIST;
    public jVar _R_DIARY_TYPE;
    public jVar _COMP_NO;
    public jVar _ENTRY_FOUND;
    public jVar _COM_LIST;
    public jVar _DIARY_ERR;
    /**
     * Other-company mnemonics, one per attribute, in the order they were first met while walking
     * forward entries.
     */
    public jVar _SAVE_COMPANY;
    public jVar _R_STMT_ENTRY;
    public jVar _R_DIARY;
    public jVar _PROD_POSN;
    public jVar _TRANS_REF;
    public jVar _END_OF_ID_LIST;
    /**
     * Copy of _ID_COMPANY taken at the start of main, so that the company in force at entry can be
     * reloaded once every company has been visited.
     */
    public jVar _ORIG_COMPANY;
    public jVar _R_SC_CON_ENTITLEMENT;
    public jVar _COMPANY_CODE;
    public jVar _ENTL_ID;
    public jVar _FN_DIARY;
    public jVar _F_STMT_ENTRY;
    public jVar _FENTRY;
    public jVar _COMP_MNE;
    public jVar _FN_SC_CON_ENT;
    public jVar _F_ENTL_NAU;
    public jVar _COMP_ENTRIES;
    public jVar _SEL_CMD;
    /**
     * Delimiter code that REMOVE reports while walking _R_TRANS_FWD; it ends that walk once it
     * reads as zero.
     */
    public jVar _FWDPOS;
    public jVar _F_DIARY;

/**
 * Label codes: LABEL_EXIT aborts the run, LABEL_NULL is the normal return of a label, and main and
 * the lbl_ values are the label numbers that GOSUB and getLabelName understand.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_WRITE_STMT_ENTRIES = 1;
protected final static int lbl_PROCESS_INAU_ENTITLEMENTS = 2;
protected final static int lbl_PROCESS_ENTRIES = 3;
protected final static int lbl_PROCESS_OTHER_COMPANIES = 4;
protected final static int lbl_PROCESS_SETT_ENTRIES = 5;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving(){
            _inMove_ = true;
            while (_inMove_){
               move();
            }
    }

    /**
     * An interrupt only ends the current sleep early and is otherwise ignored, so stopMoving is
     * the only way to end keepMoving.
     */
    public void move(){
    	try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
    }
    }

    /**
     * Clears the flag that keepMoving tests; the waiting thread sees it after its current sleep
     * ends.
     */
    public void stopMoving(){
            _inMove_ = false;
    }
    

    /**
     * Main subroutine
     *
     * @return int
     */
    protected int main(){
        _l(17,true);

            // Must run first: it binds _R_COMPANY, _ID_COMPANY and _RUNNING_IN_JBASE to session
            // commons, since create() leaves them unset, and it sets the precision.
            INSERT__I__COMMON();
        _l(18,true);

            INSERT__I__EQUATE();
        _l(19,true);

            INSERT__I__F_COMPANY();
        _l(20,true);

            INSERT__I__F_DIARY();
        _l(21,true);

            INSERT__I__F_DIARY_TYPE();
        _l(22,true);

            INSERT__I__F_ENTITLEMENT();
        _l(23,true);

            INSERT__I__F_SC_PARAMETER();
        // Saves the company in force before the loop starts loading others.
        _l(25);

        set(_ORIG_COMPANY,_ID_COMPANY);
        _l(26);

        set(_F_COMPANY,"");
        _l(27);
    
        // Each external routine is called the same way: a named stub under unit test, otherwise
        // the routine's session instance. The jVars passed are left to the callee to fill in
        // place; nothing else here assigns the file handles, lists and records that come back.
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "OPF"}).invoke(new Object[] {"F.COMPANY",_F_COMPANY});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY",_F_COMPANY});
        }
        // A callee that ended in LABEL_EXIT makes this method stop at once and pass LABEL_EXIT up,
        // with no further reads or writes.
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // The sorted select lists only companies whose CONSOLIDATION.MARK is N; EB.READLIST then
        // fills _COM_LIST with their ids.
        _l(29);

        set(_SEL_CMD,"SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
        _l(30);

        set(_COM_LIST,"");
        set(_YSEL,0L);
        _l(31);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "EB.READLIST"}).invoke(new Object[] { _SEL_CMD,_COM_LIST,"",_YSEL,""});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD,_COM_LIST,"",_YSEL,""});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(32);
        // REMOVE takes the next id into _K_COMPANY and sets _END_OF_COMPANIES to the code of the
        // mark that followed it, or zero at the end of the list. Joining the two keeps the last
        // id, for example "C2" with code 0 gives "C2", which is true, and the loop stops only when
        // both are empty.
        do{
                _isContinue_ = false;
        
        _l(33);

        REMOVE(_K_COMPANY,_COM_LIST,_END_OF_COMPANIES);
        _l(34);

        if  ( _isBreak_ || ! (boolVal(op_cat(_K_COMPANY,_END_OF_COMPANIES))) ) break;
        _l(35);
        // LOAD.COMPANY is skipped when the listed company is already the one in force.
        if (boolVal(op_ne(_K_COMPANY,_ID_COMPANY))) {
        _l(36);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "LOAD.COMPANY"}).invoke(new Object[] { _K_COMPANY});
        } else {
            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _K_COMPANY});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        }
        _l(37);
        _l(38);

        // LOCATE returns 0 when "SC" is found among the values of element 38 of the company
        // record; only then are both passes run. Any other result leaves this company untouched.
        switch (LOCATE("SC",aGet(_R_COMPANY,38),1,1,0,null,null,_PROD_POSN,1)) {
        case 0:
                {
                _l(39,180);

                // The settlement pass runs first; it opens F.STMT.ENTRY for this company, and the
                // entitlement pass later writes through that same handle.
                _Sys_PostGlobus = lbl_PROCESS_SETT_ENTRIES();
                if (_Sys_PostGlobus != LABEL_NULL)
                	return _Sys_PostGlobus;
                // The settlement pass may have loaded other companies, so the company being
                // visited is loaded again and F.STMT.ENTRY reopened for it.
                if (boolVal(op_ne(_K_COMPANY,_ID_COMPANY))) {
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "LOAD.COMPANY"}).invoke(new Object[] { _K_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _K_COMPANY});
                    }
                    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "OPF"}).invoke(new Object[] {"F.STMT.ENTRY",_F_STMT_ENTRY});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.STMT.ENTRY",_F_STMT_ENTRY});
                    }
                    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                }
                _l(40,180);

                // Runs with the company reloaded and F.STMT.ENTRY reopened when needed, because
                // lbl_PROCESS_INAU_ENTITLEMENTS opens no statement file of its own.
                _Sys_PostGlobus = lbl_PROCESS_INAU_ENTITLEMENTS();
                if (_Sys_PostGlobus != LABEL_NULL)
                	return _Sys_PostGlobus;
                }
                break;
        default:
                {
                }
                break;
        }
        _l(41);
        _l(42);
         if  ( _isBreak_ || ! (_loop_)) break;
        }while(!_isBreak_ && _loop_);
                // Restores the shared loop flags so that later loops start with no pending break
                // or continue.
                _loop_ = true;
                _isBreak_ = false;
                    _isContinue_ = false;
        _l(43);

        // After the loop the last company loaded may differ from the starting one; it is reloaded
        // only if it differs.
        if (boolVal(op_ne(_ORIG_COMPANY,_ID_COMPANY))) {
        _l(44);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "LOAD.COMPANY"}).invoke(new Object[] { _ORIG_COMPANY});
        } else {
            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _ORIG_COMPANY});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        }
        _l(45);
        _l(47,257);

        // Normal end; LABEL_NULL tells invoke() there is no label to dispatch.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; //return statement
    }

    /**
     * PROCESS_SETT_ENTRIES subroutine
     *
     * @return int
     */
    protected int lbl_PROCESS_SETT_ENTRIES(){
        // Clears the per-company grouping so that mnemonics gathered while visiting an earlier
        // company are not loaded and walked again in this pass.
        _l(51);

        set(_SAVE_COMPANY,"");
        set(_SAVE_FENTRY_IDS,"");
        set(_COMP_POS,0L);
        _l(53);

        set(_F_SC_SETT_ENTRIES,"");
        _l(54);

        set(_FN_SC_SETT_ENTRIES,"F.SC.SETT.ENTRIES");
        // The settlement file is opened before the select, and its name in _FN_SC_SETT_ENTRIES
        // also builds the select command.
        _l(55);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "OPF"}).invoke(new Object[] {_FN_SC_SETT_ENTRIES,_F_SC_SETT_ENTRIES});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_SETT_ENTRIES,_F_SC_SETT_ENTRIES});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(56);

        set(_F_STMT_ENTRY,"");
        // Opens F.STMT.ENTRY for the company now in force; lbl_WRITE_STMT_ENTRIES writes through
        // this handle for entries that belong to this company.
        _l(57);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "OPF"}).invoke(new Object[] {"F.STMT.ENTRY",_F_STMT_ENTRY});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.STMT.ENTRY",_F_STMT_ENTRY});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(59);
    
        // The first argument joins "SC.PARAMETER" and 66 with a field mark, so DBR reads that
        // field of the SC.PARAMETER record keyed by _ID_COMPANY into _SUP_Y_N.
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "DBR"}).invoke(new Object[] {op_cat("SC.PARAMETER",jAtVariable.FM).concat(66L),_ID_COMPANY,_SUP_Y_N});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("SC.PARAMETER",jAtVariable.FM).concat(66L),_ID_COMPANY,_SUP_Y_N});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(60);
        // Only the exact value "NO" runs the settlement entries; "YES", an empty value or any
        // other text skips them, and the grouping stays empty.
        if (boolVal(op_equal(_SUP_Y_N,"NO"))) {
        _l(61);

        set(_SEL_CMD,op_cat("SSELECT ",_FN_SC_SETT_ENTRIES));
        _l(62);

        set(_YID_LIST,"");
        set(_YSEL,0L);
        _l(63);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "EB.READLIST"}).invoke(new Object[] { _SEL_CMD,_YID_LIST,"",_YSEL,""});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD,_YID_LIST,"",_YSEL,""});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(64,180);

            // A non-null result, such as LABEL_EXIT, is passed up unchanged.
            _Sys_PostGlobus = lbl_PROCESS_ENTRIES();
            if (_Sys_PostGlobus != LABEL_NULL)
            	return _Sys_PostGlobus;
        }
        _l(65);
        _l(67,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; //return statement
    }

    /**
     * PROCESS_INAU_ENTITLEMENTS subroutine
     *
     * @return int
     */
    protected int lbl_PROCESS_INAU_ENTITLEMENTS(){
        // Clears the grouping and also _YID_LIST, which the settlement pass leaves filled, so that
        // only ids found by this pass are processed.
        _l(71);

        set(_SAVE_COMPANY,"");
        set(_COMP_POS,0L);
        _l(72);

        set(_YID_LIST,"");
        set(_SAVE_FENTRY_IDS,"");
        _l(74);

        set(_FN_SC_CON_ENT,"F.SC.CON.ENTITLEMENT");
        _l(75);

        set(_F_SC_CON_ENT,"");
        _l(76);
    
        // Three files are opened here: F.SC.CON.ENTITLEMENT, F.DIARY and F.ENTITLEMENT$NAU, each
        // with a handle reused by the reads in the loops below.
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "OPF"}).invoke(new Object[] {_FN_SC_CON_ENT,_F_SC_CON_ENT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_CON_ENT,_F_SC_CON_ENT});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(78);

        set(_FN_DIARY,"F.DIARY");
        _l(79);

        set(_F_DIARY,"");
        _l(80);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "OPF"}).invoke(new Object[] {_FN_DIARY,_F_DIARY});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_DIARY,_F_DIARY});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(82);

        set(_FN_ENTL_NAU,"F.ENTITLEMENT$NAU");
        _l(83);

        set(_F_ENTL_NAU,"");
        _l(84);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "OPF"}).invoke(new Object[] {_FN_ENTL_NAU,_F_ENTL_NAU});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ENTL_NAU,_F_ENTL_NAU});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // An unsorted select of F.SC.CON.ENTITLEMENT; each key is used both as a F.DIARY id and as
        // the key of its own record.
        _l(86);

        set(_SEL_CMD,op_cat("SELECT ",_FN_SC_CON_ENT));
        _l(87);

        set(_DIARY_LIST,"");
        set(_YSEL,0L);
        _l(88);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "EB.READLIST"}).invoke(new Object[] { _SEL_CMD,_DIARY_LIST,"",_YSEL,""});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD,_DIARY_LIST,"",_YSEL,""});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(90);
        do{
                _isContinue_ = false;
        
        _l(91);

        // The same REMOVE idiom as in main: the loop stops only when the id and the delimiter code
        // are both empty.
        REMOVE(_DIARY_ID,_DIARY_LIST,_END_OF_DIARY_LIST);
        _l(92);

        if  ( _isBreak_ || ! (boolVal(op_cat(_DIARY_ID,_END_OF_DIARY_LIST))) ) break;
        _l(93);

        set(_R_DIARY,"");
        set(_DIARY_ERR,"");
        _l(94);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "F.READ"}).invoke(new Object[] {_FN_DIARY,_DIARY_ID,_R_DIARY,_F_DIARY,_DIARY_ERR});
        } else {
            // The result in _DIARY_ERR is not examined, so a missing diary gives an empty record
            // and an empty diary type.
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_DIARY,_DIARY_ID,_R_DIARY,_F_DIARY,_DIARY_ERR});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(95);

        set(_DIARY_TYPE,get(_R_DIARY,4L,0,0));
        _l(97);

        set(_R_DIARY_TYPE,"");
        _l(98);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] {"F.DIARY.TYPE",_DIARY_TYPE,_R_DIARY_TYPE,""});
        } else {
            // CACHE.READ, unlike the F.READ calls here, uses no file handle; the type record lands
            // in _R_DIARY_TYPE.
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DIARY.TYPE",_DIARY_TYPE,_R_DIARY_TYPE,""});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(99);

        set(_FWD_ACCT,get(_R_DIARY_TYPE,66L,0,0));
        _l(101);
        // Only diaries whose type record has "YES" in attribute 66 contribute ids; all other
        // diaries are skipped without reading their entitlements.
        if (boolVal(op_equal(_FWD_ACCT,"YES"))) {
        _l(102);

        set(_R_SC_CON_ENTITLEMENT,"");
        set(_CONCAT_ERR,"");
        _l(103);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "F.READ"}).invoke(new Object[] {_FN_SC_CON_ENT,_DIARY_ID,_R_SC_CON_ENTITLEMENT,_F_SC_CON_ENT,_CONCAT_ERR});
        } else {
            // The entitlement record is keyed by the same diary id, and each of its elements is an
            // entitlement id.
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_CON_ENT,_DIARY_ID,_R_SC_CON_ENTITLEMENT,_F_SC_CON_ENT,_CONCAT_ERR});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(104);
        do{
                _isContinue_ = false;
        
        _l(105);

        // Walks the record itself as a list of entitlement ids, with the same stop rule as the
        // other REMOVE loops.
        REMOVE(_ENTL_ID,_R_SC_CON_ENTITLEMENT,_END_OF_ENTL_LIST);
        _l(106);

        if  ( _isBreak_ || ! (boolVal(op_cat(_ENTL_ID,_END_OF_ENTL_LIST))) ) break;
        _l(107);

        set(_R_ENTL,"");
        set(_ENTL_ERR,"");
        _l(108);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "F.READ"}).invoke(new Object[] {_FN_ENTL_NAU,_ENTL_ID,_R_ENTL,_F_ENTL_NAU,_ENTL_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ENTL_NAU,_ENTL_ID,_R_ENTL,_F_ENTL_NAU,_ENTL_ERR});
        }
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(109);
        // An entitlement is appended only when attribute 275 of its unauthorised record is exactly
        // "INAU".
        if (boolVal(op_equal(get(_R_ENTL,275L,0,0),"INAU"))) {
        _l(110);

        set(_YID_LIST, -1, 0, 0, _ENTL_ID);
        }
        _l(111);
        _l(112);
         if  ( _isBreak_ || ! (_loop_)) break;
        }while(!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                    _isContinue_ = false;
        _l(113);

        set(_YID_LIST, -1, 0, 0, _DIARY_ID);
        }
        _l(114);
        _l(115);
         if  ( _isBreak_ || ! (_loop_)) break;
        }while(!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                    _isContinue_ = false;
        _l(117);
        // If no diary qualified the list is empty and lbl_PROCESS_ENTRIES is skipped, so
        // lbl_PROCESS_OTHER_COMPANIES does not run for this pass either.
        if (boolVal(_YID_LIST)) {
        _l(118,180);

            _Sys_PostGlobus = lbl_PROCESS_ENTRIES();
            if (_Sys_PostGlobus != LABEL_NULL)
            	return _Sys_PostGlobus;
        }
        _l(119);
        _l(121,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; //return statement
    }

    /**
     * PROCESS_ENTRIES subroutine
     *
     * @return int
     */
    protected int lbl_PROCESS_ENTRIES(){
            // Outer loop over _YID_LIST; each id is read from F.TRANS.FWD and every element of
            // that record is then sorted by company.
            _l(125);
        do{
                _isContinue_ = false;
        
                _l(126);

        REMOVE(_TRANS_REF,_YID_LIST,_END_OF_ID_LIST);
                _l(127);

        if  ( _isBreak_ || ! (boolVal(op_cat(_TRANS_REF,_END_OF_ID_LIST))) ) break;
                _l(128);

        set(_R_TRANS_FWD,"");
        set(_YERR,"");
                _l(129);
    
        // Passes "" as the file argument instead of an opened handle, and _YERR is not examined
        // afterwards.
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "F.READ"}).invoke(new Object[] {"F.TRANS.FWD",_TRANS_REF,_R_TRANS_FWD,"",_YERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TRANS.FWD",_TRANS_REF,_R_TRANS_FWD,"",_YERR});
        }
                if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(130);
        // Each element of the forward record is split on a backslash into an entry id and a
        // company mnemonic.
        do{
                _isContinue_ = false;
        
                _l(131);

        REMOVE(_FENTRY,_R_TRANS_FWD,_FWDPOS);
                _l(132);

        if  ( _isBreak_ || ! (boolVal(op_cat(_FENTRY,_FWDPOS))) ) break;
                _l(133);

        set(_COMP_MNEMONIC,FIELD(_FENTRY,"\\",2));
                _l(134);
        // An element whose mnemonic differs from element 3 of the company record is held back; a
        // matching one is written at once in the else branch.
        if (boolVal(op_ne(aGet(_R_COMPANY,3),_COMP_MNEMONIC))) {
                _l(135);

        // Entries of other companies are collected per company and written later
        switch (LOCATE(_COMP_MNEMONIC,_SAVE_COMPANY,_COMP_MNE,3)) {
        // Mnemonic already seen: its entry id is appended with a value mark to the attribute at
        // the position LOCATE found.
        case 0:
                {
                _l(136);

                set(_SAVE_FENTRY_IDS, _COMP_MNE, 0, 0, op_cat(get(_SAVE_FENTRY_IDS,_COMP_MNE,0,0), jAtVariable.VM).concat(FIELD(_FENTRY,"\\",1)));
                }
                break;
        // First sighting: the mnemonic is appended to _SAVE_COMPANY and its first id goes into the
        // new attribute. For example, with "E1\AAA", "E2\BBB", "E3\AAA" the grouping ends as AAA
        // and BBB, with E1 and E3 in attribute 1 and E2 in attribute 2.
        case 1:
                {
                _l(137);
                _l(138);

                set(_SAVE_COMPANY, -1, 0, 0, _COMP_MNEMONIC);
                _l(139);

                set(_COMP_POS,op_add(_COMP_POS,1L));
                _l(140);

                set(_SAVE_FENTRY_IDS, _COMP_POS, 1, 0, FIELD(_FENTRY,"\\",1));
                }
                break;
        default:
                {
                }
                break;
        }
                _l(141);
                _l(142);

         // Skips the write branch for held-back entries.
         _isContinue_ = true;
                }else{
                _l(143);
                _l(144);

        set(_FENTRY_ID,FIELD(_FENTRY,"\\",1));
                _l(145,180);

            _Sys_PostGlobus = lbl_WRITE_STMT_ENTRIES();
            if (_Sys_PostGlobus != LABEL_NULL)
            	return _Sys_PostGlobus;
                _l(146);
        // Leaves the inner walk if a break flag was raised during the write.
        if (_isBreak_) break;
                }
            
        }while(!_isBreak_ && _loop_);
                // Restores the shared flags before the outer loop checks them, so an inner break
                // does not also end the walk over _YID_LIST.
                _loop_ = true;
                    _isBreak_ = false; 
                    _isContinue_ = false;
                _l(147);
         if  ( _isBreak_ || ! (_loop_)) break;
            
        }while(!_isBreak_ && _loop_);
                _loop_ = true;
                    _isBreak_ = false; 
                    _isContinue_ = false;
                _l(148,180);

        // Runs once, after every id of this pass has been grouped, so that each other company is
        // loaded only once per pass.
        _Sys_PostGlobus = lbl_PROCESS_OTHER_COMPANIES();
        if (_Sys_PostGlobus != LABEL_NULL)
        	return _Sys_PostGlobus;
                _l(150,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; //return statement
    }

    /**
     * PROCESS_OTHER_COMPANIES subroutine
     *
     * @return int
     */
    protected int lbl_PROCESS_OTHER_COMPANIES(){
            // _COMP_NO counts in step with the REMOVE walk over _SAVE_COMPANY, so mnemonic n is
            // matched with attribute n of _SAVE_FENTRY_IDS.
            _l(154);

        set(_COMP_NO,1L);
            _l(155);
        do{
                _isContinue_ = false;
        
                _l(156);

        REMOVE(_COMPANY_MNE,_SAVE_COMPANY,_COMPANY_CODE);
                _l(157);

        // Ends when the mnemonic and its delimiter code are both empty; with an empty
        // _SAVE_COMPANY nothing is loaded.
        if  ( _isBreak_ || ! (boolVal(op_cat(_COMPANY_MNE,_COMPANY_CODE))) ) break;
                _l(158);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "LOAD.COMPANY"}).invoke(new Object[] { _COMPANY_MNE});
        } else {
            // The saved mnemonic itself is what is passed to LOAD.COMPANY.
            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _COMPANY_MNE});
        }
                if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(159);
    
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "OPF"}).invoke(new Object[] {"F.STMT.ENTRY",_F_STMT_ENTRY});
        } else {
            // Reopens F.STMT.ENTRY after the load so that WRITE goes to the statement file handle
            // opened under that company.
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.STMT.ENTRY",_F_STMT_ENTRY});
        }
                if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(160);

        set(_COMP_ENTRIES,get(_SAVE_FENTRY_IDS,_COMP_NO,0,0));
                _l(161);

        // Turns the value-mark-separated ids into field-mark-separated ones before they are walked
        // with REMOVE.
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_COMP_ENTRIES,null,null,null);
                _l(162);
        do{
                _isContinue_ = false;
        
                _l(163);

        // Each id in the group is handed to lbl_WRITE_STMT_ENTRIES through _FENTRY_ID.
        REMOVE(_FENTRY_ID,_COMP_ENTRIES,_ENTRY_FOUND);
                _l(164);

        if  ( _isBreak_ || ! (boolVal(op_cat(_FENTRY_ID,_ENTRY_FOUND))) ) break;
                _l(165,180);

            _Sys_PostGlobus = lbl_WRITE_STMT_ENTRIES();
            if (_Sys_PostGlobus != LABEL_NULL)
            	return _Sys_PostGlobus;
                _l(166);
         if  ( _isBreak_ || ! (_loop_)) break;
            
        }while(!_isBreak_ && _loop_);
                _loop_ = true;
                    _isBreak_ = false; 
                    _isContinue_ = false;
                _l(167);

        set(_COMP_NO,op_add(_COMP_NO,1L));
                // Advancing after each company keeps _COMP_NO aligned with the next mnemonic that
                // REMOVE returns.
                _l(168);
         if  ( _isBreak_ || ! (_loop_)) break;
            
        }while(!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                    _isContinue_ = false;
        _l(170,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; //return statement
    }

    /**
     * WRITE_STMT_ENTRIES subroutine
     *
     * @return int
     */
    protected int lbl_WRITE_STMT_ENTRIES(){
            // Sets attribute 52 of one F.STMT.ENTRY record, named by _FENTRY_ID, to "Y" unless it
            // already holds that value.
            _l(174);

        set(_R_STMT_ENTRY,"");
        set(_YERR1,"");
            _l(175);
    
        // Reads with "" as the file argument and reports failure in _YERR1; the later WRITE uses
        // the _F_STMT_ENTRY handle opened for the company in force.
        if (session.isUnitTest()) {
            // In case of an unit test...
            session.findStub(new String[] { "F.READ"}).invoke(new Object[] {"F.STMT.ENTRY",_FENTRY_ID,_R_STMT_ENTRY,"",_YERR1});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.STMT.ENTRY",_FENTRY_ID,_R_STMT_ENTRY,"",_YERR1});
        }
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(176);
        // Writes only when the read succeeded and the flag is not yet "Y". An entry already
        // flagged is never rewritten, so running the routine again changes nothing for it.
        if (boolVal(op_and(op_ne(get(_R_STMT_ENTRY,52L,0,0),"Y"),NOT(_YERR1)))) {
            _l(177);

        set(_R_STMT_ENTRY, 52, 0, 0, "Y");
            _l(178);

        WRITE(_R_STMT_ENTRY,_F_STMT_ENTRY,_FENTRY_ID,null,0);
        }
            _l(179);
            _l(181,257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; //return statement
    }
    

    /**
     * Entry point with arguments: any argument count other than 0 raises a RuntimeException before
     * anything runs.
     */
    @Override
    public jVar invoke(Object... parameters) {

        if (0 != parameters.length) {
            throw new RuntimeException("Wrong number of arguments : CONV.SC.SOD.SETT.ENTRIES has 0 arguments ");
        }

        // Retries for as long as the run asks to restart: each NeedRestartException triggers
        // invokeRestart, clears the restart flag, recreates all local jVars and runs again from
        // the start.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CONV_SC_SOD_SETT_ENTRIES_cl", false, new jVar[]{ });

                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache under the class name, or builds and
     * initialises a new one. The new one is not cached here; only stack() adds it, at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime allocation = (jRunTime)session.getRuntimeCache("CONV_SC_SOD_SETT_ENTRIES_cl");
        if (allocation == null) {
            allocation = new CONV_SC_SOD_SETT_ENTRIES_cl();
            ((CONV_SC_SOD_SETT_ENTRIES_cl)allocation).init(session);
        }
        return allocation;
    }

    /**
     * Offers this instance to the session runtime cache; on acceptance, later init calls reset the
     * existing variables rather than creating new ones.
     */
    public void stack(CONV_SC_SOD_SETT_ENTRIES_cl jRT_LOCAL) {
        if (session.setRuntimeCache("CONV_SC_SOD_SETT_ENTRIES_cl", jRT_LOCAL)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once, dispatches its result, then releases the variables, ends the call, restores
     * the caller's precision and caches the instance. A caught exception is held until all of that
     * cleanup has been done.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6, and that change must not
        // reach the caller.
        int prec = session.getPrecision();
        invokeStart("CONV_SC_SOD_SETT_ENTRIES_cl", false, new jVar[]{ });
        int _cb_value = 0;
        JBCCatchableException exceptionToThrow = null;
        try {
            _cb_value = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch label decides: Integer.MIN_VALUE means the original exception is
                // rethrown after cleanup, and an exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exceptionToThrow = e;
                }
            } catch (JBCCatchableException innerException) {
                exceptionToThrow = innerException;
            }
        }
        // A positive result is dispatched as a label through CB, without a new call-stack entry;
        // zero or negative codes go to check().
        if(_cb_value >0) {
            CB(_cb_value);
        } else {
            super.check(_cb_value);
        }

        release();
        invokeStop("CONV_SC_SOD_SETT_ENTRIES_cl", false, new jVar[]{ });

        // Restored only after release and invokeStop, so the caller gets back the precision in
        // force when this run began.
        this.session.setPrecision(prec);
        stack(this);

        // Thrown only now, so that release, invokeStop, the precision restore and caching have
        // already taken place on the error path too.
        if (exceptionToThrow != null) { throw exceptionToThrow; }
        return _Sys_RetRoutine;
    }
    
    
    /**
    * Public method used for getting the basic rule source file name.
    * @return String
    */
    public String getBASICName() {
        // Gives the dotted routine name CONV.SC.SOD.SETT.ENTRIES, the same text used in the
        // wrong-argument message of invoke.
        return "CONV.SC.SOD.SETT.ENTRIES";
    }
    
    public static String getBASICNameStatic() {
        return "CONV.SC.SOD.SETT.ENTRIES";
    }
    
    
    /**
    * Public method used for getting the basic rule code lines number .
    * @return int
    */
    public int getNbLines() {
        // Fixed value, identical to getNbLinesStatic.
        return 133;
    }
    
    public static int getNbLinesStatic() {
        return 133;
    }
    
    
    /**
    * Public method used for getting the list of the specific common variables
    * @return String (array)
    */
     public String[] getVarList() {
            // Built once and then reused. Names with a (jVar) suffix are fields of this class; the
            // three with a Common suffix name the common slots that INSERT__I__COMMON binds.
            if (_varList_ == null) {
                _varList_ = new String[57];
                _varList_[0]="COM.LIST(jVar)"; 
                _varList_[1]="COMP.ENTRIES(jVar)"; 
                _varList_[2]="COMP.MNE(jVar)"; 
                _varList_[3]="COMP.MNEMONIC(jVar)"; 
                _varList_[4]="COMP.NO(jVar)"; 
                _varList_[5]="COMP.POS(jVar)"; 
                _varList_[6]="COMPANY.CODE(jVar)"; 
                _varList_[7]="COMPANY.MNE(jVar)"; 
                _varList_[8]="CONCAT.ERR(jVar)"; 
                _varList_[9]="DIARY.ERR(jVar)"; 
                _varList_[10]="DIARY.ID(jVar)"; 
                _varList_[11]="DIARY.LIST(jVar)"; 
                _varList_[12]="DIARY.TYPE(jVar)"; 
                _varList_[13]="END.OF.COMPANIES(jVar)"; 
                _varList_[14]="END.OF.DIARY.LIST(jVar)"; 
                _varList_[15]="END.OF.ENTL.LIST(jVar)"; 
                _varList_[16]="END.OF.ID.LIST(jVar)"; 
                _varList_[17]="ENTL.ERR(jVar)"; 
                _varList_[18]="ENTL.ID(jVar)"; 
                _varList_[19]="ENTRY.FOUND(jVar)"; 
                _varList_[20]="F.COMPANY(jVar)"; 
                _varList_[21]="F.DIARY(jVar)"; 
                _varList_[22]="F.ENTL.NAU(jVar)"; 
                _varList_[23]="F.SC.CON.ENT(jVar)"; 
                _varList_[24]="F.SC.SETT.ENTRIES(jVar)"; 
                _varList_[25]="F.STMT.ENTRY(jVar)"; 
                _varList_[26]="FENTRY(jVar)"; 
                _varList_[27]="FENTRY.ID(jVar)"; 
                _varList_[28]="FN.DIARY(jVar)"; 
                _varList_[29]="FN.ENTL.NAU(jVar)"; 
                _varList_[30]="FN.SC.CON.ENT(jVar)"; 
                _varList_[31]="FN.SC.SETT.ENTRIES(jVar)"; 
                _varList_[32]="FWD.ACCT(jVar)"; 
                _varList_[33]="FWDPOS(jVar)"; 
                _varList_[34]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"; 
                _varList_[35]="K.COMPANY(jVar)"; 
                _varList_[36]="ORIG.COMPANY(jVar)"; 
                _varList_[37]="PASSED.CHAR(jVar)"; 
                _varList_[38]="PASSED.NO(jVar)"; 
                _varList_[39]="PROD.POSN(jVar)"; 
                _varList_[40]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)"; 
                _varList_[41]="R.DIARY(jVar)"; 
                _varList_[42]="R.DIARY.TYPE(jVar)"; 
                _varList_[43]="R.ENTL(jVar)"; 
                _varList_[44]="R.SC.CON.ENTITLEMENT(jVar)"; 
                _varList_[45]="R.STMT.ENTRY(jVar)"; 
                _varList_[46]="R.TRANS.FWD(jVar)"; 
                _varList_[47]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
                _varList_[48]="SAVE.COMPANY(jVar)"; 
                _varList_[49]="SAVE.FENTRY.IDS(jVar)"; 
                _varList_[50]="SEL.CMD(jVar)"; 
                _varList_[51]="SUP.Y.N(jVar)"; 
                _varList_[52]="TRANS.REF(jVar)"; 
                _varList_[53]="YERR(jVar)"; 
                _varList_[54]="YERR1(jVar)"; 
                _varList_[55]="YID.LIST(jVar)"; 
                _varList_[56]="YSEL(jVar)"; 
            }
            return _varList_;
        }
    
    
    /**
    * Public method used for getting the common variable value
    * @param varName (variable name)
    * @return String
    */
    public String getVarValue(String varName) {
        // Strips a trailing type suffix: "COM.LIST(jVar)" becomes "COM.LIST" before conversion. A
        // name that begins with "(" is kept whole, because only a position above 0 counts.
        int i1 = varName.lastIndexOf("(");
        String s1 = varName;
        if (i1>0) {
            s1 = varName.substring(0, i1);
        }
        // The converted name must match a field of this class or of its direct superclass; every
        // failure along the way ends in "N/A".
        String value=jSystem.convertNameVar(s1);
        try {
            Class theClass = this.getClass();
            Field unknownField;
            String typeName;
            try {
                unknownField = theClass.getDeclaredField(value);
                typeName = unknownField.getType().getName();
            } catch (NoSuchFieldException ex) {
                unknownField = this.getClass().getSuperclass().getDeclaredField(value);
                typeName = unknownField.getType().getName();
            }
            // The declared type name decides how the value becomes text; every jVar field falls to
            // the last branch and is rendered with toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) unknownField.get(this)).longValue());
            } else if (typeName.equals("String")) {
                return (String) unknownField.get(this);
            } else if (typeName.equals("unknow")) {
                // This branch tries jVar, then String, then Long, and answers "N/A" if none of
                // them fits.
                try {
                    return ((jVar) unknownField.get(this)).toExternalString();
                } catch (Exception ex) {
                }
                try {
                    return (String) unknownField.get(this);
                } catch (Exception ex) {
                }
                try {
                    return String.valueOf(((Long) unknownField.get(this)).longValue());
                } catch (Exception e) {
                }
                return "N/A";
            } else {
                return ((jVar) unknownField.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";
    }
    
    
    /**
    * Set new value to specific common variable
    * @param varName (variable name)
    * @param valueToSet (new value)
    * @return String
    */
    public String setVarValue(String varName, String valueToSet) {
        // The suffix in parentheses selects how the text is stored: "COM.LIST(jVar)" gives the
        // type name "jVar". Any other suffix, including the Common ones in getVarList, reaches the
        // jVar branch, and a name without a suffix defaults to jVar.
        String variableTypeName = "jVar";
        int i1 = varName.lastIndexOf("(");
        String s1 = varName;
        if (i1>0) {
            variableTypeName = varName.substring(i1+1, varName.length()-1);
            s1 = varName.substring(0, i1);
        }
        String value=jSystem.convertNameVar(s1);
        try {
            Class theClass = this.getClass();
            Field unknownField;
            try {
                unknownField = theClass.getDeclaredField(value);
            } catch (NoSuchFieldException ex) {
                unknownField = this.getClass().getSuperclass().getDeclaredField(value);
            }
            // A long field takes the parsed number, so non-numeric text fails and ends in "!
            // Failure !".
            if (variableTypeName.equals("long")) {
                unknownField.setLong(this, Long.parseLong(valueToSet));
                return valueToSet;
            } else if (variableTypeName.equals("String")) {
                unknownField.set(this, valueToSet);
                return  valueToSet;
            } else {
                ((jVar) unknownField.get(this)).set(valueToSet);
                return valueToSet;
            }
        } catch (Exception e) {
        }
        // Returned for an unknown name, a failed parse or a wrong field type; on success the input
        // text is echoed back.
        return "! Failure !";
    }


    
    /**
     * Empty body: it only returns 0, as do the other INSERT methods except INSERT__I__COMMON.
     */
    public int INSERT__I__F_SC_PARAMETER(){
        return 0;
    }
    
    public int INSERT__I__COMMON(){
        
        // Bound only once, when still null; the DIM to 500 is applied only while the common
        // reports that it still needs initialising, so values already in the common survive.
        if (_R_COMPANY == null){
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {DIM(_R_COMPANY,new Object[] {500});}
            _R_COMPANY.setNeedCommonInit(false);
        }
        // Like _R_COMPANY, these two come only from named session commons; create, reset, CLEAR
        // and release never touch them.
        if (_ID_COMPANY == null){
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        }
        if (_RUNNING_IN_JBASE == null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        // Clears the two local variables on every run, since both are left untouched elsewhere in
        // this file.
        _l(249,"I_COMMON",false);

        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);

        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);

        // A true _RUNNING_IN_JBASE sets precision 13, and anything else sets 6; invoke() restores
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);

            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);

            PRECISION(6);
        }
        _l(260,"I_COMMON",false);

        return 0;
        
    }
    
    public int INSERT__I__F_ENTITLEMENT(){
        return 0;
    }
    
    public int INSERT__I__F_COMPANY(){
        return 0;
    }
    
    public int INSERT__I__F_DIARY_TYPE(){
        return 0;
    }
    
    public int INSERT__I__F_DIARY(){
        return 0;
    }
    
    public int INSERT__I__EQUATE(){
        return 0;
    }
    
    @Override
    public void init(jSession session) {
        // First use creates every local jVar; once stack() has cleared _NeedInitialise_, init only
        // resets the existing ones.
        super.init(session);
            if(_NeedInitialise_)
            {
                create();
            }
            else
            {
                reset();
            }  
    }
    
    /**
     * Memoised: it checks the field, then the session component cache under "SC.SctSettlement",
     * and only then creates and caches a new component.
     */
    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        if (SC_SctSettlement != null) return SC_SctSettlement;
        SC_SctSettlement = (component_SC_SctSettlement_20_cl)(this.getSession().getComponentCache("SC.SctSettlement"));
        if (SC_SctSettlement == null) {
            SC_SctSettlement = (component_SC_SctSettlement_20_cl)(this.getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(this.getSession())));
        }
        return SC_SctSettlement;
    }
    
    /**
    * Public method used fo getting the external routine references
    * @return String (array)
    */    
    public String[] getComponentList() {
        // Built on first call and then reused; only the first slot is filled.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.SctSettlement";
        }
        return _componentList_;
    }
    
    
    /**
     * Allocates each local jVar from jVarFactory. A new local field has to be added here and in
     * reset, CLEAR, release and getVarList too, or it stays null or keeps stale values.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._FWD_ACCT = jVarFactory.get();
        this._COMPANY_MNE = jVarFactory.get();
        this._YID_LIST = jVarFactory.get();
        this._FN_SC_SETT_ENTRIES = jVarFactory.get();
        this._END_OF_DIARY_LIST = jVarFactory.get();
        this._FENTRY_ID = jVarFactory.get();
        this._SAVE_FENTRY_IDS = jVarFactory.get();
        this._K_COMPANY = jVarFactory.get();
        this._FN_ENTL_NAU = jVarFactory.get();
        this._F_SC_SETT_ENTRIES = jVarFactory.get();
        this._ENTL_ERR = jVarFactory.get();
        this._SUP_Y_N = jVarFactory.get();
        this._DIARY_ID = jVarFactory.get();
        this._YSEL = jVarFactory.get();
        this._COMP_POS = jVarFactory.get();
        this._YERR = jVarFactory.get();
        this._R_TRANS_FWD = jVarFactory.get();
        this._END_OF_ENTL_LIST = jVarFactory.get();
        this._YERR1 = jVarFactory.get();
        this._R_ENTL = jVarFactory.get();
        this._CONCAT_ERR = jVarFactory.get();
        this._DIARY_TYPE = jVarFactory.get();
        this._END_OF_COMPANIES = jVarFactory.get();
        this._F_SC_CON_ENT = jVarFactory.get();
        this._COMP_MNEMONIC = jVarFactory.get();
        this._F_COMPANY = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._DIARY_LIST = jVarFactory.get();
        this._R_DIARY_TYPE = jVarFactory.get();
        this._COMP_NO = jVarFactory.get();
        this._ENTRY_FOUND = jVarFactory.get();
        this._COM_LIST = jVarFactory.get();
        this._DIARY_ERR = jVarFactory.get();
        this._SAVE_COMPANY = jVarFactory.get();
        this._R_STMT_ENTRY = jVarFactory.get();
        this._R_DIARY = jVarFactory.get();
        this._PROD_POSN = jVarFactory.get();
        this._TRANS_REF = jVarFactory.get();
        this._END_OF_ID_LIST = jVarFactory.get();
        this._ORIG_COMPANY = jVarFactory.get();
        this._R_SC_CON_ENTITLEMENT = jVarFactory.get();
        this._COMPANY_CODE = jVarFactory.get();
        this._ENTL_ID = jVarFactory.get();
        this._FN_DIARY = jVarFactory.get();
        this._F_STMT_ENTRY = jVarFactory.get();
        this._FENTRY = jVarFactory.get();
        this._COMP_MNE = jVarFactory.get();
        this._FN_SC_CON_ENT = jVarFactory.get();
        this._F_ENTL_NAU = jVarFactory.get();
        this._COMP_ENTRIES = jVarFactory.get();
        this._SEL_CMD = jVarFactory.get();
        this._FWDPOS = jVarFactory.get();
        this._F_DIARY = jVarFactory.get();
    }
    
    /**
     * Used by init instead of create when this instance is reused from the session cache; it keeps
     * the objects but clears their contents.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._FWD_ACCT.reset();
        this._COMPANY_MNE.reset();
        this._YID_LIST.reset();
        this._FN_SC_SETT_ENTRIES.reset();
        this._END_OF_DIARY_LIST.reset();
        this._FENTRY_ID.reset();
        this._SAVE_FENTRY_IDS.reset();
        this._K_COMPANY.reset();
        this._FN_ENTL_NAU.reset();
        this._F_SC_SETT_ENTRIES.reset();
        this._ENTL_ERR.reset();
        this._SUP_Y_N.reset();
        this._DIARY_ID.reset();
        this._YSEL.reset();
        this._COMP_POS.reset();
        this._YERR.reset();
        this._R_TRANS_FWD.reset();
        this._END_OF_ENTL_LIST.reset();
        this._YERR1.reset();
        this._R_ENTL.reset();
        this._CONCAT_ERR.reset();
        this._DIARY_TYPE.reset();
        this._END_OF_COMPANIES.reset();
        this._F_SC_CON_ENT.reset();
        this._COMP_MNEMONIC.reset();
        this._F_COMPANY.reset();
        this._PASSED_NO.reset();
        this._DIARY_LIST.reset();
        this._R_DIARY_TYPE.reset();
        this._COMP_NO.reset();
        this._ENTRY_FOUND.reset();
        this._COM_LIST.reset();
        this._DIARY_ERR.reset();
        this._SAVE_COMPANY.reset();
        this._R_STMT_ENTRY.reset();
        this._R_DIARY.reset();
        this._PROD_POSN.reset();
        this._TRANS_REF.reset();
        this._END_OF_ID_LIST.reset();
        this._ORIG_COMPANY.reset();
        this._R_SC_CON_ENTITLEMENT.reset();
        this._COMPANY_CODE.reset();
        this._ENTL_ID.reset();
        this._FN_DIARY.reset();
        this._F_STMT_ENTRY.reset();
        this._FENTRY.reset();
        this._COMP_MNE.reset();
        this._FN_SC_CON_ENT.reset();
        this._F_ENTL_NAU.reset();
        this._COMP_ENTRIES.reset();
        this._SEL_CMD.reset();
        this._FWDPOS.reset();
        this._F_DIARY.reset();
    }
    
    /**
     * Calls CLEAR on _file0001 and on every local jVar; the common-bound fields are left as they
     * are.
     */
    public void CLEAR(){
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FWD_ACCT.CLEAR();
        this._COMPANY_MNE.CLEAR();
        this._YID_LIST.CLEAR();
        this._FN_SC_SETT_ENTRIES.CLEAR();
        this._END_OF_DIARY_LIST.CLEAR();
        this._FENTRY_ID.CLEAR();
        this._SAVE_FENTRY_IDS.CLEAR();
        this._K_COMPANY.CLEAR();
        this._FN_ENTL_NAU.CLEAR();
        this._F_SC_SETT_ENTRIES.CLEAR();
        this._ENTL_ERR.CLEAR();
        this._SUP_Y_N.CLEAR();
        this._DIARY_ID.CLEAR();
        this._YSEL.CLEAR();
        this._COMP_POS.CLEAR();
        this._YERR.CLEAR();
        this._R_TRANS_FWD.CLEAR();
        this._END_OF_ENTL_LIST.CLEAR();
        this._YERR1.CLEAR();
        this._R_ENTL.CLEAR();
        this._CONCAT_ERR.CLEAR();
        this._DIARY_TYPE.CLEAR();
        this._END_OF_COMPANIES.CLEAR();
        this._F_SC_CON_ENT.CLEAR();
        this._COMP_MNEMONIC.CLEAR();
        this._F_COMPANY.CLEAR();
        this._PASSED_NO.CLEAR();
        this._DIARY_LIST.CLEAR();
        this._R_DIARY_TYPE.CLEAR();
        this._COMP_NO.CLEAR();
        this._ENTRY_FOUND.CLEAR();
        this._COM_LIST.CLEAR();
        this._DIARY_ERR.CLEAR();
        this._SAVE_COMPANY.CLEAR();
        this._R_STMT_ENTRY.CLEAR();
        this._R_DIARY.CLEAR();
        this._PROD_POSN.CLEAR();
        this._TRANS_REF.CLEAR();
        this._END_OF_ID_LIST.CLEAR();
        this._ORIG_COMPANY.CLEAR();
        this._R_SC_CON_ENTITLEMENT.CLEAR();
        this._COMPANY_CODE.CLEAR();
        this._ENTL_ID.CLEAR();
        this._FN_DIARY.CLEAR();
        this._F_STMT_ENTRY.CLEAR();
        this._FENTRY.CLEAR();
        this._COMP_MNE.CLEAR();
        this._FN_SC_CON_ENT.CLEAR();
        this._F_ENTL_NAU.CLEAR();
        this._COMP_ENTRIES.CLEAR();
        this._SEL_CMD.CLEAR();
        this._FWDPOS.CLEAR();
        this._F_DIARY.CLEAR();
    }
    
    /**
     * Called by invoke() after main and before invokeStop, on both the normal and the exception
     * paths.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._FWD_ACCT.release();
        this._COMPANY_MNE.release();
        this._YID_LIST.release();
        this._FN_SC_SETT_ENTRIES.release();
        this._END_OF_DIARY_LIST.release();
        this._FENTRY_ID.release();
        this._SAVE_FENTRY_IDS.release();
        this._K_COMPANY.release();
        this._FN_ENTL_NAU.release();
        this._F_SC_SETT_ENTRIES.release();
        this._ENTL_ERR.release();
        this._SUP_Y_N.release();
        this._DIARY_ID.release();
        this._YSEL.release();
        this._COMP_POS.release();
        this._YERR.release();
        this._R_TRANS_FWD.release();
        this._END_OF_ENTL_LIST.release();
        this._YERR1.release();
        this._R_ENTL.release();
        this._CONCAT_ERR.release();
        this._DIARY_TYPE.release();
        this._END_OF_COMPANIES.release();
        this._F_SC_CON_ENT.release();
        this._COMP_MNEMONIC.release();
        this._F_COMPANY.release();
        this._PASSED_NO.release();
        this._DIARY_LIST.release();
        this._R_DIARY_TYPE.release();
        this._COMP_NO.release();
        this._ENTRY_FOUND.release();
        this._COM_LIST.release();
        this._DIARY_ERR.release();
        this._SAVE_COMPANY.release();
        this._R_STMT_ENTRY.release();
        this._R_DIARY.release();
        this._PROD_POSN.release();
        this._TRANS_REF.release();
        this._END_OF_ID_LIST.release();
        this._ORIG_COMPANY.release();
        this._R_SC_CON_ENTITLEMENT.release();
        this._COMPANY_CODE.release();
        this._ENTL_ID.release();
        this._FN_DIARY.release();
        this._F_STMT_ENTRY.release();
        this._FENTRY.release();
        this._COMP_MNE.release();
        this._FN_SC_CON_ENT.release();
        this._F_ENTL_NAU.release();
        this._COMP_ENTRIES.release();
        this._SEL_CMD.release();
        this._FWDPOS.release();
        this._F_DIARY.release();
    }
    
    
    /**
    * GOSUB management for CONV.SC.SOD.SETT.ENTRIES
    *
    *
    * @param pLabel (targeted label)
    */
    protected void GOSUB(int pLabel) {
        // Default form: the jump is recorded on the call stack.
        GOSUB(pLabel, true);
    }
    
    protected void GOSUB(int pLabel, boolean addCall) {
        int beforeJumpLabel = -1;
        if (addCall) {
            try{
        	// If the call-stack check throws, the session state becomes LABEL_EXIT and the jump is
        	// replaced by LABEL_EXIT.
        	checkCallStack("-gs:" + getLabelName(pLabel));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                beforeJumpLabel = LABEL_EXIT;                
                pLabel = beforeJumpLabel;
            }
        }
        // Only label 0 dispatches, to main; any other label leaves -1, or LABEL_EXIT after a
        // failed check, for check() to handle.
        switch (pLabel) {
            case 0: beforeJumpLabel = main();
                    break;
        }
        check(beforeJumpLabel);
    }
    
    /**
    * CB routine without addition of new call stack
    *
    *
    * @param pLabel (targeted label)
    */
    protected void CB(int pLabel)
    {
        // Used by invoke() for positive results from main, skipping the call-stack record.
        GOSUB(pLabel, false);
    }
    
   /**
    * Returns the name of the given label
    *
    *
    * @param label (label number)
    */
    private String getLabelName(int label) {
        // Maps the lbl_ constants to their names for the "-gs:" call-stack entry; main and unknown
        // values give an empty string.
        if(label == lbl_WRITE_STMT_ENTRIES) {
            return "WRITE_STMT_ENTRIES";
        }
        if(label == lbl_PROCESS_INAU_ENTITLEMENTS) {
            return "PROCESS_INAU_ENTITLEMENTS";
        }
        if(label == lbl_PROCESS_ENTRIES) {
            return "PROCESS_ENTRIES";
        }
        if(label == lbl_PROCESS_OTHER_COMPANIES) {
            return "PROCESS_OTHER_COMPANIES";
        }
        if(label == lbl_PROCESS_SETT_ENTRIES) {
            return "PROCESS_SETT_ENTRIES";
        }
        return "";
    }
    
    
    /**
    * Public method used for getting the parameters list.
    * @return String (array)
    */
    public String[] getParamList() {
        // Lazily sets the shared static array to an empty one, matching the zero arguments that
        // invoke(Object...) accepts.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
    * Public method used for getting the parameters list.
    * No Parameter
    * @return jVar (array)
    */    
    public jVar[] getParams() {
        // A new empty array on each call; the routine takes no parameters to report.
        jVar[] returnParam = { };
        return returnParam;
    }
    
    /**
    * Public method used for getting the parameters list.
    * No Parameter 
    * @return String (array)
    */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    
    /**
    * Returns dataStructure name list
    *
    * @return dataStructure list
    */
    public jVar getDataStructureNames() {
        // Scans public fields, including inherited ones, for the fixed prefix, removes it and
        // turns underscores into dots: a field named with the prefix followed by "MY_REC" yields
        // "MY.REC". Names are joined with sFM, and the result is empty if no field matches.
        StringBuilder stringBuilder = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean needSeparator=true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! needSeparator) {
                    stringBuilder.append(sFM);
                }
                needSeparator=false;
                stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(stringBuilder.toString());
    }
    
    /**
    * Returns the fields of a dataStructure
    *
    * @param infoDataStructureName (dataStructure variable name)
    * @return dataStructure fields
    */
    public jVar getDataStructureFields(Object infoDataStructureName) {
        // Turns dots into underscores to find the public static String array under the prefix and
        // joins its values with sFM; a missing field or any other failure gives an empty jVar.
        String info = infoDataStructureName.toString();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            Field found = this.getClass().getField("_h__i__d__d__e__n__fields_" + info.replace('.', '_'));
            if (found != null) {
                String[] values=(String[])found.get(null);
                boolean needSeparator=true;
                for (String value : values) {
                    if (! needSeparator) {
                        stringBuilder.append(sFM);
                    }
                    needSeparator=false;
                    stringBuilder.append(value);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(stringBuilder.toString());
    }
    
    /**
    * Public method used for getting dependencies .
    * @return String (array)
    */
    public static String[] getDependenciesStatic() {
        // Includes LOAD.COMPANY, CACHE.READ, EB.READLIST, OPF, DBR and F.READ, each called by the
        // labels above, plus four names not called directly here.
        return new String[] {"LOAD.COMPANY","CACHE.READ","EB.READLIST","OPF","DBR","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
    }
    
    /**
    * Public method used for getting the path and the file name of the routine BASIC.
    * @return String
    */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/CONV.SC.SOD.SETT.ENTRIES.b";
    }
    
  /**
   * Public method used for getting the path and the file name of the routine BASIC.
   * @return String
   */        
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/CONV.SC.SOD.SETT.ENTRIES.b";
    }
   
  /**
   * Public method used for getting the routine JBC infos.
   * @return String
   */    
    public String getCompileInfo() {
        return "1588022202256\t27 Apr 2020 21:16:42\tbuild-01.example\t3";
    }
    
  /**
   * Public method used for getting the routine JBC infos.
   * @return String
   */  
    public static String getCompileInfoStatic() {
        return "1588022202256\t27 Apr 2020 21:16:42\tbuild-01.example\t3";
    }
    
    /**
     * Public method used for getting the routine BASIC package name.
     * @return String
     */    
    public String getPackageBasic() {
        // Same value as getPackageBasicStatic, and the same key used for the component in
        // getSC_SctSettlement and getComponentList.
        return "SC.SctSettlement";
    }
    
    /**
     * Public method used for getting the routine BASIC package name.
     * @return String
     */  
    public static String getPackageBasicStatic() {
        return "SC.SctSettlement";
    }

    /**
     * Public method used for getting the routine import package name.
     * @return String
     */
    public String getImportBasic() {
        // Same value as getImportBasicStatic: the Java package that holds this class.
        return "com.fendenor.t24";
    }

    /**
     * Public method used for getting the routine import package name.
     * @return String
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Public method used for getting the routine Version.
     * @return String
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Public method used for getting the routine Version.
     * @return String
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

   /**
    * Public method used for getting the replacement informations.
    * @return String
    */
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean, so callers compare strings.
        return "false";
    }
}
