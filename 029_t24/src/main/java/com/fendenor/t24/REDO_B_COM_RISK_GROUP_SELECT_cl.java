/*
 * Builds a selection list of relation-file records whose IS.RELATION matches a configured list of
 * codes, and hands that list to BATCH.BUILD.LIST. main binds the session common blocks through the
 * INSERT methods, then runs lbl_PROCESS_PARA. That method stops early when the current month is
 * found by LOCATE in FIELD.GEN.VAL. Otherwise it deletes any earlier extract record with the same
 * id and runs the SELECT through EB.READLIST. Common-bound jVars are shared with other routines
 * through the session, while the local jVars are pooled per instance and are reset or recreated
 * between calls. One runtime instance is cached per session and reused by INSTANCE.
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

@SuppressWarnings("unchecked")
public class REDO_B_COM_RISK_GROUP_SELECT_cl extends jRunTime {
        private boolean _inMove_=false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;       
        private boolean _isContinue_ = false;
        private boolean _loop_= true;
        /**
         * Chooses what init does: true makes create allocate fresh local jVars, false makes reset
         * clear the existing ones; stack sets it to false once the session accepts this instance
         * into its cache.
         */
        private boolean _NeedInitialise_= true;    
        private String[] _varList_ = null;
        private String[] _componentList_ = null;    
        /**
         * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_
         * from elsewhere.
         */
        public void keepMoving() {
                _inMove_=true;
                while(_inMove_) {
                        move();
                }        
        }
        /**
         * Swallows InterruptedException, so an interrupt only ends one 200 ms nap and keepMoving
         * keeps looping.
         */
        public void move() {
                try {
                        Thread.sleep(200);
                }        catch(InterruptedException e) {
                }        
        }
        public void stopMoving() {
                _inMove_= false;
        }
        
        /**
         * The public jVar fields come in two kinds. The 14 allocated in create are local working
         * variables. The other seven are bound by the INSERT methods to slots of named session
         * common blocks, so their values are shared with other routines.
         */
        public jVar _PASSED_CHAR;
        public jVar _F_CHK_DIR;
        public jVar _FN_RELATION_CUSTOMER;
        public jVar _SEL_CMD;
        public jVar _R_REDO_H_REPORTS_PARAM;
        public jVar _SEL_LIST;
        public jVar _FN_CHK_DIR;
        public jVar _READ_FIL_ERR;
        public jVar _FOUND_POS;
        public jVar _Y_REV_REL_CODE_LIST;
        public jVar _PASSED_NO;
        public jVar _EXTRACT_FILE_ID;
        public jVar _NO_OF_REC;
        public jVar _CURR_MONTH;
        public jVar _RUNNING_IN_JBASE;
        public jVar _RET_CODE;
        public jVar _Y_SEL_REL_LIST;
        public jVar _TODAY;
        public jVar _FIELD_GEN_VAL;
        public jVar _R_FIL;
        public jVar _R_DATES;
        
        /**
         * Label codes returned by the label methods: LABEL_NULL means the label finished normally,
         * and LABEL_EXIT is passed straight back up so the routine unwinds.
         */
        protected static final int LABEL_EXIT=-3;
        protected static final int LABEL_STOP=-2;
        protected static final int LABEL_NULL=-1;
        /**
         * The constant main (0) is the only label GOSUB can dispatch; lbl_PROCESS_PARA is used
         * only by getLabelName.
         */
        protected static final int main=0;
        protected static final int lbl_PROCESS_PARA=2;
        /**
         * The INSERT calls must come first, because lbl_PROCESS_PARA reads TODAY, R.DATES and the
         * RISK.GRP common values that they bind.
         */
        protected int main() {
                _l(50, true);
                INSERT__I__COMMON();
                _l(51, true);
                INSERT__I__EQUATE();
                _l(52, true);
                INSERT__I__F_DATES();
                _l(53, true);
                INSERT__I__REDO_B_COM_RISK_GROUP_COMMON();
                _l(54, true);
                INSERT__I__F_REDO_H_REPORTS_PARAM();
                _l(62, 181);
                // Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine
                // call, is returned at once without the normal return setup.
                _Sys_PostGlobus=lbl_PROCESS_PARA();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(64, 258);
                 _Sys_ReturnTo=-1;
                return LABEL_NULL;
        }
        protected int lbl_PROCESS_PARA() {
                // Takes two characters starting at position 5 of TODAY as the month text.
                _l(71);
                set(_CURR_MONTH,fGet(_TODAY,Integer.valueOf(5),Integer.valueOf(2)));
                // Adding and then subtracting 1 forces numeric evaluation, e.g. text "07" becomes
                // 8 and then 7, so a leading zero cannot spoil the LOCATE match.
                _l(72);
                // numeric form of the month
                set(_CURR_MONTH,op_sub(op_add(_CURR_MONTH,1L),1L));
                _l(74);
                // LOCATE looks for the month value in FIELD.GEN.VAL and stores any position in
                // FOUND.POS; a result of 1 ends the routine with LABEL_NULL, before any file is
                // opened, deleted or selected.
                switch(LOCATE(_CURR_MONTH,_FIELD_GEN_VAL,_FOUND_POS,2)) {
                case 1:{
                _l(75, 258);
                 _Sys_ReturnTo=-1;
                return LABEL_NULL;
                }
                default:
                _l(76);
                }
                // Field 2 of the report parameter record gives the file name passed to OPF.
                _l(78);
                set(_FN_CHK_DIR,get(_R_REDO_H_REPORTS_PARAM,2L,0,0));
                // F.CHK.DIR is blanked before OPF receives it, so it holds nothing left from an
                // earlier run; the same variable is then passed to F.READ and DELETE_STMT.
                _l(79);
                set(_F_CHK_DIR,"");
                _l(80);
                // Under a unit-test session the routine is taken from a stub looked up by its
                // BASIC name; otherwise the per-session INSTANCE singleton runs. Every call below
                // follows this same pattern.
                if (session.isUnitTest()) {
                session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CHK_DIR, _F_CHK_DIR});
                } else {
                OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CHK_DIR, _F_CHK_DIR});
                }
                // After each external call, a LABEL_EXIT state left by the callee ends this
                // routine too, so later steps never run after a failed call.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                // Extract id is field 3 of the parameter record, an underscore, element 3 of
                // R.DATES and ".csv"; for field 3 "RPT" and element 3 "X" it gives "RPT_X.csv".
                _l(82);
                set(_EXTRACT_FILE_ID,op_cat(get(_R_REDO_H_REPORTS_PARAM,3L,0,0),"_").concat(aGet(_R_DATES,new Object[] {3})).concat(".csv"));
                _l(84);
                // F.READ fills R.FIL with the record under EXTRACT.FILE.ID and READ.FIL.ERR with
                // its error value.
                if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CHK_DIR, _EXTRACT_FILE_ID, _R_FIL, _F_CHK_DIR, _READ_FIL_ERR});
                } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CHK_DIR, _EXTRACT_FILE_ID, _R_FIL, _F_CHK_DIR, _READ_FIL_ERR});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(85);
                // When R.FIL reads as true, the existing record of that id is deleted before the
                // new selection is built; an empty R.FIL leaves the file untouched.
                if (boolVal(_R_FIL)) {
                _l(86);
                DELETE_STMT(_F_CHK_DIR,_EXTRACT_FILE_ID,null,0);
                }
                _l(87);
                // The common list is copied first, so the CHANGE below edits only the local copy
                // and leaves Y.REV.REL.CODE.LIST intact for other routines.
                _l(88);
                set(_Y_SEL_REL_LIST,_Y_REV_REL_CODE_LIST);
                // CHANGE_STMT is given the field mark, a space and the copy, so the
                // field-mark-separated codes end up as one space-separated string for the query.
                _l(89);
                CHANGE_STMT(jAtVariable.FM," ",_Y_SEL_REL_LIST,null,null,null);
                // For file name "F.REL" and codes 10 and 11 the command becomes "SELECT F.REL WITH
                // IS.RELATION EQ 10 11".
                _l(91);
                set(_SEL_CMD,op_cat("SELECT ",_FN_RELATION_CUSTOMER).concat(" WITH IS.RELATION EQ ").concat(_Y_SEL_REL_LIST));
                _l(92);
                // EB.READLIST receives the command, SEL.LIST, an empty string, NO.OF.REC and
                // RET.CODE; SEL.LIST is then handed to BATCH.BUILD.LIST along with an empty first
                // argument.
                if (session.isUnitTest()) {
                session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE});
                } else {
                EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(93);
                if (session.isUnitTest()) {
                session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"", _SEL_LIST});
                } else {
                BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _SEL_LIST});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                // Normal completion of the label: _Sys_ReturnTo is set to -1 and LABEL_NULL tells
                // main to carry on to its own return.
                _l(95, 258);
                 _Sys_ReturnTo=-1;
                return LABEL_NULL;
        }
        /**
         * Rejects any argument, since the routine takes none. A NeedRestartException restarts the
         * run: the restart is logged, the flag is cleared, create allocates fresh locals, and the
         * loop retries until invoke returns or throws something else.
         */
        public jVar invoke(Object... parms){
                if (parms.length != 0) { 
                         throw new RuntimeException("Wrong number of arguments : REDO.B.COM.RISK.GROUP.SELECT has 0 arguments ");
                }
                while (true){
                        try { return invoke(); } catch (NeedRestartException needRestart){
                                invokeRestart("REDO_B_COM_RISK_GROUP_SELECT_cl",false,new jVar[]{});
                                super.setNeedRestart(false);
                                create();
                        }
                }
        }

        /**
         * Returns the cached instance for this session if one exists; otherwise it builds and
         * initialises a new one, which is cached only later, when invoke finishes and calls stack.
         */
        public static jRunTime INSTANCE(jSession session){
                jRunTime me = session.getRuntimeCache("REDO_B_COM_RISK_GROUP_SELECT_cl");
                if (me == null) { me = new REDO_B_COM_RISK_GROUP_SELECT_cl(); ((REDO_B_COM_RISK_GROUP_SELECT_cl)me).init(session); }
                return me;
        }
        /**
         * setRuntimeCache reports whether the session took the instance; only then is
         * _NeedInitialise_ cleared, so the next init resets the pooled jVars instead of allocating
         * new ones.
         */
        public void stack(REDO_B_COM_RISK_GROUP_SELECT_cl runtime){
                if (session.setRuntimeCache("REDO_B_COM_RISK_GROUP_SELECT_cl",runtime)) { 
                        _NeedInitialise_ = false;
                }
        }
        public jVar invoke(){
                // The caller's precision is saved because INSERT__I__COMMON sets its own (13 or
                // 6), and it is put back before invoke returns.
                int prec=session.getPrecision();
                invokeStart("REDO_B_COM_RISK_GROUP_SELECT_cl",false,new jVar[]{});
                JBCCatchableException jbcException = null;
                int retour = 0;
                try { retour = main() ; }
                catch (JBCCatchableException jbCit){
                        try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcException = jbCit; }
                        catch (JBCCatchableException jbCit2){
                                jbcException = jbCit2;
                                }
                }
                // A positive result is a label number and is run through CB, which skips the
                // call-stack check; zero or a negative code goes to check.
                if (retour > 0){ CB(retour); }
                else
                { check(retour); }
                release();
                invokeStop("REDO_B_COM_RISK_GROUP_SELECT_cl",false,new jVar[]{});
                session.setPrecision(prec);
                // Cleanup runs in order: release the locals, end the invocation, restore precision
                // and cache the instance. Only then is any kept exception rethrown.
                stack(this);
                if (jbcException != null) throw jbcException;
                return _Sys_RetRoutine;
        }
        public String getBASICName(){
                return "REDO.B.COM.RISK.GROUP.SELECT";
        }
        public static String getBASICNameStatic(){
                return "REDO.B.COM.RISK.GROUP.SELECT";
        }
        public int getNbLines() { 
                return 27;
        }
        public static int getNbLinesStatic() {
            return 27;
        }
        /**
         * Built once and reused. Each entry is NAME(kind): kind is jVar for locals or
         * Common:block:slot for the common-bound ones, matching the slots used in the INSERT
         * methods.
         */
        public String[] getVarList(){
                if ( _varList_ == null) {
                _varList_ = new String[21];
                _varList_[0]="CURR.MONTH(jVar)";
                _varList_[1]="EXTRACT.FILE.ID(jVar)";
                _varList_[2]="F.CHK.DIR(jVar)";
                _varList_[3]="FIELD.GEN.VAL(Common:RISK.GRP:14)";
                _varList_[4]="FN.CHK.DIR(jVar)";
                _varList_[5]="FN.RELATION.CUSTOMER(Common:RISK.GRP:24)";
                _varList_[6]="FOUND.POS(jVar)";
                _varList_[7]="NO.OF.REC(jVar)";
                _varList_[8]="PASSED.CHAR(jVar)";
                _varList_[9]="PASSED.NO(jVar)";
                _varList_[10]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
                _varList_[11]="R.FIL(jVar)";
                _varList_[12]="R.REDO.H.REPORTS.PARAM(Common:RISK.GRP:6)";
                _varList_[13]="READ.FIL.ERR(jVar)";
                _varList_[14]="RET.CODE(jVar)";
                _varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[16]="SEL.CMD(jVar)";
                _varList_[17]="SEL.LIST(jVar)";
                _varList_[18]="TODAY(Common:THE.GLOBUS.COMMON:87)";
                _varList_[19]="Y.REV.REL.CODE.LIST(Common:RISK.GRP:28)";
                _varList_[20]="Y.SEL.REL.LIST(jVar)";
                }
                return _varList_;
        }
        /**
         * Accepts either a bare name or a getVarList entry such as "CURR.MONTH(jVar)"; the text
         * from the last "(" is cut off before the name is converted.
         */
        public String getVarValue(String name){
                String type = "jVar";
                int pos = name.lastIndexOf("(");
                if (pos > 0) {
                        type = name.substring(pos + 1, name.length() - 1);
                        name = name.substring(0, pos);
                }
                name = jSystem.convertNameVar(name);
                try {
                        Field var =null;
                        String varType = null; 
                        try {
                                // Looks up the field on this class first and falls back to the
                                // superclass, so inherited runtime fields can be read too.
                                var = this.getClass().getDeclaredField(name);
                                varType = var.getType().getName();
                        } catch (NoSuchFieldException E) {
                                var = this.getClass().getSuperclass().getDeclaredField(name);
                                varType = var.getType().getName();
                        }
                        // The branch is chosen from the Java type name of the field; any other
                        // type is read as a jVar and shown through toExternalString.
                        if (varType.equals("long")) {
                                return String.valueOf(((Long) var.get(this)).longValue());
                        } else if (varType.equals("String")) {
                                return (String)var.get(this);
                        } else if (varType.equals("unknow")) {
                                try {
                                        return ((jVar) var.get(this)).toExternalString();
                                } catch (Exception e) {}
                                try {
                                        return (String) var.get(this);
                                } catch (Exception e) {}
                                try {
                                        return String.valueOf(((Long) var.get(this)).longValue());
                                } catch (Exception e) {} 
                                return "N/A";
                                
                                
                        } else {
                                return ((jVar) var.get(this)).toExternalString();
                        }
                } catch (Exception e) {
                        return "N/A";
                }
        }
        /**
         * Unlike getVarValue, the branch here comes from the "(type)" suffix in the name, not from
         * the field's declared type; with no suffix the value is written into the existing jVar.
         */
        public String setVarValue(String name, String value){
                String type = "jVar";
                int pos = name.lastIndexOf("(");
                if (pos > 0) {
                        type = name.substring(pos + 1, name.length() - 1);
                        name = name.substring(0, pos);
                }
                name = jSystem.convertNameVar(name);
                try {
                        Field var =null;
                        try {
                                var = this.getClass().getDeclaredField(name);
                        } catch (NoSuchFieldException E) {
                                var = this.getClass().getSuperclass().getDeclaredField(name);
                        }
                        if (type.equals("long")) {        
                                var.setLong(this, Long.parseLong(value));
                                return value;
                        } else if (type.equals("String")) {
                                var.set(this, value);
                                return value;
                        } else {
                                ((jVar)var.get(this)).set(value);
                                return value;
                        }
                } catch (Exception e) {
                        return "! Failure !";
                }
        }
        /**
         * Common variables are bound only while their field is still null, so later calls reuse
         * the same shared jVars. R.DATES is dimensioned to 500 elements only when the session
         * marks its common block as needing initialisation.
         */
        public int INSERT__I__COMMON(){
                int STATE = 0;
                        if (_R_DATES == null) {
                    _R_DATES=((jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 3,_R_DATES,"R.DATES"));
                    if (_R_DATES.getNeedCommonInit()) { DIM(_R_DATES,new Object[]{500});}
                    _R_DATES.setNeedCommonInit(false);
                };
                    if (_TODAY == null) {
                    _TODAY=((jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY"));
                };
                    if (_RUNNING_IN_JBASE == null) {
                    _RUNNING_IN_JBASE=((jVar) session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"));
                };
                _l(253,"I_COMMON",false);

                set(_PASSED_NO,"");
                _l(254,"I_COMMON",false);

                set(_PASSED_CHAR,"");
                _l(255,"I_COMMON",false);

                _l(256,"I_COMMON",false);

                _l(257,"I_COMMON",false);

                _l(258,"I_COMMON",false);

                _l(260,"I_COMMON",false);

                // Precision follows RUNNING.IN.JBASE: 13 when it reads as true, 6 otherwise;
                // invoke restores the caller's precision afterwards.
                if (boolVal(_RUNNING_IN_JBASE)) {
                _l(261,"I_COMMON",false);

                    PRECISION(13);
                } else {
                _l(262,"I_COMMON",false);

                _l(263,"I_COMMON",false);

                    PRECISION(6);
                }
                _l(264,"I_COMMON",false);

                return STATE;
        }
        public int INSERT__I__F_REDO_H_REPORTS_PARAM(){
                return 0;
        }
        public int INSERT__I__F_DATES(){
                return 0;
        }
        /**
         * Binds the four RISK.GRP common slots (6, 14, 24, 28) that lbl_PROCESS_PARA reads, and
         * does so only on the first call for each field.
         */
        public int INSERT__I__REDO_B_COM_RISK_GROUP_COMMON(){
                int STATE = 0;
                        if (_R_REDO_H_REPORTS_PARAM == null) {
                    _R_REDO_H_REPORTS_PARAM=((jVar) session.getCommonNamed("RISK.GRP", 6,"R.REDO.H.REPORTS.PARAM"));
                };
                    if (_FIELD_GEN_VAL == null) {
                    _FIELD_GEN_VAL=((jVar) session.getCommonNamed("RISK.GRP", 14,"FIELD.GEN.VAL"));
                };
                    if (_FN_RELATION_CUSTOMER == null) {
                    _FN_RELATION_CUSTOMER=((jVar) session.getCommonNamed("RISK.GRP", 24,"FN.RELATION.CUSTOMER"));
                };
                    if (_Y_REV_REL_CODE_LIST == null) {
                    _Y_REV_REL_CODE_LIST=((jVar) session.getCommonNamed("RISK.GRP", 28,"Y.REV.REL.CODE.LIST"));
                };
                return STATE;
        }
        public int INSERT__I__EQUATE(){
                return 0;
        }
        /**
         * Runs the superclass setup and then either creates or resets the local jVars, as set by
         * _NeedInitialise_.
         */
        public void init(jSession session){
                super.init(session);
                if (_NeedInitialise_)create();
                else reset();
        }
//--------------------------------------------------------------------------------------------
//      COMPONENT POOLED OBJECTS
//--------------------------------------------------------------------------------------------
        public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Looks first in this instance, then in the session component cache, and adds a new component
     * to that cache only when none is there, so one component object is shared per session.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
          if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
          APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH") ;
          if (APAP_REDOBATCH == null) APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
             return APAP_REDOBATCH;
   }

        /**
         * Built on first call and then reused.
         */
        public String[] getComponentList(){
                if ( _componentList_ == null) {
                _componentList_ = new String[2];
                _componentList_[0]="APAP.REDOBATCH";
                }
                return _componentList_;
        }
    /**
     * Allocates only the 14 local variables; common-bound fields are left to the INSERT methods so
     * they stay tied to the session commons.
     */
    public void create()  { 
        _PASSED_CHAR=jVarFactory.get();
        _F_CHK_DIR=jVarFactory.get();
        _SEL_CMD=jVarFactory.get();
        _SEL_LIST=jVarFactory.get();
        _FN_CHK_DIR=jVarFactory.get();
        _READ_FIL_ERR=jVarFactory.get();
        _FOUND_POS=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _EXTRACT_FILE_ID=jVarFactory.get();
        _NO_OF_REC=jVarFactory.get();
        _CURR_MONTH=jVarFactory.get();
        _RET_CODE=jVarFactory.get();
        _Y_SEL_REL_LIST=jVarFactory.get();
        _R_FIL=jVarFactory.get();
    }
    /**
     * Clears the pooled locals in place for reuse. This needs create to have run first, because
     * every field here must be non-null.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _F_CHK_DIR.reset();
        _SEL_CMD.reset();
        _SEL_LIST.reset();
        _FN_CHK_DIR.reset();
        _READ_FIL_ERR.reset();
        _FOUND_POS.reset();
        _PASSED_NO.reset();
        _EXTRACT_FILE_ID.reset();
        _NO_OF_REC.reset();
        _CURR_MONTH.reset();
        _RET_CODE.reset();
        _Y_SEL_REL_LIST.reset();
        _R_FIL.reset();
        }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_CHK_DIR.CLEAR();
        _SEL_CMD.CLEAR();
        _SEL_LIST.CLEAR();
        _FN_CHK_DIR.CLEAR();
        _READ_FIL_ERR.CLEAR();
        _FOUND_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _EXTRACT_FILE_ID.CLEAR();
        _NO_OF_REC.CLEAR();
        _CURR_MONTH.CLEAR();
        _RET_CODE.CLEAR();
        _Y_SEL_REL_LIST.CLEAR();
        _R_FIL.CLEAR();
        }
    /**
     * Called from invoke after each run to hand back the local jVars; the common-bound ones are
     * not touched.
     */
    public void release () {
        _PASSED_CHAR.release();
        _F_CHK_DIR.release();
        _SEL_CMD.release();
        _SEL_LIST.release();
        _FN_CHK_DIR.release();
        _READ_FIL_ERR.release();
        _FOUND_POS.release();
        _PASSED_NO.release();
        _EXTRACT_FILE_ID.release();
        _NO_OF_REC.release();
        _CURR_MONTH.release();
        _RET_CODE.release();
        _Y_SEL_REL_LIST.release();
        _R_FIL.release();
        }
        protected void GOSUB(int gotoField){
                        GOSUB(gotoField,true);
                }
        /**
         * With checkBrk set, a failed call-stack check forces LABEL_EXIT, which then skips the
         * switch. Only label main is dispatched, and any other number leaves STATE at LABEL_NULL
         * before check runs.
         */
        protected void GOSUB(int gotoField, boolean checkBrk){
                        int STATE = LABEL_NULL;
                        if (checkBrk) {
                        try { checkCallStack("-gs:"+getLabelName(gotoField)); }
                        catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);gotoField=LABEL_EXIT;STATE=LABEL_EXIT; }
                }
                switch(gotoField){
                                case main : STATE=main();
                                break;
                }
                check(STATE);
        }
        /**
         * Used by invoke for a positive label result, dispatching without the call-stack check.
         */
        protected void CB(int gotoField){
                GOSUB(gotoField,false);
        }
        /**
         * Only lbl_PROCESS_PARA has a name; every other label maps to an empty string in the
         * call-stack tag.
         */
        private String getLabelName(int lbl){
                return lbl==lbl_PROCESS_PARA?"PROCESS_PARA":"";
        }
        /**
         * The routine takes no parameters, so the static list is empty and shared with
         * getParamListStatic.
         */
        public String[] getParamList(){
                if (_paramList_ == null) {
                _paramList_ = new String[0];
                }
                return _paramList_;
        }
        public jVar[] getParams(){
                        jVar[] params= {
                        };
                return params;
        }
        private static String[] _paramList_=null;
        public static String[] getParamListStatic(){
                if (_paramList_ == null) {
                _paramList_ = new String[0];
                }
                return _paramList_;
        }
        public String getPathFileNameBasic() {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COM.RISK.GROUP.SELECT.b";
        }
        public static String getPathFileNameBasicStatic() {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COM.RISK.GROUP.SELECT.b";
        }
        public String getCompileInfo() {
                return "1693976691153\t06 Sep 2023 10:34:51\tdevuser\t3";
        }
        public static String getCompileInfoStatic() {
                return "1693976691153\t06 Sep 2023 10:34:51\tdevuser\t3";
        }
        public String getPackageBasic() {
                return "APAP.REDOBATCH";
        }
        public static String getPackageBasicStatic() {
                return "APAP.REDOBATCH";
        }
        public String getImportBasic() {
                return "com.fendenor.t24";
        }
        public static String getImportBasicStatic() {
                return "com.fendenor.t24";
        }
        /**
         * Scans the public fields whose names carry the hidden-fields prefix, strips the prefix
         * and turns underscores into dots, then joins the results with field marks; for example, a
         * field suffix "A_B" becomes "A.B".
         */
        public jVar getDataStructureNames() {
                StringBuilder sb = new StringBuilder();
                boolean first = true;
                Field[] fields = this.getClass().getFields();
                for (Field field : fields) {
                        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if (!first) { sb.append(sFM); }
                                first = false;
                                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }
                return jVarFactory.get(sb.toString());
        }
        /**
         * The reverse lookup: dots in the name become underscores, and the static String[] of that
         * field is joined with field marks; a missing field or any other error gives an empty
         * jVar.
         */
        public jVar getDataStructureFields(Object dataStructure) {
                String ds = dataStructure.toString();
                StringBuilder sb = new StringBuilder();
                try {
                        Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
                        if (fields != null) {
                                boolean first = true;
                                String[] dsfields = (String[]) fields.get(null);
                                for (String field : dsfields) {
                                                if (!first) { sb.append(sFM); }
                                            first = false;
                                                sb.append(field);
                                }
                        }
                } catch (Exception e) {
                        // No extra field to append
                }
                return jVarFactory.get(sb.toString());
        }
        public String getVersion() {
                return "R22_SP5.0";
        }
        public static String getVersionStatic() {
                return "R22_SP5.0";
        }
        /**
         * Lists the four routines called from lbl_PROCESS_PARA, by the same names used for their
         * unit-test stubs.
         */
        public static String[] getDependenciesStatic() {
                String[] dependencies = {"EB.READLIST","OPF","BATCH.BUILD.LIST","F.READ",};
                return dependencies;
        }
        public String getReplacementInfo() {
                return "false";
        }
}
