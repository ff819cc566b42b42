/*
 * Removes selected records from per-property-class design and catalogue files, then rewrites the
 * first attribute of every record in two dated cross-reference files to one fixed value. main
 * reads the property class list through EB.READLIST and, for each class id, builds two file names
 * from it. In each of those files it selects the ids that lack the fixed value and deletes them.
 * It then scans the two dated cross-reference files, counting records visited and records
 * rewritten, and prints a summary. The invoke, INSTANCE and stack methods run main inside a
 * session: they keep one cached instance per session, recreate or reset its jVar fields before
 * reuse, and release them after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class whose jVar fields are shared by main, create, reset, release and the reflection
 * helpers, so adding a variable means touching each of them.
 */
public class AA_COR_DATED_XREF_cl extends jRunTime {

    /**
     * Null until getAPAP_AA fills it from the session component cache or creates it there.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Loop flags shared by every loop in main; each loop ends on them, and main restores the
     * defaults after each loop so the next loop starts from a clean state.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so init calls create; stack clears it once the session accepts this instance
     * into its runtime cache, after which init only resets the fields.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_= null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the same array; it is built lazily and is empty because the
     * routine takes no parameters.
     */
    private static String[] _paramList_=null;


    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){


        _inMove_=true;

        while(_inMove_){

            move();

        }
    }
    public void move(){
        try{
            // An interrupt is swallowed, so it does not end the keepMoving loop.
            Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }

    public jVar             _PASSED_CHAR;
    public jVar             _PROP_LIST;
    public jVar             _FN_DES_XREF;
    public jVar             _F_PRD_CAT_FILE;
    public jVar             _ERR;
    public jVar             _PROPERTY_CLASS;
    public jVar             _SEL_LIST1;
    public jVar             _CNT_PRC1;
    public jVar             _PRD_DES_REC_ERR;
    public jVar             _PROP_CLASS_ID;
    public jVar             _NO_OF_REC;
    public jVar             _ID_LIST;
    public jVar             _PRD_CAT_REC;
    public jVar             _PROP_CLASS_POS;
    public jVar             _CNT;
    public jVar             _CNT_PRC;
    public jVar             _PRD_DES_POS1;
    public jVar             _SEL_LIST;
    public jVar             _RUNNING_IN_JBASE;
    public jVar             _PASSED_NO;
    public jVar             _PRD_DES_REC;
    public jVar             _POS;
    public jVar             _PRD_DES_ID;
    public jVar             _PRD_DES_XREF;
    public jVar             _PRD_CAT_ID;
    public jVar             _SEL_CMD1;
    public jVar             _PRD_CAT_XREF;
    public jVar             _PRD_DES_FILE;
    public jVar             _PRD_DES_POS;
    public jVar             _SEL_STMT;
    public jVar             _CNT1;
    public jVar             _PRD_CAT_FILE;
    public jVar             _SEL_CMD;
    public jVar             _F_PRD_DES_FILE;
    public jVar             _ID_SELECTED;


    /**
     * Label numbers: negative values are control outcomes handed to check, and main (0) is the
     * only label that GOSUB dispatches to real code.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    /**
     * Returns LABEL_STOP when both phases finish, or -3 as soon as a called subroutine leaves the
     * session in the exit state.
     */
    protected int main(){
        _l(  30,true);
        // The common insert must run first: it binds the RUNNING.IN.JBASE common and sets
        // precision before any arithmetic on the counters.
        INSERT__I__COMMON();

        _l(  31,true);
        INSERT__I__EQUATE();

        _l(  35);
        set(_PROPERTY_CLASS,"");

        _l(  36);
        // A result of 1 is handled as a failed open; only a message is printed and execution
        // carries on.
        switch(OPEN(null,"F.AA.PROPERTY.CLASS", _PROPERTY_CLASS, null, 2)){
            case 1:
                _l(  37);
                PRINT(0,"UNABLE TO OPEN THE FILE F.AA.PROPERTY.CLASS",true);
        }

        _l(  38);
        /*
        ============================================
        READ THE PROPERTY CLASS LIST
        ============================================
        */

        _l(  40);
        // Under unit test the call goes to a registered stub; otherwise it goes to the shared
        // EB.READLIST instance. Both get the command, the list and count outputs, and the error
        // output.
        if(session.isUnitTest())session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{"SELECT F.AA.PROPERTY.CLASS", _PROP_LIST, "", _NO_OF_REC, _ERR});
        else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{"SELECT F.AA.PROPERTY.CLASS", _PROP_LIST, "", _NO_OF_REC, _ERR});
        // -3 equals LABEL_EXIT, so a subroutine that ends in the exit state makes main return at
        // once without further deletes or writes.
        if(session.getStateSubroutineAfterCall()==-3)return -3;

        _l(  41);
        // Outer loop, one pass per property class id taken from _PROP_LIST.
        do{
            _isContinue_=false;
            _l(  42);
            // REMOVE takes the next element of the list into _PROP_CLASS_ID and advances the
            // marker held in _PROP_CLASS_POS.
            REMOVE(_PROP_CLASS_ID,_PROP_LIST,_PROP_CLASS_POS);

            _l(  43);
            // stop once the property class list is exhausted
            if(_isBreak_||!boolVal(op_cat(_PROP_CLASS_ID,_PROP_CLASS_POS)))break;

            // The file name is the fixed prefix followed by the class id, so a class id X gives
            // FBNK.AA.PRD.DES.X.
            _l(  44);
            set(_PRD_DES_FILE,op_cat("FBNK.AA.PRD.DES.",_PROP_CLASS_ID));

            _l(  45);
            set(_F_PRD_DES_FILE,"");

            _l(  46);
            // The handle is cleared first so that a failed open does not leave the previous
            // class's file in _F_PRD_DES_FILE.
            switch(OPEN(null,_PRD_DES_FILE, _F_PRD_DES_FILE, null, 2)){
                case 1:
                    _l(  47);
                    PRINT(0,op_cat("UNABLE TO OPEN THE FILE",_PRD_DES_FILE),true);
            }

            // The select keeps only ids that do not contain the fixed value, so every id it
            // returns is deleted by the loop below.
            _l(  48);
            /*

        ==========================================

        ACCESS THE PRODUCT DESIGNS

        ==========================================

        */

            _l(  50);
            set(_SEL_CMD,op_cat("SELECT ",_PRD_DES_FILE).concat(" WITH @ID UNLIKE ...20090101..."));

            _l(  51);
            // _NO_OF_REC and _ERR are overwritten by every list read, so they only describe the
            // most recent select.
            if(session.isUnitTest())session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR});
            else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR});
            if(session.getStateSubroutineAfterCall()==-3)return -3;

            _l(  52);
            // Deletion loop over the ids of one design file; it uses its own list and marker,
            // separate from the outer loop's.
            do{
                _isContinue_=false;
                _l(  53);
                REMOVE(_PRD_DES_ID,_SEL_LIST,_PRD_DES_POS);

                _l(  54);
                // The test joins the removed id with the position marker, so the loop stops only
                // when that joined value is false, not merely when the id is empty.
                if(_isBreak_||!boolVal(op_cat(_PRD_DES_ID,_PRD_DES_POS)))break;

                _l(  56);
                // The DELETE result is not checked; the message below is printed for every id
                // taken from the list.
                DELETE_STMT(_F_PRD_DES_FILE,_PRD_DES_ID,null,  0);

                _l(  57);
                PRINT(0,op_cat("SYSTEM DELETED THE RECORD ",_PRD_DES_ID).concat("  FROM  ").concat(_PRD_DES_FILE),true);
                _l(  58);
            }while(!_isBreak_&&_loop_);
            // The flags are shared with the enclosing loop, whose condition reads them next, so
            // they are restored here before the catalogue step.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(  60);
            PRINT(0,op_cat("------------SYSTEM PROCESSED THE FILE:  ",_PRD_DES_FILE).concat("  -----------------"),true);

            // Catalogue file name follows the same rule as the design file, with the catalogue
            // prefix before the class id.
            _l(  62);
            set(_PRD_CAT_FILE,op_cat("FBNK.AA.PRD.CAT.",_PROP_CLASS_ID));

            _l(  63);
            set(_F_PRD_CAT_FILE,"");

            _l(  65);
            // Same handling as the design file: a result of 1 only prints a message.
            switch(OPEN(null,_PRD_CAT_FILE, _F_PRD_CAT_FILE, null, 2)){
                case 1:
                    _l(  66);
                    PRINT(0,op_cat("UNABLE TO OPEN THE FILE",_PRD_CAT_FILE),true);
            }

            // Same select rule as for designs, applied to the catalogue file of the current class.
            _l(  67);
            /*

        ==========================================

        ACCESS THE PRODUCT CATALOGUES

        ==========================================

        */

            _l(  70);
            set(_SEL_CMD1,op_cat("SELECT ",_PRD_CAT_FILE).concat(" WITH @ID UNLIKE ...20090101..."));

            _l(  71);
            // _SEL_LIST1 and _PRD_DES_POS1 keep the catalogue walk apart from the design walk's
            // list and marker.
            if(session.isUnitTest())session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD1, _SEL_LIST1, "", _NO_OF_REC, _ERR});
            else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD1, _SEL_LIST1, "", _NO_OF_REC, _ERR});
            if(session.getStateSubroutineAfterCall()==-3)return -3;

            _l(  72);
            do{
                _isContinue_=false;
                _l(  73);
                REMOVE(_PRD_CAT_ID,_SEL_LIST1,_PRD_DES_POS1);

                _l(  74);
                if(_isBreak_||!boolVal(op_cat(_PRD_CAT_ID,_PRD_DES_POS1)))break;


                _l(  76);
                // Deletes each selected catalogue id through the handle opened above; the result
                // is not checked.
                DELETE_STMT(_F_PRD_CAT_FILE,_PRD_CAT_ID,null,  0);

                _l(  77);
                PRINT(0,op_cat("SYSTEM DELETED THE RECORD ",_PRD_CAT_ID).concat("  FROM  ").concat(_PRD_CAT_FILE),true);
                _l(  78);
            }while(!_isBreak_&&_loop_);
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(  79);
            PRINT(0,op_cat("------------SYSTEM PROCESSED THE FILE:  ",_PRD_CAT_FILE).concat("  -----------------"),true);
            _l(  80);
        }while(!_isBreak_&&_loop_);
        // Restores the shared flags after the property-class loop so the cross-reference loops
        // below start normally.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        _l(  82);
        PRINT(0,"======================================================",true);
        _l(  83);
        PRINT(0,"---- RESET THE XREF FILE OF PRODUCTION CONDITIONS ----",true);
        _l(  84);
        PRINT(0,"======================================================",true);

        _l(  86);
        PRINT(0,"=====================================================",true);
        _l(  87);
        PRINT(0,"---RESET THE DES XREF FILE-------",true);
        _l(  88);
        PRINT(0,"====================================================",true);

        _l(  90);
        // Opens the dated design cross-reference file into _PRD_DES_XREF, which both the read and
        // the write below use.
        switch(OPEN(null,"FBNK.AA.PRD.DES.DATED.XREF", _PRD_DES_XREF, null, 2)){
            case 1:
                _l(  91);
                PRINT(0,"UNABLE TO OPEN THE FILE FBNK.AA.PRD.DES.DATED.XREF",true);
        }

        _l(  92);

        _l(  94);
        set(_PRD_DES_REC,"");

        _l(  95);
        set(_PRD_DES_ID,"");

        // _CNT1 counts every id visited and _CNT_PRC1 counts the records rewritten; both start at
        // zero for this phase.
        _l(  96);
        set(_CNT1,0L);

        _l(  97);
        set(_CNT_PRC1,0L);

        _l(  105);
        set(_SEL_STMT,"SELECT FBNK.AA.PRD.DES.DATED.XREF");

        _l(  106);
        // _ID_SELECTED receives the count of selected ids; _ID_LIST and _POS are reused by the
        // catalogue phase.
        if(session.isUnitTest())session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_STMT, _ID_LIST, "", _ID_SELECTED, _ERR});
        else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_STMT, _ID_LIST, "", _ID_SELECTED, _ERR});
        if(session.getStateSubroutineAfterCall()==-3)return -3;

        _l(  107);
        do{
            _isContinue_=false;
            _l(  108);
            // _PRD_DES_ID was set to empty just above, so the id from this list replaces any value
            // left from the deletion loop.
            REMOVE(_PRD_DES_ID,_ID_LIST,_POS);

            _l(  110);
            if(_isBreak_||!boolVal(op_cat(_PRD_DES_ID,_POS)))break;


            _l(  113);
            // F.READ fills _PRD_DES_REC and reports a read error through _PRD_DES_REC_ERR; stub or
            // real routine is chosen as for EB.READLIST.
            if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_DES_XREF, _PRD_DES_ID, _PRD_DES_REC, _PRD_DES_XREF, _PRD_DES_REC_ERR});
            else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_DES_XREF, _PRD_DES_ID, _PRD_DES_REC, _PRD_DES_XREF, _PRD_DES_REC_ERR});
            if(session.getStateSubroutineAfterCall()==-3)return -3;

            _l(  114);
            // A non-empty, non-zero error value only prints a message; the same id then goes on to
            // the comparison.
            if(boolVal(_PRD_DES_REC_ERR)){

                _l(  115);
                PRINT(0,op_cat("UNABLE TO READ THE RECORD ",_PRD_DES_ID).concat(" FROM FBNK.AA.PRD.DES.DATED.XREF"),true);
            }

            _l(  116);

            // Only a record whose first attribute differs from the fixed value is rewritten and
            // counted as corrected.
            _l(  117);
            // force the first field to 20090101
            if(boolVal(op_ne(get(_PRD_DES_REC,1L,0,0),"20090101"))){

                _l(  118);
                // The message is built before the assignment so it can still show the old
                // first-attribute value.
                PRINT(0,op_cat("Processing the record :",_PRD_DES_ID).concat("    Old value is :").concat(get(_PRD_DES_REC,1L,0,0)).concat("   New value is :20090101"),true);
                _l(  119);
                set(_PRD_DES_REC,1,0,0,"20090101");
                _l(  120);
                // The record goes back under the same id through the same handle; a result of 3 is
                // reported as a failed write.
                switch(WRITE(_PRD_DES_REC,_PRD_DES_XREF, _PRD_DES_ID, null,  8)){
                    case 3:
                        _l(  121);
                        PRINT(0,op_cat("UNABLE TO WRITE THE RECORD ",_PRD_DES_ID).concat(" FROM FBNK.AA.PRD.DES.DATED.XREF"),true);
                }

                _l(  122);

                _l(  123);
                set(_CNT_PRC1,op_add(_CNT_PRC1,1L));

            }

            // Every id counts as processed whether or not it was rewritten; for example, 10 ids
            // with 3 already matching end with _CNT1 at 10 and _CNT_PRC1 at 7.
            _l(  124);
            _l(  125);
            set(_CNT1,op_add(_CNT1,1L));

            _l(  126);
        }while(!_isBreak_&&_loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        _l(  128);
        PRINT(0,op_cat("TOTAL DES RECORDS PROCESSED :",_CNT1),true);
        _l(  129);
        PRINT(0,op_cat("TOTAL DES RECORDS CORRECTED :",_CNT_PRC1),true);

        _l(  132);
        PRINT(0,"=====================================================",true);
        _l(  133);
        PRINT(0,"---RESET CAT XREF FILE-------",true);
        _l(  134);
        PRINT(0,"====================================================",true);

        _l(  136);
        // Second phase, same shape as the design phase but on the dated catalogue cross-reference
        // file.
        switch(OPEN(null,"FBNK.AA.PRD.CAT.DATED.XREF", _PRD_CAT_XREF, null, 2)){
            case 1:
                _l(  137);
                PRINT(0,"UNABLE TO OPEN THE FILE FBNK.AA.PRD.CAT.DATED.XREF",true);
        }

        _l(  138);

        _l(  140);
        set(_PRD_CAT_REC,"");

        _l(  141);
        set(_PRD_CAT_ID,"");

        _l(  142);
        set(_CNT,0L);

        _l(  143);
        set(_CNT_PRC,0L);

        // Reuses _SEL_STMT, _ID_LIST, _ID_SELECTED and _POS from the design phase; this select
        // replaces the list.
        _l(  151);
        set(_SEL_STMT,"SELECT FBNK.AA.PRD.CAT.DATED.XREF");

        _l(  152);
        if(session.isUnitTest())session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_STMT, _ID_LIST, "", _ID_SELECTED, _ERR});
        else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_STMT, _ID_LIST, "", _ID_SELECTED, _ERR});
        if(session.getStateSubroutineAfterCall()==-3)return -3;

        _l(  153);
        do{
            _isContinue_=false;
            _l(  155);
            REMOVE(_PRD_CAT_ID,_ID_LIST,_POS);

            _l(  156);
            if(_isBreak_||!boolVal(op_cat(_PRD_CAT_ID,_POS)))break;


            _l(  159);
            // Reads straight through the file handle instead of F.READ; a result of 1 is reported
            // as an unreadable record.
            switch(READ(_PRD_CAT_REC,_PRD_CAT_XREF, _PRD_CAT_ID, null,  2)){
                case 1:
                    _l(  162);
                    PRINT(0,op_cat("UNABLE TO READ THE RECORD ",_PRD_CAT_ID).concat(" FROM FBNK.AA.PRD.CAT.DATED.XREF"),true);
            }

            _l(  163);

            _l(  164);
            // force the first field to 20090101
            if(boolVal(op_ne(get(_PRD_CAT_REC,1L,0,0),"20090101"))){

                _l(  165);
                // The old value is printed before it is overwritten, as in the design phase.
                PRINT(0,op_cat("Processing the record :",_PRD_CAT_ID).concat("    Old value is :").concat(get(_PRD_CAT_REC,1L,0,0)).concat("   New value is :20090101"),true);
                _l(  166);
                set(_PRD_CAT_REC,1,0,0,"20090101");
                _l(  167);
                // Writes the corrected record back under the same id; a result of 3 is reported as
                // a failed write.
                switch(WRITE(_PRD_CAT_REC,_PRD_CAT_XREF, _PRD_CAT_ID, null,  8)){
                    case 3:
                        _l(  168);
                        PRINT(0,op_cat("UNABLE TO WRITE THE RECORD ",_PRD_CAT_ID).concat(" FROM FBNK.AA.PRD.CAT.DATED.XREF"),true);
                }

                _l(  169);

                _l(  170);
                set(_CNT_PRC,op_add(_CNT_PRC,1L));

            }

            _l(  171);
            // _CNT counts every catalogue id visited and _CNT_PRC only the rewritten ones, like
            // the design-phase counters.
            _l(  172);
            set(_CNT,op_add(_CNT,1L));

            _l(  173);
        }while(!_isBreak_&&_loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        _l(  174);
        PRINT(0,op_cat("TOTAL CAT RECORDS PROCESSED :",_CNT),true);
        _l(  175);
        PRINT(0,op_cat("TOTAL CAT RECORDS CORRECTED :",_CNT_PRC),true);

        // LABEL_STOP is negative, so invoke passes it to check and not to CB.
        return LABEL_STOP;
    }

    /**
     * The arguments are ignored. After a NeedRestartException the runtime is restarted, the flag
     * is cleared and create allocates fresh jVars, so the loop runs main again from the start.
     */
    public jVar invoke(Object...args){
        while(true){
            try{
                return invoke();
            }catch(NeedRestartException ne){
                invokeRestart("AA_COR_DATED_XREF_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Command-line entry: loads configuration from the arguments, runs the routine in a new
     * session and always unregisters and shuts that session down.
     */
    public static void main(String[] args){

        Environment.loadConfig(args);

        jSession session=new jSession();
        StringBuffer cmd=new StringBuffer("AA_COR_DATED_XREF");
        // Arguments are appended with single spaces, so args A and B give the command
        // AA_COR_DATED_XREF A B.
        for(int i=0;i<args.length;i++)cmd.append(' ').append(args[i]);
        session.setCommand(cmd.toString());

        try{

            // A BasicRuntimeException is swallowed here, so the finally block still closes the
            // session.
            INSTANCE(session).invoke(new Object[0]);
        }catch(BasicRuntimeException bre){
        }finally{

            session.unregisterSession();
            session.shutDown();
        }
    }

    /**
     * Returns the instance cached for this session, or a new one initialised through init; a new
     * instance enters the cache only when stack runs after invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime ins=null;
        ins=session.getRuntimeCache("AA_COR_DATED_XREF_cl");
        if(ins==null){
            ins=new AA_COR_DATED_XREF_cl();
            ins.init(session);
        }
        return ins;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
     * instance is fully recreated on its next init.
     */
    public void stack(AA_COR_DATED_XREF_cl ins){
        if(session.setRuntimeCache("AA_COR_DATED_XREF_cl",ins)){
            _NeedInitialise_=false;
        }
    }

    /**
     * Runs main once, hands a control status to CB or check, and then releases variables, stops
     * the invocation, restores precision and re-caches the instance before rethrowing any kept
     * error.
     */
    public jVar invoke(){
        // Saved so that the PRECISION change made by the common insert does not leak to the
        // caller.
        int ps=session.getPrecision();
        int _status_=0;
        RuntimeException exe=null;

        invokeStart("AA_COR_DATED_XREF_cl",false,new jVar[0]);


        // The labelled single-pass loop gives the catch blocks a break target that skips straight
        // to cleanup.
        begin:do{
            try{
                _status_=main();

            }catch(JBCCatchableException f){
                try{
                    // keep the error for rethrow unless the CATCH.ERROR label handled it
                    if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)exe=f;
                    break begin;
                }catch(JBCCatchableException ie){
                    exe=ie;
                    break begin;
                }
            }
        }while(false);

        // A positive status names a label to continue at through CB; zero or negative values such
        // as LABEL_STOP go to check.
        if(_status_>0)CB(_status_);
        else check(_status_);

        release();

        invokeStop("AA_COR_DATED_XREF_cl",false,new jVar[0]);

        session.setPrecision(ps);

        // Re-caching happens after release, so the next INSTANCE call for this session returns
        // this object, which init then resets.
        stack(this);

        // The error is rethrown only after cleanup, so variables are released and precision
        // restored even on failure.
        if(exe!=null)throw exe;

        return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "AA.COR.DATED.XREF";
    }

    public static String getBASICNameStatic(){
        return "AA.COR.DATED.XREF";
    }

    public int getNbLines(){
        return 104;
    }

    public static int getNbLinesStatic(){
        return 104;
    }


    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Return a list of all the variables in this object
     * Can be used by a debugger for instance.
     */
    public String[] getVarList() {
        // Built once and kept; names are in dotted form with the kind in parentheses, and
        // RUNNING.IN.JBASE is marked as a common slot instead of a jVar.
        if (_varList_ == null) {
            _varList_ = new String[35];
            _varList_[0] = "CNT(jVar)";
            _varList_[1] = "CNT.PRC(jVar)";
            _varList_[2] = "CNT.PRC1(jVar)";
            _varList_[3] = "CNT1(jVar)";
            _varList_[4] = "ERR(jVar)";
            _varList_[5] = "F.PRD.CAT.FILE(jVar)";
            _varList_[6] = "F.PRD.DES.FILE(jVar)";
            _varList_[7] = "FN.DES.XREF(jVar)";
            _varList_[8] = "ID.LIST(jVar)";
            _varList_[9] = "ID.SELECTED(jVar)";
            _varList_[10] = "NO.OF.REC(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "POS(jVar)";
            _varList_[14] = "PRD.CAT.FILE(jVar)";
            _varList_[15] = "PRD.CAT.ID(jVar)";
            _varList_[16] = "PRD.CAT.REC(jVar)";
            _varList_[17] = "PRD.CAT.XREF(jVar)";
            _varList_[18] = "PRD.DES.FILE(jVar)";
            _varList_[19] = "PRD.DES.ID(jVar)";
            _varList_[20] = "PRD.DES.POS(jVar)";
            _varList_[21] = "PRD.DES.POS1(jVar)";
            _varList_[22] = "PRD.DES.REC(jVar)";
            _varList_[23] = "PRD.DES.REC.ERR(jVar)";
            _varList_[24] = "PRD.DES.XREF(jVar)";
            _varList_[25] = "PROP.CLASS.ID(jVar)";
            _varList_[26] = "PROP.CLASS.POS(jVar)";
            _varList_[27] = "PROP.LIST(jVar)";
            _varList_[28] = "PROPERTY.CLASS(jVar)";
            _varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[30] = "SEL.CMD(jVar)";
            _varList_[31] = "SEL.CMD1(jVar)";
            _varList_[32] = "SEL.LIST(jVar)";
            _varList_[33] = "SEL.LIST1(jVar)";
            _varList_[34] = "SEL.STMT(jVar)";
        }

        return _varList_;
    }



    /**
     * Return the value of a variable in this object
     * Can be used by a debugger for instance.
     * @param varName Name of the variable. Format: normal jVar : varname; array : varname(subVarName
     */
    public String getVarValue(String varName) {
        //Get subVar if there are one(s)
        int bPos = varName.lastIndexOf("(");
        // A name such as CNT(jVar) splits into CNT and jVar; because bPos must be above zero, a
        // name that starts with a parenthesis is not split.
        String var, subVar;
        var = varName;
        subVar = "jVar";
        if (bPos > 0) {
            subVar = varName.substring(bPos + 1, varName.length() - 1);
            var = varName.substring(0, bPos);
        }
        // jSystem.convertNameVar maps the name to the Java field name. Lookup tries this class and
        // then its direct superclass only.
        String fieldName = jSystem.convertNameVar(var);
        Field f;
        String type;

        try {
            try {
                f = this.getClass().getDeclaredField(fieldName);
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }
            // The jVar fields here have a type name matching none of the listed strings, so they
            // fall to the final branch and are shown through toExternalString.
            if (type.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (type.equals("String"))
                return (String) f.get(this);
            else if (type.equals("unknow"))
                try {
                    //jVar
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        //jString
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            //jNumber
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            else
                return ((jVar) f.get(this)).toExternalString();

        } catch (Exception e) {
            // Any reflection or cast failure, such as an unknown name, gives N/A instead of an
            // exception.
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the kind in parentheses chooses the conversion: CNT(long) stores a
     * parsed long, and CNT or CNT(jVar) calls set on the jVar.
     */
    public String setVarValue(String varName, String value) {
        //Get subVar if there are one(s)
        int bPos = varName.lastIndexOf("(");
        String var, subVar;
        var = varName;
        subVar = "jVar";
        if (bPos > 0) {
            subVar = varName.substring(bPos + 1, varName.length() - 1);
            var = varName.substring(0, bPos);
        }
        String fieldName = jSystem.convertNameVar(var);
        Field f;

        try {
            try {
                f = this.getClass().getDeclaredField(fieldName);

            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);

            }
            if (subVar.equals("long"))
                f.setLong(this, Long.parseLong(value));
            else if (subVar.equals("String"))
                f.set(this, value);
            else ((jVar) f.get(this)).set(value);
        } catch (Exception e) {
            // Any failure, for example Long.parseLong on non-numeric text, gives this marker; on
            // success the input value is echoed back.
            return "! Failure !";
        }

        return value;
    }

    public int INSERT__I__COMMON(){
        // Bound to the named session common only on the first call; later calls keep the same
        // object, and create, reset and release leave it alone.
        if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(  253,"I_COMMON",false);
        set(_PASSED_NO,"");

        _l(  254,"I_COMMON",false);
        set(_PASSED_CHAR,"");

        _l(  255,"I_COMMON",false);

        _l(  256,"I_COMMON",false);

        _l(  257,"I_COMMON",false);
        _l(  258,"I_COMMON",false);

        _l(  260,"I_COMMON",false);
        // precision depends on whether the runtime is jBASE
        if(boolVal(_RUNNING_IN_JBASE)){

            _l(  261,"I_COMMON",false);
            // A true flag gives 13 digits of precision and false gives 6; invoke restores the
            // caller's precision afterwards.
            PRECISION(13);

        }else{

            _l(  262,"I_COMMON",false);

            _l(  263,"I_COMMON",false);
            PRECISION (  6);

        }

        _l(  264,"I_COMMON",false);

        return 0;
    }

    /**
     * No equates are defined, so this always returns 0.
     */
    public int INSERT__I__EQUATE(){

        return 0;
    }

    /**
     * Fresh instances get new jVars through create; an instance taken back from the cache keeps
     * its objects and only has their values reset.
     */
    public void init(jSession s){
        super.init(s);
        if(_NeedInitialise_)create();
        else reset();
    }

    /**
     * Lookup order is this field, then the session component cache, then a new component stored in
     * that cache, so one component object is shared per session.
     */
    public component_APAP_AA_9_cl getAPAP_AA(){
        if(APAP_AA!=null)return APAP_AA;

        APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if(APAP_AA==null)APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));

        return APAP_AA;
    }

    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_=new String[2];
            _componentList_[0]="APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each of the 34 local variables; RUNNING.IN.JBASE is excluded
     * because it comes from the session common.
     */
    public void create(){
        _PASSED_CHAR=jVarFactory.get();

        _PROP_LIST=jVarFactory.get();

        _FN_DES_XREF=jVarFactory.get();

        _F_PRD_CAT_FILE=jVarFactory.get();

        _ERR=jVarFactory.get();

        _PROPERTY_CLASS=jVarFactory.get();

        _SEL_LIST1=jVarFactory.get();

        _CNT_PRC1=jVarFactory.get();

        _PRD_DES_REC_ERR=jVarFactory.get();

        _PROP_CLASS_ID=jVarFactory.get();

        _NO_OF_REC=jVarFactory.get();

        _ID_LIST=jVarFactory.get();

        _PRD_CAT_REC=jVarFactory.get();

        _PROP_CLASS_POS=jVarFactory.get();

        _CNT=jVarFactory.get();

        _CNT_PRC=jVarFactory.get();

        _PRD_DES_POS1=jVarFactory.get();

        _SEL_LIST=jVarFactory.get();

        _PASSED_NO=jVarFactory.get();

        _PRD_DES_REC=jVarFactory.get();

        _POS=jVarFactory.get();

        _PRD_DES_ID=jVarFactory.get();

        _PRD_DES_XREF=jVarFactory.get();

        _PRD_CAT_ID=jVarFactory.get();

        _SEL_CMD1=jVarFactory.get();

        _PRD_CAT_XREF=jVarFactory.get();

        _PRD_DES_FILE=jVarFactory.get();

        _PRD_DES_POS=jVarFactory.get();

        _SEL_STMT=jVarFactory.get();

        _CNT1=jVarFactory.get();

        _PRD_CAT_FILE=jVarFactory.get();

        _SEL_CMD=jVarFactory.get();

        _F_PRD_DES_FILE=jVarFactory.get();

        _ID_SELECTED=jVarFactory.get();

    }

    /**
     * Clears values while keeping the same objects; it covers the same 34 variables as create, and
     * init uses it for cached instances.
     */
    public void reset(){
        _PASSED_CHAR.reset();

        _PROP_LIST.reset();

        _FN_DES_XREF.reset();

        _F_PRD_CAT_FILE.reset();

        _ERR.reset();

        _PROPERTY_CLASS.reset();

        _SEL_LIST1.reset();

        _CNT_PRC1.reset();

        _PRD_DES_REC_ERR.reset();

        _PROP_CLASS_ID.reset();

        _NO_OF_REC.reset();

        _ID_LIST.reset();

        _PRD_CAT_REC.reset();

        _PROP_CLASS_POS.reset();

        _CNT.reset();

        _CNT_PRC.reset();

        _PRD_DES_POS1.reset();

        _SEL_LIST.reset();

        _PASSED_NO.reset();

        _PRD_DES_REC.reset();

        _POS.reset();

        _PRD_DES_ID.reset();

        _PRD_DES_XREF.reset();

        _PRD_CAT_ID.reset();

        _SEL_CMD1.reset();

        _PRD_CAT_XREF.reset();

        _PRD_DES_FILE.reset();

        _PRD_DES_POS.reset();

        _SEL_STMT.reset();

        _CNT1.reset();

        _PRD_CAT_FILE.reset();

        _SEL_CMD.reset();

        _F_PRD_DES_FILE.reset();

        _ID_SELECTED.reset();

    }

    /**
     * Calls CLEAR on each local jVar after the file variable, leaving the common-bound
     * RUNNING.IN.JBASE untouched.
     */
    public void CLEAR(){
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _PROP_LIST.CLEAR();

        _FN_DES_XREF.CLEAR();

        _F_PRD_CAT_FILE.CLEAR();

        _ERR.CLEAR();

        _PROPERTY_CLASS.CLEAR();

        _SEL_LIST1.CLEAR();

        _CNT_PRC1.CLEAR();

        _PRD_DES_REC_ERR.CLEAR();

        _PROP_CLASS_ID.CLEAR();

        _NO_OF_REC.CLEAR();

        _ID_LIST.CLEAR();

        _PRD_CAT_REC.CLEAR();

        _PROP_CLASS_POS.CLEAR();

        _CNT.CLEAR();

        _CNT_PRC.CLEAR();

        _PRD_DES_POS1.CLEAR();

        _SEL_LIST.CLEAR();

        _PASSED_NO.CLEAR();

        _PRD_DES_REC.CLEAR();

        _POS.CLEAR();

        _PRD_DES_ID.CLEAR();

        _PRD_DES_XREF.CLEAR();

        _PRD_CAT_ID.CLEAR();

        _SEL_CMD1.CLEAR();

        _PRD_CAT_XREF.CLEAR();

        _PRD_DES_FILE.CLEAR();

        _PRD_DES_POS.CLEAR();

        _SEL_STMT.CLEAR();

        _CNT1.CLEAR();

        _PRD_CAT_FILE.CLEAR();

        _SEL_CMD.CLEAR();

        _F_PRD_DES_FILE.CLEAR();

        _ID_SELECTED.CLEAR();

    }

    /**
     * Called by invoke after every run, before the instance goes back into the session cache.
     */
    public void release(){
        _PASSED_CHAR.release();

        _PROP_LIST.release();

        _FN_DES_XREF.release();

        _F_PRD_CAT_FILE.release();

        _ERR.release();

        _PROPERTY_CLASS.release();

        _SEL_LIST1.release();

        _CNT_PRC1.release();

        _PRD_DES_REC_ERR.release();

        _PROP_CLASS_ID.release();

        _NO_OF_REC.release();

        _ID_LIST.release();

        _PRD_CAT_REC.release();

        _PROP_CLASS_POS.release();

        _CNT.release();

        _CNT_PRC.release();

        _PRD_DES_POS1.release();

        _SEL_LIST.release();

        _PASSED_NO.release();

        _PRD_DES_REC.release();

        _POS.release();

        _PRD_DES_ID.release();

        _PRD_DES_XREF.release();

        _PRD_CAT_ID.release();

        _SEL_CMD1.release();

        _PRD_CAT_XREF.release();

        _PRD_DES_FILE.release();

        _PRD_DES_POS.release();

        _SEL_STMT.release();

        _CNT1.release();

        _PRD_CAT_FILE.release();

        _SEL_CMD.release();

        _F_PRD_DES_FILE.release();

        _ID_SELECTED.release();

    }

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * If the call-stack check throws, the session state becomes LABEL_EXIT and the call does
     * nothing. Only label main runs code, and its status goes to check like any other.
     */
    protected void GOSUB(int label,boolean checkStack){
        int _rt=-1;
        if(checkStack){
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _rt=LABEL_EXIT;
            }
        }

        switch(label){
            case LABEL_EXIT:
                break;
            case LABEL_STOP:
                break;
            case main:
                _rt=main();
                break;
            default:
                break;
        };
        check(_rt);
    }

    protected void CB(int _para){
        GOSUB(_para, false);
    }

    /**
     * Returns an empty name, so checkCallStack receives the same -gs: key whatever the label is.
     */
    private String getLabelName(int label){
        return "";
    }

    /**Return a list of all the parameters in this object
     */
    public String[] getParamList() {
        // Lazily sets the shared static list to an empty array; getParamListStatic below does the
        // same.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }


    /**
     * Returns a new empty array on each call because the routine declares no parameters.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[0];

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots; a field named with the prefix plus MY_DS yields MY.DS.
     * Names are joined with the field mark.
     */
    public jVar getDataStructureNames() {
        StringBuilder buffer = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) buffer.append(sFM);
                first = false;
                buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buffer.toString());
    }

    /**
     * Reverses the naming rule (dots become underscores) and joins the static String array with
     * field marks; getField throws on a missing name, so the catch returns an empty value.
     */
    public jVar getDataStructureFields(Object ds) {
        String name = ds.toString();
        StringBuilder buffer = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fields != null) {
                boolean first = true;
                for (String str : (String[]) fields.get(null)) {
                    if (!first) buffer.append(sFM);
                    first = false;
                    buffer.append(str);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(buffer.toString());
    }

    /**
     * Lists the two routines main calls, EB.READLIST and F.READ.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
"EB.READLIST",
"F.READ"
        };
    }

    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.COR.DATED.XREF.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.COR.DATED.XREF.b";
    }

    public String getCompileInfo(){
        return "1693975327629\t06 Sep 2023 10:12:07\tDevUser\t3";
    }

    public static String getCompileInfoStatic(){
        return "1693975327629\t06 Sep 2023 10:12:07\tDevUser\t3";
    }

    /**
     * Package and import names are constant strings, each matched by a static variant returning
     * the same text.
     */
    public String getPackageBasic(){
        return "APAP.AA";
    }

    public static String getPackageBasicStatic(){
        return "APAP.AA";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
}
