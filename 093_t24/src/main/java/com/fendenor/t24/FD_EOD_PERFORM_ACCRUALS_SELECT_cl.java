/*
 * Works out which file the end-of-day accrual batch must process and queues a record selection for
 * it. main reads the service control list and, when it is empty, BUILD.CONTROL.LIST fills it from
 * the accrual flags; BUILD.LIST.FILE then takes the first entry of that list and builds a WITH
 * clause from it and from the accrual parameter. SELECT.FILE turns that clause into a SELECT
 * command and hands it to BatchBuildList. invoke wraps main with start/stop bookkeeping, precision
 * restore, error handling and caching of the instance in the session. All working values sit in
 * the jVar fields, so the labels share state through them rather than through arguments.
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
 * One instance is kept per session through INSTANCE and stack; the jVar fields below carry values
 * from one label to the next within a run.
 */
public class FD_EOD_PERFORM_ACCRUALS_SELECT_cl extends jRunTime {
    /**
     * Component fields start null and are filled on first use by the private getters from the
     * session component cache.
     */
    public component_EB_Service_15_cl EB_Service =null;
    public component_FD_Foundation_18_cl FD_Foundation =null;
    public component_EB_DataAccess_17_cl EB_DataAccess =null;
    public component_FD_Accrual_15_cl FD_Accrual =null;
    public component_AC_Fees_12_cl AC_Fees =null;
    public component_FD_Config_14_cl FD_Config =null;
    public component_EB_SystemTables_19_cl EB_SystemTables =null;
    /**
     * Drives the keepMoving loop; it stays true until stopMoving is called.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Read by init to choose between create and reset; it is cleared once stack has placed this
     * instance in the session runtime cache.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    public jVar _SEL_VM_PART;
    public jVar _Y_TODAY;
    /**
     * Holds the text after '*' in the control-list entry; it is non-empty only for entries such as
     * "FD.FID.ORDER*1".
     */
    public jVar _COMMISSION_CHANGES;
    public jVar _ACCRUAL_PARAM_ID;
    public jVar _SEL_COMMAND;
    public jVar _tmp_ACCRUE_INT_TO;
    /**
     * Multi-field value passed to BatchBuildList: field 1 is the list file name and field 3 the
     * SELECT command.
     */
    public jVar _LIST_PARAMETER;
    /**
     * The WITH clause chosen in BUILD.LIST.FILE, which SELECT.FILE appends to the command.
     */
    public jVar _SEL_PART;
    public jVar _R_ACCRUAL_PARAM;
    public jVar _YERR;
    public jVar _PROCESS_FILE;
    public jVar _tmp_ACCRUE_COMM_TO;
    public jVar _tmp_CONTROL_LIST;
    /**
     * File name with the "F." prefix, built from PROCESS.FILE in SELECT.FILE.
     */
    public jVar _SEL_FILE;
    /**
     * Only ever set to "YES" in this class; otherwise it keeps whatever value create or reset left
     * in it.
     */
    public jVar _LAST_DAY_INCLUSIVE;
    public jVar _tmp;
    public jVar _LIST_OF_IDS;
    public jVar _SEL_FILE_VAR;
    /**
     * Negative label codes are control results: LABEL_NULL means the label ended normally, and any
     * other returned value is passed straight back up. Positive codes name the labels, as in
     * getLabelName.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    protected final static int lbl_BUILD_LIST_FILE=1;
    protected final static int lbl_SELECT_FILE=2;
    protected final static int lbl_BUILD_CONTROL_LIST=3;


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }


    public void move()
    {
        // An interrupt is swallowed, so the loop only ends through stopMoving.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }


    public void stopMoving()
    {
        _inMove_ = false;
    }


    /**
     * Entry label: it fills the control list only when the service holds none, then always builds
     * the selection from the list's first entry.
     */
    protected int main() {
        // ---
        _l(73);
        set(_tmp_CONTROL_LIST,getEB_Service().getControlList());
        // ---
        _l(74);/* IF NOT(tmp.CONTROL.LIST) THEN */
        // NOT of an empty control list is true, so an existing list is left as it is and only
        // consumed below.
        if(boolVal(NOT(_tmp_CONTROL_LIST))) {
            // ---
            _l(75);
            getEB_Service().setControlList(_tmp_CONTROL_LIST);
            // ---
            _l(76,180);/* GOSUB BUILD.CONTROL.LIST */
            // A label that returns anything other than LABEL_NULL stops main and passes that code
            // on to invoke.
            _Sys_PostGlobus=lbl_BUILD_CONTROL_LIST();
            if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        // ---
        _l(77);/* GOSUB BUILD.LIST.FILE */
        // Runs on every call, whether the control list was just built or was already there.
        _l(78,180);_Sys_PostGlobus=lbl_BUILD_LIST_FILE();
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        // ---
        _l(80,257);/* RETURN */
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    // ---
    // ---------------------------------------------------------------
    // Builds the control list
    // ---------------------------------------------------------------
    protected int lbl_BUILD_CONTROL_LIST() {
        // ---
        _l(85);/* IF r.newfid.Accrual<R.NEW.FID.ACCRUE.INT.TO> THEN */
        // With interest accrual flagged, the list is first set to the single entry FD.FIDUCIARY.
        if(boolVal(getFD_Accrual().getAccrueIntTo())) {
            // ---
            _l(86);
            getEB_Service().setControlList("FD.FIDUCIARY");
        }
        // ---
        _l(87);/* END */
        // ---
        _l(89);/* IF (r.newfid.Accrual<R.NEW.FID.ACCRUE.INT.TO> OR r.newfid.Accrual<R.NEW.FID.ACCRUE.COMM.TO>) THEN */
        // Either accrual flag queues the order file. For example, with interest flagged and
        // commission not, the list grows from FD.FIDUCIARY to FD.FIDUCIARY, FD.FID.ORDER.
        if(boolVal(op_or(getFD_Accrual().getAccrueIntTo(),getFD_Accrual().getAccrueCommTo()))) {
            // ---
            _l(90);
            set(_tmp_CONTROL_LIST,getEB_Service().getControlList());
            // ---
            _l(91);/* IF NOT(tmp.CONTROL.LIST) THEN */
            if(boolVal(NOT(_tmp_CONTROL_LIST))) {
                // ---
                _l(92);
                getEB_Service().setControlList(_tmp_CONTROL_LIST);
                // ---
                _l(93);
                // Reached when nothing was queued above, so FD.FID.ORDER becomes the only entry.
                getEB_Service().setControlList("FD.FID.ORDER");
            } else {
                // ---
                _l(94);/* ELSE */
                // Writing at field -1 appends a new field after the last one and keeps the earlier
                // entries.
                _l(95);
                set(_tmp,getEB_Service().getControlList());
                set(_tmp,-1,0,0,"FD.FID.ORDER");
                getEB_Service().setControlList(_tmp);
            }
            // ---
            _l(96);/* END */
        }
        // ---
        _l(97);/* END */
        // ---
        _l(101);
        set(_tmp_ACCRUE_COMM_TO,getFD_Accrual().getAccrueCommTo());
        // ---
        _l(102);/* IF (NOT(tmp.ACCRUE.COMM.TO) AND r.newfid.Accrual<R.NEW.FID.CHANGED.COMM>) THEN */
        // When commission accrual is not flagged but a commission change is, the order file is
        // queued again with a "*1" suffix. BUILD.LIST.FILE splits that suffix off into
        // COMMISSION.CHANGES.
        if(boolVal(op_and(NOT(_tmp_ACCRUE_COMM_TO),getFD_Accrual().getChangedComm()))) {
            // ---
            _l(103);
            getFD_Accrual().setAccrueCommTo(_tmp_ACCRUE_COMM_TO);
            // ---
            _l(104);
            set(_tmp_CONTROL_LIST,getEB_Service().getControlList());
            // ---
            _l(105);/* IF NOT(tmp.CONTROL.LIST) THEN */
            if(boolVal(NOT(_tmp_CONTROL_LIST))) {
                // ---
                _l(106);
                getEB_Service().setControlList(_tmp_CONTROL_LIST);
                // ---
                _l(107);
                getEB_Service().setControlList("FD.FID.ORDER*1");
            } else {
                // ---
                _l(108);/* ELSE */
                // Same append-at-end rule as above; for example, FD.FIDUCIARY, FD.FID.ORDER
                // becomes FD.FIDUCIARY, FD.FID.ORDER, FD.FID.ORDER*1.
                _l(109);
                set(_tmp,getEB_Service().getControlList());
                set(_tmp,-1,0,0,"FD.FID.ORDER*1");
                getEB_Service().setControlList(_tmp);
            }
            // ---
            _l(110);/* END */
        }
        // ---
        _l(111);/* END */
        // ---
        _l(113,257);/* RETURN */
        // Always returns LABEL_NULL, so main carries on to BUILD.LIST.FILE.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    // ---
    // ---
    // ---------------------------------------------------------------------------------------
    // Description: Get the Accrue columns and select IDs from the file they belong to
    // ---------------------------------------------------------------------------------------
    protected int lbl_BUILD_LIST_FILE() {
        // ---
        _l(116);
        set(_LIST_OF_IDS,"");
        set(_PROCESS_FILE,"");
        // ---
        _l(117);
        set(_PROCESS_FILE,get(getEB_Service().getControlList(),1L,1,0));
        // ---
        _l(120);
        set(_COMMISSION_CHANGES,"");
        // ---
        _l(121);
        set(_COMMISSION_CHANGES,fGet(_PROCESS_FILE,"*",2,1));
        // ---
        _l(122);
        set(_PROCESS_FILE,fGet(_PROCESS_FILE,"*",1,1));
        // ---
        _l(124);
        set(_Y_TODAY,getEB_SystemTables().getToday());
        // ---
        _l(125);/* ACCRUAL.PARAM.ID = r.newfid.Foundation.getRParameter(ParAccrualBasis) */
        set(_ACCRUAL_PARAM_ID,getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrualBasis));
        // ---
        _l(127);/* IF ACCRUAL.PARAM.ID THEN */
        // At this point PROCESS.FILE holds the first control-list field up to any '*', and
        // COMMISSION.CHANGES holds the text after it. For example, "FD.FID.ORDER*1" gives
        // "FD.FID.ORDER" and "1", while "FD.FIDUCIARY" gives an empty COMMISSION.CHANGES. The
        // accrual parameter record is read only when a parameter id is configured.
        if(boolVal(_ACCRUAL_PARAM_ID)) {
            // ---
            _l(128);
            set(_R_ACCRUAL_PARAM,getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID,_YERR));
            // ---
            _l(129);/* IF R.ACCRUAL.PARAM<LAST.DAY.INCLUSIVE> EQ 'YES' THEN */
            // Only the exact value "YES" switches on last-day-inclusive selection; any other value
            // leaves the flag untouched.
            if(boolVal(op_equal(get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApLastDayInclusive, 0, 0),"YES"))) {
                // ---
                _l(130);
                set(_LAST_DAY_INCLUSIVE,"YES");
            }
            // ---
            _l(131);/* END */
        }
        // ---
        _l(132);/* END */
        // ---
        _l(133);/* IF PROCESS.FILE EQ 'FD.FIDUCIARY' THEN */
        // Only FD.FIDUCIARY and FD.FID.ORDER are handled; for any other first entry no clause is
        // built and SELECT.FILE is not called.
        if(boolVal(op_equal(_PROCESS_FILE,"FD.FIDUCIARY"))) {
            // ---
            _l(135);
            _l(136);/* IF LAST.DAY.INCLUSIVE THEN */
            // With last day inclusive, liquidated contracts maturing on or after today are still
            // selected. For Y.TODAY equal to D the clause reads WITH FID.STATUS EQ 'CUR' OR
            // (FID.STATUS EQ 'LIQ' AND MATURITY.DATE GE D).
            if(boolVal(_LAST_DAY_INCLUSIVE)) {
                // ---
                _l(138);
                set(_SEL_PART,op_cat("WITH FID.STATUS EQ 'CUR' OR (FID.STATUS EQ 'LIQ' AND MATURITY.DATE GE ",_Y_TODAY).concat(")"));
            } else {
                // ---
                _l(139);/* ELSE */
                // Without the parameter, only current contracts are selected.
                _l(140);
                set(_SEL_PART,"WITH FID.STATUS = 'CUR'");
            }
            // ---
            _l(141);/* END */
            // -------------------------------------------------------------------------
            _l(142,180);/* GOSUB SELECT.FILE */
            _Sys_PostGlobus=lbl_SELECT_FILE();
            if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            // -------------------------------------------------------------------------
        } else if(boolVal(op_equal(_PROCESS_FILE,"FD.FID.ORDER"))) {
            // ---
            _l(144);
            // SEL.VM.PART holds the four COMM.TAKEN values ARREARS, ARREARS-INT, ARREARS-BOTH and
            // ADVANCE, joined by value marks, for the MATCHES tests below.
            _l(146);set(_SEL_VM_PART,op_cat("ARREARS",jAtVariable.VM).concat("ARREARS-INT").concat(jAtVariable.VM).concat("ARREARS-BOTH").concat(jAtVariable.VM).concat("ADVANCE"));
            // ---
            _l(147);/* IF NOT(COMMISSION.CHANGES) THEN */
            // An empty COMMISSION.CHANGES means the plain FD.FID.ORDER entry, not the "*1" one.
            if(boolVal(NOT(_COMMISSION_CHANGES))) {
                // ---
                _l(148);/* IF LAST.DAY.INCLUSIVE THEN */
                // Fixed orders are kept past liquidation up to MATURITY.DATE and notice orders up
                // to REIMBURSE.DATE, both compared against today's date.
                if(boolVal(_LAST_DAY_INCLUSIVE)) {
                    // ---
                    _l(150);
                    set(_SEL_PART,op_cat("WITH ORDER.STATUS EQ 'CUR' OR (FID.TYPE EQ 'FIXED' AND ORDER.STATUS EQ 'LIQ' AND MATURITY.DATE GE ",_Y_TODAY).concat(") OR (FID.TYPE EQ 'NOTICE' AND ORDER.STATUS EQ 'LIQ' AND REIMBURSE.DATE GE ").concat(_Y_TODAY).concat(")"));
                } else {
                    // ---
                    _l(151);/* ELSE */
                    _l(152);set(_SEL_PART,"WITH ORDER.STATUS EQ 'CUR'");
                }
                // ---
                _l(153);/* END */
                // ---
                _l(154);/* tmp.ACCRUE.INT.TO = r.newfid.Accrual<R.NEW.FID.ACCRUE.INT.TO> */
                set(_tmp_ACCRUE_INT_TO,getFD_Accrual().getAccrueIntTo());
                // ---
                _l(155);/* IF (r.newfid.Accrual<R.NEW.FID.ACCRUE.COMM.TO> AND NOT(tmp.ACCRUE.INT.TO)) THEN */
                // Reached for the plain order entry when commission accrual is flagged and
                // interest accrual is not.
                if(boolVal(op_and(getFD_Accrual().getAccrueCommTo(),NOT(_tmp_ACCRUE_INT_TO)))) {
                    // ---
                    _l(156);/* r.newfid.Accrual<R.NEW.FID.ACCRUE.INT.TO> = tmp.ACCRUE.INT.TO */
                    getFD_Accrual().setAccrueIntTo(_tmp_ACCRUE_INT_TO);
                    // ---
                    _l(157);
                    _SEL_PART.concat(" AND COMM.TAKEN MATCHES ").concat(_SEL_VM_PART);
                }
                // ---
                _l(158);/* END */
            } else {
                // ---
                _l(160);/* ELSE */
                // ---
                _l(161);/* IF LAST.DAY.INCLUSIVE THEN */
                // The "*1" entry selects only orders whose commission changed and whose COMM.TAKEN
                // is one of the four listed values.
                if(boolVal(_LAST_DAY_INCLUSIVE)) {
                    // ---
                    _l(162);
                    set(_SEL_PART,op_cat("WITH ORDER.STATUS EQ 'CUR' OR (ORDER.STATUS EQ 'LIQ' AND MATURITY.DATE GE ",_Y_TODAY).concat(") AND COMM.TAKEN MATCHES ").concat(_SEL_VM_PART).concat(" AND COMMISSION.CHANGE EQ '1'"));
                } else {
                    // ---
                    _l(163);/* ELSE */
                    // Without last day inclusive, only current orders are selected.
                    _l(164);
                    set(_SEL_PART,op_cat("WITH ORDER.STATUS EQ 'CUR' AND COMM.TAKEN MATCHES ",_SEL_VM_PART).concat(" AND COMMISSION.CHANGE = 1"));
                }
                // ---
                _l(165);/* END */
                // ---
            }
            // ---
            _l(166);/* END */
            // Both order branches share this one selection call.
            _l(167,180);/* GOSUB SELECT.FILE */
            _Sys_PostGlobus=lbl_SELECT_FILE();
            if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        // ---
        _l(168);/* END */
        // ---
        _l(169,257);/* RETURN */
        // Returns LABEL_NULL unless SELECT.FILE returned another code above.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    // ---
    // ---------------------------------------------------------------------------------------
    // Description: Select the given combination of records from the file
    // ---------------------------------------------------------------------------------------
    protected int lbl_SELECT_FILE() {
        // ---
        _l(173);
        set(_SEL_FILE,op_cat("F.",_PROCESS_FILE));
        // Builds the file name with the "F." prefix; for example, FD.FIDUCIARY becomes
        // F.FD.FIDUCIARY.
        _l(174);
        set(_SEL_FILE_VAR,"");
        // ---
        _l(175);
        // Opens the file by name into SEL.FILE.VAR, which starts out empty.
        getEB_DataAccess().Opf(_SEL_FILE,_SEL_FILE_VAR);
        // ---
        _l(176);
        set(_SEL_COMMAND,"");
        // The command joins the file and clause, for example SELECT F.FD.FIDUCIARY WITH FID.STATUS
        // = 'CUR'.
        _l(177);
        set(_SEL_COMMAND,op_cat("SELECT ",_SEL_FILE).concat(" ").concat(_SEL_PART));
        // ---
        _l(181);
        set(_LIST_PARAMETER,"F.FD.EOD.PERFORM.ACCRUALS.LIST");
        // ---
        _l(182);
        set(_LIST_PARAMETER,3,0,0,_SEL_COMMAND);
        // ---
        _l(183);
        // The list parameter carries the list file name in field 1 and the command in field 3,
        // which leaves field 2 empty; the second argument is an empty string.
        getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
        // ---
        _l(187,257);/* RETURN */
        // Always ends normally, so BUILD.LIST.FILE continues to its own RETURN.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    // ---
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument at all is rejected before anything runs.
        if(args.length!=0) throw new RuntimeException("Wrong number of arguments : "+"FD.EOD.PERFORM.ACCRUALS.SELECT has 0 arguments ");
        // retry the routine whenever a restart is requested
        while(true)
        {
            try
            {
                // Each attempt runs the full no-argument invoke, start to finish.
                return invoke();
            }
            catch(NeedRestartException e)
            {
                // When a restart is requested, the restart is recorded, the flag is cleared and
                // every jVar is recreated, and then the loop runs the routine again.
                invokeRestart("FD_EOD_PERFORM_ACCRUALS_SELECT_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance already cached in the session if there is one; otherwise it builds and
     * initialises a new one, which invoke later caches through stack.
     */
    static public jRunTime INSTANCE(jSession jses) {
        jRunTime _obj=null;
        _obj=jses.getRuntimeCache("FD_EOD_PERFORM_ACCRUALS_SELECT_cl");
        if(_obj!=null) return _obj;
        _obj=new FD_EOD_PERFORM_ACCRUALS_SELECT_cl();
        _obj.init(jses);
        return _obj;
    }

    public void stack(FD_EOD_PERFORM_ACCRUALS_SELECT_cl rt)
    {
        // setRuntimeCache returning true marks this instance as cached, so later init calls reset
        // its fields instead of recreating them.
        if(session.setRuntimeCache("FD_EOD_PERFORM_ACCRUALS_SELECT_cl",rt)) _NeedInitialise_=false;
    }

    /**
     * Runs main and then always performs the cleanup steps before returning or rethrowing.
     */
    public jVar invoke() {
        int pre=0;
        int rc=0;
        Throwable e=null;
        // The session precision is saved here and put back after main, whatever main changed.
        pre=session.getPrecision();
        invokeStart("FD_EOD_PERFORM_ACCRUALS_SELECT_cl",false);
        try
        {

            rc=main();

        }
        catch(JBCCatchableException e1)
        {
            try
            {
                // When the error handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup; an exception thrown by the handler replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=e1;
            }
            catch(JBCCatchableException e2)
            {
                e=e2;
            }
        }
        // A positive return code is a label jump handled through CB; zero and negative codes go to
        // check.
        if(rc>0) CB(rc);
        else check(rc);
        // Release, stop, precision restore and caching all happen before any exception is
        // rethrown.
        release();
        invokeStop("FD_EOD_PERFORM_ACCRUALS_SELECT_cl",false);
        session.setPrecision(pre);
        stack(this);
        if(e!=null) throw (JBCCatchableException)e;
        return _Sys_RetRoutine;
    }

    /**
     * Maps label numbers 1 to 3 to names for the call-stack check; 0 and unknown numbers give an
     * empty string.
     */
    private String getLabelName(int label)
    {
        String labelName="";
        if(label==1) labelName="BUILD_LIST_FILE";
        else if(label==2) labelName="SELECT_FILE";
        else if(label==3) labelName="BUILD_CONTROL_LIST";
        return labelName;
    }


    public String getBASICName()
    {
        return "FD.EOD.PERFORM.ACCRUALS.SELECT";
    }


    static public String getBASICNameStatic()
    {
        return "FD.EOD.PERFORM.ACCRUALS.SELECT";
    }


    /**
     * Returns the fixed line count of 84.
     */
    public int getNbLines()
    {
        return 84;
    }


    static public int getNbLinesStatic()
    {
        return 84;
    }


    /**
     * The array is built once; each entry gives the dotted variable name with its type in
     * parentheses, the form getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if(_varList_==null)
        {
            _varList_=new String[18];
            _varList_[0]="ACCRUAL.PARAM.ID(jVar)";
            _varList_[1]="COMMISSION.CHANGES(jVar)";
            _varList_[2]="LAST.DAY.INCLUSIVE(jVar)";
            _varList_[3]="LIST.OF.IDS(jVar)";
            _varList_[4]="LIST.PARAMETER(jVar)";
            _varList_[5]="PROCESS.FILE(jVar)";
            _varList_[6]="R.ACCRUAL.PARAM(jVar)";
            _varList_[7]="SEL.COMMAND(jVar)";
            _varList_[8]="SEL.FILE(jVar)";
            _varList_[9]="SEL.FILE.VAR(jVar)";
            _varList_[10]="SEL.PART(jVar)";
            _varList_[11]="SEL.VM.PART(jVar)";
            _varList_[12]="Y.TODAY(jVar)";
            _varList_[13]="YERR(jVar)";
            _varList_[14]="tmp(jVar)";
            _varList_[15]="tmp.ACCRUE.COMM.TO(jVar)";
            _varList_[16]="tmp.ACCRUE.INT.TO(jVar)";
            _varList_[17]="tmp.CONTROL.LIST(jVar)";
        }
        return _varList_;
    }


 /**
  * Splits a name such as "SEL.PART(jVar)" at the last '(' and maps it to a field name with
  * convertNameVar. The field is looked up on this class and then on its direct superclass; "N/A"
  * comes back when the lookup or the read fails.
  */
 public String getVarValue(String name)
 {
     int open_para=name.lastIndexOf("(");
     String varName="jVar";
     if (open_para>0)
     {
         varName=name.substring(open_para+1,name.length()-1);
         name=name.substring(0,open_para);
     }
     String nameVar=jSystem.convertNameVar(name);

     try {
         Class ComClass=this.getClass();
         Field VarH=null;
         try
         {
          VarH = ComClass.getDeclaredField(nameVar);
         } catch (java.lang.NoSuchFieldException NSF)
         {
             VarH = ((this.getClass()).getSuperclass()).getDeclaredField(nameVar);
         }
         String nameclasField=VarH.getType().getName();
         String nameclas="";
         // Primitive long fields are read with getLong and turned into decimal text.
         if (nameclasField.equals("long"))
         {
             nameclas=String.valueOf(VarH.getLong(this));
         } else if (nameclasField.equals("String"))
         {
             nameclas=(String)VarH.get(this);
         } else if (!nameclasField.equals("unknow"))
         {
         nameclas=((jVar)VarH.get(this)).toExternalString();
         }
         else
         {
             try {
                 nameclas=((jVar)VarH.get(this)).toExternalString();
             } catch (Exception e)
             {
                 try {
                     nameclas=(String)VarH.get(this);
                 } catch (Exception e2)
                 {
                     try {
                         nameclas=String.valueOf(VarH.getLong(this));
                     }catch (Exception e3)
                     {
                         nameclas ="N/A";
                     }
                 }
             }
         }
         return nameclas;
     } catch (Exception erreur)    {     }
        return "N/A";
    }


/**
 * The type in parentheses chooses how the value is stored: "long" parses it, "String" stores it
 * directly, and any other type sets the existing jVar in place. Any exception, such as "X(long)"
 * with the value "abc", returns "! Failure !".
 */
public String setVarValue(String name,String value)
 {
     int open_para=name.lastIndexOf("(");
     String varName="jVar";
     if (open_para>0)
     {
         varName=name.substring(open_para+1,name.length()-1);
         name=name.substring(0,open_para);
     }
     String nameVar=jSystem.convertNameVar(name);
     try {
         String nameclas="";
         Class ComClass=this.getClass();
         Field VarH=null;
         try
         {
             VarH = ComClass.getDeclaredField(nameVar);
         }
         catch(java.lang.NoSuchFieldException e8)
         {
             VarH = ((this.getClass()).getSuperclass()).getDeclaredField(nameVar);
         }
         if (varName.equals("long"))
         {
             VarH.setLong(this,Long.parseLong(value));
             nameclas=value;
         } else if (varName.equals("String"))
         {
             VarH.set(this,value);
             nameclas=value;
         } else
         {
             jVar newV=(jVar)VarH.get(this);
             newV.set(value);
             nameclas=value;
         }
         return nameclas;
     } catch (Exception erreur)    {     }
        return "! Failure !";
    }


    /**
     * A new instance gets fresh jVars from create, while a reused cached one only has its values
     * reset.
     */
    public void init(jSession jses) {
     super.init(jses);
        if(_NeedInitialise_) create();
        else reset();
    }


    /**
     * Each getter caches its component in a field and shares one instance per session under its
     * cache key, creating and registering it if the key is missing.
     */
    private component_EB_Service_15_cl getEB_Service()
    {
        if(EB_Service!=null) return EB_Service;
        EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }


    private component_FD_Foundation_18_cl getFD_Foundation()
    {
        if(FD_Foundation!=null) return FD_Foundation;
        FD_Foundation=(component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
        if(FD_Foundation==null) FD_Foundation=(component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
        return FD_Foundation;
    }


    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }


    private component_FD_Accrual_15_cl getFD_Accrual()
    {
        if(FD_Accrual!=null) return FD_Accrual;
        FD_Accrual=(component_FD_Accrual_15_cl)getSession().getComponentCache("FD.Accrual");
        if(FD_Accrual==null) FD_Accrual=(component_FD_Accrual_15_cl)getSession().putComponentInCache("FD.Accrual",new component_FD_Accrual_15_cl(getSession()));
        return FD_Accrual;
    }


    private component_AC_Fees_12_cl getAC_Fees()
    {
        if(AC_Fees!=null) return AC_Fees;
        AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
        if(AC_Fees==null) AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
        return AC_Fees;
    }


    private component_FD_Config_14_cl getFD_Config()
    {
        if(FD_Config!=null) return FD_Config;
        FD_Config=(component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
        if(FD_Config==null) FD_Config=(component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
        return FD_Config;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }


    /**
     * The names match the session cache keys used by the private component getters.
     */
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_=new String[8];
            _componentList_[0]="EB.Service";
            _componentList_[1]="FD.Foundation";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="FD.Accrual";
            _componentList_[4]="AC.Fees";
            _componentList_[5]="FD.Config";
            _componentList_[6]="EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * Replaces every jVar field with a new object from the factory, which drops any earlier
     * values; invoke calls it again after a restart.
     */
    public void create() {
        _SEL_VM_PART=jVarFactory.get();
        _Y_TODAY=jVarFactory.get();
        _COMMISSION_CHANGES=jVarFactory.get();
        _ACCRUAL_PARAM_ID=jVarFactory.get();
        _SEL_COMMAND=jVarFactory.get();
        _tmp_ACCRUE_INT_TO=jVarFactory.get();
        _LIST_PARAMETER=jVarFactory.get();
        _SEL_PART=jVarFactory.get();
        _R_ACCRUAL_PARAM=jVarFactory.get();
        _YERR=jVarFactory.get();
        _PROCESS_FILE=jVarFactory.get();
        _tmp_ACCRUE_COMM_TO=jVarFactory.get();
        _tmp_CONTROL_LIST=jVarFactory.get();
        _SEL_FILE=jVarFactory.get();
        _LAST_DAY_INCLUSIVE=jVarFactory.get();
        _tmp=jVarFactory.get();
        _LIST_OF_IDS=jVarFactory.get();
        _SEL_FILE_VAR=jVarFactory.get();
    }


    /**
     * Clears the values but keeps the same jVar objects; init uses it when the instance is reused
     * from the cache.
     */
    public void reset() {
        _SEL_VM_PART.reset();
        _Y_TODAY.reset();
        _COMMISSION_CHANGES.reset();
        _ACCRUAL_PARAM_ID.reset();
        _SEL_COMMAND.reset();
        _tmp_ACCRUE_INT_TO.reset();
        _LIST_PARAMETER.reset();
        _SEL_PART.reset();
        _R_ACCRUAL_PARAM.reset();
        _YERR.reset();
        _PROCESS_FILE.reset();
        _tmp_ACCRUE_COMM_TO.reset();
        _tmp_CONTROL_LIST.reset();
        _SEL_FILE.reset();
        _LAST_DAY_INCLUSIVE.reset();
        _tmp.reset();
        _LIST_OF_IDS.reset();
        _SEL_FILE_VAR.reset();
    }


    public void CLEAR() {
        _file0001.CLEAR();
        _SEL_VM_PART.CLEAR();
        _Y_TODAY.CLEAR();
        _COMMISSION_CHANGES.CLEAR();
        _ACCRUAL_PARAM_ID.CLEAR();
        _SEL_COMMAND.CLEAR();
        _tmp_ACCRUE_INT_TO.CLEAR();
        _LIST_PARAMETER.CLEAR();
        _SEL_PART.CLEAR();
        _R_ACCRUAL_PARAM.CLEAR();
        _YERR.CLEAR();
        _PROCESS_FILE.CLEAR();
        _tmp_ACCRUE_COMM_TO.CLEAR();
        _tmp_CONTROL_LIST.CLEAR();
        _SEL_FILE.CLEAR();
        _LAST_DAY_INCLUSIVE.CLEAR();
        _tmp.CLEAR();
        _LIST_OF_IDS.CLEAR();
        _SEL_FILE_VAR.CLEAR();
    }


    /**
     * Called by invoke after every run, before the instance is placed back in the session cache.
     */
    public void release() {
        _SEL_VM_PART.release();
        _Y_TODAY.release();
        _COMMISSION_CHANGES.release();
        _ACCRUAL_PARAM_ID.release();
        _SEL_COMMAND.release();
        _tmp_ACCRUE_INT_TO.release();
        _LIST_PARAMETER.release();
        _SEL_PART.release();
        _R_ACCRUAL_PARAM.release();
        _YERR.release();
        _PROCESS_FILE.release();
        _tmp_ACCRUE_COMM_TO.release();
        _tmp_CONTROL_LIST.release();
        _SEL_FILE.release();
        _LAST_DAY_INCLUSIVE.release();
        _tmp.release();
        _LIST_OF_IDS.release();
        _SEL_FILE_VAR.release();
    }

    /**
     * The default GOSUB checks the call stack before dispatching.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean withStack)
    {
        int rc=LABEL_NULL;
        // A failed call-stack check sets the session subroutine state to LABEL_EXIT and passes
        // that code to check.
        if(withStack)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }

        // Label 0 runs main again.
        switch (label)
        {
            case 0:
                rc=  main();
                break;
            case 1:
              break;
            case 2:
            break;
            case 3:
            break;
        }
    check(rc);
    }


    /**
     * Used by invoke for positive return codes and skips the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * The parameter list is empty and is shared through the static field.
     */
    public String[] getParamList()
    {
        if (_paramList_==null)_paramList_=new String[0];
        return _paramList_;
    }

    /**
     * The routine has no parameters, so an empty array is returned.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    static public String[] getParamListStatic()
    {
        if (_paramList_==null)_paramList_=new String[0];
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix, turns the rest of
     * each name's underscores into dots and joins the names with field marks. For example, a field
     * ending in "AB_CD" yields "AB.CD".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        Field[] fields = this.getClass().getFields();
        for(Field field:fields)
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)sb.append(sFM);first=false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }

        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: dots become underscores, the static String[] on
     * that field is read, and its entries are joined with field marks. A missing field or any
     * other error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object arg)
    {
        String dsName=arg.toString();
        StringBuilder sb=new StringBuilder();
        try {
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if(field!=null)
            {
                boolean first=true;
                for(String s:(String[])field.get(null))
                {
                    if(!first)sb.append(sFM);first=false;
                    sb.append(s);
                }
            }
        }catch(Exception e){}

        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared.
     */
    static public String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Returns the location of the BASIC source this class runs.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.EOD.PERFORM.ACCRUALS.SELECT.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.EOD.PERFORM.ACCRUALS.SELECT.b";
    }

    public String getCompileInfo(){return "1588019579689\t27 Apr 2020 20:32:59\tbuildhost.example\t3";}
    static public String getCompileInfoStatic(){return "1588019579689\t27 Apr 2020 20:32:59\tbuildhost.example\t3";}

    /**
     * Returns the BASIC package name "FD.Accrual".
     */
    public String getPackageBasic()
    {
        return "FD.Accrual";
    }

    static public String getPackageBasicStatic()
    {
        return "FD.Accrual";
    }

    /**
     * Returns the Java package this class is imported from.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion() { return "R20_AMR.0";}

    static public String getVersionStatic() { return "R20_AMR.0";}

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
    return "false";
    }


 }
