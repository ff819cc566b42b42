/*
 * Fills empty customer fields on the record being entered, then runs date checks from ABC_BP. main
 * checks the inputter field of the old record and, in both branches, runs lbl_PROCESS first.
 * lbl_PROCESS reads the current company, puts today's date into an empty birth/incorporation date,
 * copies a country value taken from the company record into an empty nationality or residence, and
 * then rebuilds the screen. invoke() wraps main: it saves and restores precision, releases the
 * work variables and puts this instance back in the session cache, from which INSTANCE later hands
 * it out again. Each component getter resolves its collaborator once and shares it through the
 * session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class V_ABC_GET_MNEMONIC_cl extends jRunTime
{
    /**
     * Collaborator components. Each stays null until its getter first runs, and the routine code
     * reaches them only through those getters.
     */
    public component_EB_Display_15_cl EB_Display=null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
    public component_ABC_BP_9_cl ABC_BP=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_Updates_15_cl EB_Updates=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_ST_Customer_16_cl ST_Customer=null;

    /**
     * Loop flag for keepMoving. stopMoving clears it, which ends the loop after the current 200 ms
     * pause.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack succeeds. While true, init builds new work variables with create. After the
     * session accepts this instance into its cache, a later init calls reset on the existing
     * variables instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;


    // Work variable declaration
    public jVar _R_COMPANY;
    /**
     * Work variables are built in create, reset on reuse and released at the end of each invoke.
     * _TODAY is filled only when the birth/incorporation date is empty.
     */
    public jVar _TODAY;
    /**
     * Country value taken from the company record. It is used for both nationality and residence.
     */
    public jVar _Y_COUNTRY;
    /**
     * Passed to Company_Read as its second argument.
     */
    public jVar _COMP_ERR;
    /**
     * Id of the current company. It must be set before Company_Read, which reads by it.
     */
    public jVar _Y_COMPANY;


    /**
     * LABEL_EXIT (-3) is the value GOSUB substitutes for the label when the call-stack check
     * throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * main (0) is the only label GOSUB dispatches. lbl_PROCESS (1) matches getLabelName's
     * "PROCESS".
     */
    protected static final int main=0;
    protected static final int lbl_PROCESS=1;

    /**
     * Blocks the calling thread, calling move repeatedly until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it only ends this one pause early and keepMoving carries on
     * looping.
     */
    public void move()
    {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

  /**
   * Returns -1 on normal completion, or passes on any value other than -1 that comes back from
   * lbl_PROCESS. invoke sends a positive result to CB and any other result to check.
   */
  protected int main() 
    {
      _l(16);
        // A non-empty old-record inputter takes this branch: defaults, then the date routine, with
        // no birth-date check. An empty inputter takes the else branch, which can also run
        // AbcVCustFechaNac.
        if (boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusInputter)),""))) {
      _l(17,182);
                // A result other than -1 is returned at once, so later steps are skipped.
                // lbl_PROCESS as written always returns -1, so execution continues to
                // AbcRtnFechaMenorHoy.
                _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(18);
                getABC_BP().AbcRtnFechaMenorHoy();
      _l(19,260);
            // _Sys_ReturnTo is reset to -1 before -1 goes back to invoke.
            _Sys_ReturnTo=-1; 
            return -1;
      } else {
      _l(20); // else
                
      _l(23,182);
                     _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(24);
                getABC_BP().AbcRtnFechaMenorHoy();

        //! Valida Fecha nace si no es Validacion
      _l(25);
        // Skipped only when the message equals "VAL". Any other message, including an empty one,
        // runs AbcVCustFechaNac after AbcRtnFechaMenorHoy.
        if (boolVal(op_ne(getEB_SystemTables().getMessage(),"VAL"))) {
      _l(26);
                getABC_BP().AbcVCustFechaNac();
     }
      _l(27);
     }
      _l(28,260);
            _Sys_ReturnTo=-1; 
            return -1;
}
    
    /**
     * The order matters: the company id must be set before Company_Read, and _R_COMPANY must be
     * filled before _Y_COUNTRY is derived from it. The screen is rebuilt last so that every
     * default is shown.
     */
    protected int lbl_PROCESS()
    {
        //! Inicializa Variables

      _l(35);
        set(_Y_COMPANY,getEB_SystemTables().getIdCompany());

      _l(36);

        //! Obtiene datos Empresa
        set(_R_COMPANY,getST_CompanyCreation().Company_Read(_Y_COMPANY,_COMP_ERR));

        //! Obtiene Fecha 
      _l(38);
        // Only an empty date is replaced; a date already entered is kept.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusBirthIncorpDate)),""))) {
      _l(39);
                set(_TODAY,getEB_SystemTables().getToday());
      _l(40);
                getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusBirthIncorpDate,_TODAY);
     }
      _l(41);
      // _Y_COUNTRY is computed on every run, even when nationality and residence are both already
      // filled. fGet is applied with arguments 1 and 2 to the local-country attribute that aGet
      // takes from the company record.
      _l(42);
        set(_Y_COUNTRY,fGet(aGet(_R_COMPANY,getST_CompanyCreation()._Company_EbComLocalCountry),Integer.valueOf(1),Integer.valueOf(2)));

        //! Nacionalidad

      _l(43);
        // Nationality is written only when it is empty. An existing value stays even if it differs
        // from the company country.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNationality)),""))) {
      _l(44);
                getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusNationality,_Y_COUNTRY);
     }
      _l(45);

        //! Residencia
      _l(47);
        // Residence follows the same empty-only rule, using the same _Y_COUNTRY as nationality.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusResidence)),""))) {
      _l(48);
                getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusResidence,_Y_COUNTRY);
     }
      _l(49);
      _l(51);
        // Runs after all setRNew calls so the screen shows the filled values.
        getEB_Display().RebuildScreen();
      _l(53,260);
            _Sys_ReturnTo=-1; 
            return -1;
}

    /**
     * Any argument causes a RuntimeException, because the routine takes none. On
     * NeedRestartException it records the restart, clears the flag, rebuilds the work variables
     * with create (dropping their values) and retries. The loop ends only when invoke() returns or
     * throws something else.
     */
    public jVar invoke(java.lang.Object... args)
    {
        if (args.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : V.ABC.GET.MNEMONIC has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("V_ABC_GET_MNEMONIC_cl",false,new jVar[] { });
                super.setNeedRestart(false);
                this.create();
            }
         }
    }

    /**
     * Looks up the session's runtime cache by class name. On a hit, the cached instance is
     * returned without calling init here. On a miss, a new instance is built and initialised.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _instance = null;
        _instance = _session.getRuntimeCache("V_ABC_GET_MNEMONIC_cl");
        if(_instance == null) {
            _instance = new V_ABC_GET_MNEMONIC_cl();
            _instance.init(_session);
        }
        return _instance;
    } 

    /**
     * _NeedInitialise_ is cleared only if the session accepts the instance, so a refused instance
     * still builds new variables on its next init.
     */
    public void stack(V_ABC_GET_MNEMONIC_cl _instance)
    {
        if(session.setRuntimeCache("V_ABC_GET_MNEMONIC_cl",_instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Cleanup runs whether main returned or threw. release, invokeStop, restoring precision and
     * stack all happen before any stored exception is rethrown. If main threw, _res_main_ stays 0
     * and goes to check.
     */
    public jVar invoke()
    {
        int _i_precision_ = session.getPrecision();
        int _res_main_ = 0;
        invokeStart("V_ABC_GET_MNEMONIC_cl",false,new jVar[] {  });
        JBCCatchableException _current_exception_ = null;
        try{
            _res_main_ = main();
        }
        catch(JBCCatchableException eje) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If that handler itself throws, its exception replaces the
                // first.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _current_exception_ = eje;
            }
            catch(JBCCatchableException eje2) {
                _current_exception_ = eje2;
            }
        }
        if(_res_main_>0){
            // CB calls GOSUB without the call-stack check.
            CB(_res_main_);
        }
        else{
            check(_res_main_);
        }
        release();
        invokeStop("V_ABC_GET_MNEMONIC_cl",false,new jVar[] {  });
        // Restores the session precision, so a change made while main ran does not carry over to
        // the caller.
        session.setPrecision(_i_precision_);
        stack(this);
        if(_current_exception_!=null){ throw _current_exception_;}
        return _Sys_RetRoutine;
    }

    /**
     * Matches the static variant and the routine name shown in invoke's argument-count error.
     */
    public String getBASICName()
    {
       return("V.ABC.GET.MNEMONIC");
    }

    public static String getBASICNameStatic()
    {
       return("V.ABC.GET.MNEMONIC");
    }
    public int getNbLines() {
        return 26;
    }

    public static int getNbLinesStatic()
    {
        return 26;
    }

    /**
     * Each entry has the form NAME(jVar), and the entries are sorted by name. The array is built
     * once per instance.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "COMP.ERR(jVar)";
            _varList_[1] = "R.COMPANY(jVar)";
            _varList_[2] = "TODAY(jVar)";
            _varList_[3] = "Y.COMPANY(jVar)";
            _varList_[4] = "Y.COUNTRY(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "Y.COMPANY(jVar)" splits at the last "(" into name "Y.COMPANY" and index "jVar".
     * The name goes through convertNameVar and is looked up first in this class, then in the
     * superclass. The type read from the field then replaces the initial guess. A field with no
     * match, or any exception, returns "N/A".
     */
    public String getVarValue(String varName)
    {
        String type = "jVar";
        String index = null;
        int ind = varName.lastIndexOf("(");
        if (ind > 0){
            index = varName.substring(ind+1, varName.length()-1);
            varName = varName.substring(0,ind);
            type = "array";
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class _cl = this.getClass();
            Field _fld=null;
            try{
            _fld = _cl.getDeclaredField(varName);
            // getName returns a fully qualified name, so a jVar field falls to the final else and
            // is read through toExternalString.
            type = _fld.getType().getName();
            }
           catch (NoSuchFieldException e1) {
            _cl = this.getClass().getSuperclass();
            _fld = _cl.getDeclaredField(varName);
            type = _fld.getType().getName();
           }
            if (type.equals("long")) {
                return String.valueOf(((Long)_fld.get(this)).longValue());
            }
            else {
                if (type.equals("String")) {
                    return (String)_fld.get(this);
                }
                else
                {
                    if (!type.equals("unknow"))
                    {
                        return ((jVar)_fld.get(this)).toExternalString();
                    }
                    else
                    {
                        try {
                            return ((jVar)_fld.get(this)).toExternalString();
                        } catch(Exception e1) {
                            try {
                                return (String)_fld.get(this);
                            } catch(Exception e2) {
                                try {
                                    return String.valueOf(((Long)_fld.get(this)).longValue());
                                } catch(Exception e3) {
                                    return "N/A";
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
      }

    /**
     * Here the text in parentheses is the type to write. For example, "TODAY(jVar)" sets the jVar
     * field through its set, and "X(long)" calls setLong with the parsed value. A name with no
     * suffix is treated as jVar. The value is echoed on success; any exception, such as a
     * non-numeric long, returns "! Failure !".
     */
    public String setVarValue(String varName,String value)
    {
        String type = "jVar";
        int ind = varName.lastIndexOf("(");
        if (ind > 0){
            type = varName.substring(ind+1, varName.length()-1);
            varName = varName.substring(0,ind);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class _cl = this.getClass();
            Field _fld=null;
            try {
                 _fld = _cl.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e1){
                _cl = this.getClass().getSuperclass();
                _fld = _cl.getDeclaredField(varName);
                
            }
            if (type.equals("long")) {
                _fld.setLong(this,Long.parseLong(value));
                return value;
            }
            else {
                if (type.equals("String")) {
                    _fld.set(this,value);
                    return value;
                }
                else
                {
                    ((jVar)_fld.get(this)).set(value);
                    return value;
                }
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
      }

    /**
     * super.init runs first so the session is in place before create or reset.
     */
    public void init(jSession _session)
    {
        super.init(_session);
if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
        
    }

    /**
     * On the first call, checks the session component cache under the dotted name. On a miss,
     * creates the component and keeps whatever putComponentInCache returns, so instances in one
     * session share it. Later calls return the stored field.
     */
    public final component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display!=null) 
        {
            return EB_Display;
        }
        else 
        {
            this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
            if (EB_Display == null)
            {
                EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()))    ;
            }
        }
        return EB_Display;
    }

    public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if (EB_LocalReferences!=null) 
        {
            return EB_LocalReferences;
        }
        else 
        {
            this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
            if (EB_LocalReferences == null)
            {
                EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()))    ;
            }
        }
        return EB_LocalReferences;
    }

    /**
     * Supplies AbcRtnFechaMenorHoy and AbcVCustFechaNac, called from main.
     */
    public final component_ABC_BP_9_cl getABC_BP()
    {
        if (ABC_BP!=null) 
        {
            return ABC_BP;
        }
        else 
        {
            this.ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
            if (ABC_BP == null)
            {
                ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()))    ;
            }
        }
        return ABC_BP;
    }

    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing!=null) 
        {
            return EB_ErrorProcessing;
        }
        else 
        {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null)
            {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()))    ;
            }
        }
        return EB_ErrorProcessing;
    }

    public final component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess!=null) 
        {
            return EB_DataAccess;
        }
        else 
        {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null)
            {
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()))    ;
            }
        }
        return EB_DataAccess;
    }

    public final component_EB_Updates_15_cl getEB_Updates()
    {
        if (EB_Updates!=null) 
        {
            return EB_Updates;
        }
        else 
        {
            this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
            if (EB_Updates == null)
            {
                EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()))    ;
            }
        }
        return EB_Updates;
    }

    /**
     * Supplies Company_Read and the local-country attribute position used in lbl_PROCESS.
     */
    public final component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation!=null) 
        {
            return ST_CompanyCreation;
        }
        else 
        {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null)
            {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()))    ;
            }
        }
        return ST_CompanyCreation;
    }

    /**
     * Supplies the old and new record access, the message, the company id and today's date.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null) 
        {
            return EB_SystemTables;
        }
        else 
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
            {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()))    ;
            }
        }
        return EB_SystemTables;
    }

    /**
     * Supplies the customer field positions that are read and written on the record.
     */
    public final component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer!=null) 
        {
            return ST_Customer;
        }
        else 
        {
            this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
            if (ST_Customer == null)
            {
                ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()))    ;
            }
        }
        return ST_Customer;
    }

    /**
     * Holds the same dotted keys the getters use for the component cache. It is built once per
     * instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.LocalReferences";
            _componentList_[2] = "ABC.BP";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "EB.Updates";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "ST.Customer";
        }
        return _componentList_;
    }

    /**
     * Builds fresh variables from jVarFactory. It runs on first init and on every restart.
     */
    public void create()
    {
        // Initialisation of used variables
        _R_COMPANY = jVarFactory.get();
        _TODAY = jVarFactory.get();
        _Y_COUNTRY = jVarFactory.get();
        _COMP_ERR = jVarFactory.get();
        _Y_COMPANY = jVarFactory.get();
    }

    /**
     * Reuses the existing variables, so create must have run first. init ensures this by calling
     * reset only after a successful stack, which comes after a create.
     */
    public void reset()
    {
        // Reinitialisation of used variables
        _R_COMPANY.reset();
        _TODAY.reset();
        _Y_COUNTRY.reset();
        _COMP_ERR.reset();
        _Y_COMPANY.reset();
    }

    public void CLEAR()
    {
        // Clear of used variables
        this._file0001.CLEAR();
        _R_COMPANY.CLEAR();
        _TODAY.CLEAR();
        _Y_COUNTRY.CLEAR();
        _COMP_ERR.CLEAR();
        _Y_COMPANY.CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance goes back to the cache.
     */
    public void release()
    {
        // Release of used variables
        _R_COMPANY.release();
        _TODAY.release();
        _Y_COUNTRY.release();
        _COMP_ERR.release();
        _Y_COMPANY.release();
    }

    protected void GOSUB(int pLabel)
    {
        GOSUB(pLabel,true);
    }
    /**
     * When checking, a failing checkCallStack sets the subroutine state to -3 and turns the label
     * into -3. No case then runs, and check receives -3. Only label main is dispatched. For
     * example, GOSUB(1) checks "-gs:PROCESS" and then calls check(-1).
     */
    protected void GOSUB(int pLabel,boolean checkStack)
    {
        int _LogicalReturnCode = -1;
        if(checkStack == true)
        {
            try{ checkCallStack("-gs:" +  getLabelName(pLabel));}
            catch(Exception eje)
            {
                session.setStateSubroutine(-3);
                pLabel = -3;
                _LogicalReturnCode =  -3;
            }
        }
        switch (pLabel)
        {
    
            case main:
                    _LogicalReturnCode =  main();
            break;
        }
        check(_LogicalReturnCode);
    }
    protected void CB(int pLabel)
    {
        GOSUB(pLabel,false);
    }
    /**
     * Only label 1 has a name. Any other label, main included, gives "", so its stack entry is
     * just "-gs:".
     */
    private String getLabelName(int pLabel)
    {
        switch (pLabel)
        {
            case 1:
                    return "PROCESS";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call, matching the zero arguments invoke accepts.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    /**
     * Return the parameters list given for the routine to tAFJ compiler
     * @return the parameters list given
     */
    public static String[] getParamListStatic()
    {
        // Shares the static array with getParamList, so both return the same instance.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Return the dependencies given for the routine to tAFJ compiler
     * @return the dependencies given
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Return the position of the original basic file
     * @return the position the original basic file  in the repository of class at the compilation time
     */
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.GET.MNEMONIC.b";
    }

    /**
     * Return the position of the original basic file
     * @return the position the original basic file  in the repository of class at the compilation time
     */
    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.GET.MNEMONIC.b";
    }

    /**
     * return some informations about the compilation
     * @return some informations about the compilation
     */
    public String getCompileInfo()
    {
        return "1750970740709\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
    }
    /**
     * return some informations about the compilation
     * @return some informations about the compilation
     */
    public static String getCompileInfoStatic()
    {
        return "1750970740709\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
    }
    /**
     * return given Package
     * @return given Package
     */
    public String getPackageBasic() {
        return "ABC.BP";
    }
    /**
     * return given Package
     * @return given Package
     */
    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    /**
     * return given Import
     * @return given Import
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * return given Import
     * @return given Import
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * return given Version
     * @return given Version
     */
    public String getVersion() {
        return "R24_SP1.0";
    }

    /**
     * return given Version
     * @return given Version
     */
    public static String getVersionStatic() {
        return "R24_SP1.0";
    }
    /**
     *
     * @return Replacement Info
     */
    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean, so callers compare strings.
        return "false";
    }
}
