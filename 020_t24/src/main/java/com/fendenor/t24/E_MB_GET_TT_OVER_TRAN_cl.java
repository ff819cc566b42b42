/*
 * Builds an enquiry's list of TELLER record ids that carry overrides. main checks that the TT
 * product is installed and reads the OVERRIDE, BRANCH, TRAN.CODE and INPUTTER selection values. It
 * then composes a SELECT on F.TELLER from them and writes the selected ids into ENQ.LIST, the
 * routine's single parameter. invoke(Object) binds ENQ.LIST, runs main between the runtime's start
 * and stop hooks, sends catchable errors to the catch handler, releases working variables and
 * hands the instance back to the session cache through stack. INSTANCE and init then decide
 * whether that cached instance is reset or built fresh with create.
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

/* Source/ Private/ E.MB.GET.TT.OVER.TRAN.b */

@SuppressWarnings("all")
public class E_MB_GET_TT_OVER_TRAN_cl extends jRunTime  {
    
    	/**
    	 * Each component reference starts null and is filled on first use by its getter, which
    	 * goes through the session's component cache.
    	 */
    	public component_EB_Reports_15_cl EB_Reports = null;
    	public component_EB_DataAccess_17_cl EB_DataAccess = null;
    	public component_EB_ModelBank_16_cl EB_ModelBank = null;
    	public component_EB_API_9_cl EB_API = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_      = false;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    	private boolean _NeedInitialise_= true ; // false once this instance is cached; init then resets instead of creating
    /**
     * Built on first request and then reused by this instance.
     */
    private String[] _varList_      = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_     = null;
    	/**
    	 * Working variables for main: create allocates them, reset clears them for reuse and
    	 * release frees them after each call. _ENQ_LIST is not among them, because invoke binds it
    	 * to the caller's argument instead.
    	 */
    	public jVar _INPUT_ID;
    	public jVar _FN_TELLER;
    	public jVar _F_TELLER;
    	public jVar _TT_RECORDS;
    	public jVar _TRAN_ID;
    	public jVar _ENQ_LIST;
    	public jVar _POS_1;
    	public jVar _SE_TELLER;
    	public jVar _OVER_ID;
    	public jVar _NO_OF_REC;
    	public jVar _TT_isInstalled;
    	public jVar _BRANCH_ID;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
     * stopMoving. Interruptions are swallowed, so only stopMoving ends the loop.
     */
    public void keepMoving() { 
    	_inMove_= true ;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try { 
            Thread.sleep(200);
        }
        catch (InterruptedException i) {}
    }
    
    public void stopMoving() {
    	_inMove_ = false ;
    }
    
    @SuppressWarnings("all") 
    protected int main() {
        
        
// Selects the TELLER records carrying overrides, filtered by the enquiry's
// OVERRIDE, BRANCH, TRAN.CODE and INPUTTER selection fields.
        _l(43); 
        // The check fills _TT_isInstalled. When it is false, main records an enquiry error made of
        // the message key and "TT" joined by a field mark, and returns -1 without selecting
        // anything.
        getEB_API().ProductIsInCompany("TT", _TT_isInstalled) ;
        _l(44); 
        if (boolVal(NOT(_TT_isInstalled))) {
_l(45); 
            getEB_Reports().setEnqError(op_cat("EB-PRODUCT.NOT.INSTALLED",jAtVariable.FM).concat("TT"));
_l(46,257); _Sys_ReturnTo = -1;return -1;
        }
_l(47); 
_l(49); 
        set(_F_TELLER,"") ;
_l(50); 
        set(_FN_TELLER,"F.TELLER") ;
_l(51); 
        // Opens the file named in _FN_TELLER into the handle _F_TELLER, which is cleared just
        // before.
        getEB_DataAccess().Opf(_FN_TELLER,_F_TELLER) ;
// Each LOCATE looks up a selection field name in the enquiry's field list and leaves its index in
// _POS_1. Only on result 0 is the entry at that index copied from the range-and-value list. A
// field the user did not supply leaves its variable empty, so its clause is left out of the query.
_l(55); switch (LOCATE( "OVERRIDE", getEB_Reports().getDFields(),_POS_1,1))
        {
        case 0:
_l(56); 
          set(_OVER_ID,get(getEB_Reports().getDRangeAndValue(), _POS_1, 0,0)) ;
break;
        }
_l(57); 
_l(58); switch (LOCATE( "BRANCH", getEB_Reports().getDFields(),_POS_1,1))
        {
        case 0:
_l(59); 
          set(_BRANCH_ID,get(getEB_Reports().getDRangeAndValue(), _POS_1, 0,0)) ;
break;
        }
_l(60); 
_l(61); switch (LOCATE("TRAN.CODE", getEB_Reports().getDFields(),_POS_1,1))
        {
        case 0:
_l(62); 
          set(_TRAN_ID,get(getEB_Reports().getDRangeAndValue(), _POS_1, 0,0)) ;
break;
        }
_l(63); 
_l(64); switch ( LOCATE( "INPUTTER", getEB_Reports().getDFields(),_POS_1,1))
        {
        case 0:
_l(65); 
          set(_INPUT_ID,get(getEB_Reports().getDRangeAndValue(), _POS_1, 0,0)) ;
break;
        }
_l(66); 
// The query grows by appending clauses to "SELECT F.TELLER". For example, OVERRIDE ABC and BRANCH
// X1 give SELECT F.TELLER WITH OVERRIDE LIKE "...ABC..." WITH CO.CODE EQ "X1".
_l(70); 
          set(_SE_TELLER,op_cat("SELECT ", _FN_TELLER))  ;
_l(71); 
        // Without an OVERRIDE value the query still keeps only records whose OVERRIDE is not
        // empty.
        if (boolVal(_OVER_ID)) {
_l(72); 
          set(_SE_TELLER,op_cat(_SE_TELLER, op_cat(" WITH OVERRIDE LIKE ", jqlLiteral(_OVER_ID, "..."))))  ;
        }
        else {
_l(73); 
_l(74); 
          set(_SE_TELLER,op_cat(_SE_TELLER, " WITH OVERRIDE NE \"\""))  ;
        }
_l(75); 
_l(76); 
        // BRANCH and TRAN.CODE are quoted with an empty wildcard for an exact EQ match. OVERRIDE
        // and INPUTTER are wrapped in "..." on both sides for a LIKE match.
        if (boolVal(_BRANCH_ID)) {
_l(77); 
          set(_SE_TELLER,op_cat(_SE_TELLER, op_cat(" WITH CO.CODE EQ ", jqlLiteral(_BRANCH_ID, ""))))  ;
        }
_l(78); 
_l(79); 
        if (boolVal(_TRAN_ID)) {
_l(80); 
          set(_SE_TELLER,op_cat(_SE_TELLER, op_cat(" WITH TRANSACTION.CODE EQ ", jqlLiteral(_TRAN_ID, ""))))  ;
        }
_l(81); 
_l(82); 
        if (boolVal(_INPUT_ID)) {
_l(83); 
          set(_SE_TELLER,op_cat(_SE_TELLER, op_cat(" WITH INPUTTER LIKE ", jqlLiteral(_INPUT_ID, "..."))))  ;
        }
_l(84); 
_l(85); 
        // Runs the query, leaving the selected ids in _TT_RECORDS and their count in _NO_OF_REC.
        getEB_DataAccess().Readlist(_SE_TELLER, _TT_RECORDS, "", _NO_OF_REC, "") ;
// Writes the id list into ENQ.LIST at field position -1, which is how the caller receives the
// result. The return of -1 then sends invoke to check rather than CB.
_l(86); 
        set(_ENQ_LIST,-1,0,0,_TT_RECORDS)  ;
_l(91,257); _Sys_ReturnTo = -1;return -1;
    }
    
    /**
     * Quotes a selection value, with the wildcard on both sides inside the quotes. Double quotes
     * are used unless the text holds one; then single quotes are used and any single quote in the
     * text is dropped. For example, ABC with "..." gives "...ABC...", and a"b'c gives
     * '...a"bc...'.
     */
    private jVar jqlLiteral(jVar value, String wildcard) {
        String text = value.toString();
        char quote = text.indexOf('"') < 0 ? '"' : '\'';
        text = text.replace(String.valueOf(quote), "");
        return jVarFactory.get(quote + wildcard + text + wildcard + quote);
    }
    
    @Override
    @SuppressWarnings("all") 
    public jVar invoke(Object...arg)  {
     	         // Accepts exactly one argument, ENQ.LIST. On NeedRestartException it reports the
     	         // restart, clears the restart flag, rebuilds the working variables with create
     	         // and calls invoke(arg0) again. The loop repeats until a call returns or throws
     	         // something else.
     	         if (arg.length != 1)
            throw new RuntimeException("Wrong number of arguments : E.MB.GET.TT.OVER.TRAN has " + 1 + " arguments " );
        while (true) {
            try { 
                 return invoke(arg[0]);
            }
            catch (NeedRestartException restart)
            {
                 invokeRestart("E_MB_GET_TT_OVER_TRAN_cl", false, new jVar[] {_ENQ_LIST});
             setNeedRestart(false) ;
             create() ;
            }
        }
    }
    
     /**
      * Returns the instance the session cached under this class name, without resetting it. Only
      * when none is cached does it build one and run init, which calls create because
      * _NeedInitialise_ is still true.
      */
     public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null ;
          
        runTime = (jRunTime) session.getRuntimeCache("E_MB_GET_TT_OVER_TRAN_cl") ;
        if (runTime == null)
        {
                    runTime = new E_MB_GET_TT_OVER_TRAN_cl()  ;
         runTime.init(session) ;
        }
        return runTime ;
     }
    
     /**
      * Called at the end of each invoke, so the finished instance is what the next INSTANCE call
      * finds.
      */
     public void stack (E_MB_GET_TT_OVER_TRAN_cl runTime) {
     if (session.setRuntimeCache("E_MB_GET_TT_OVER_TRAN_cl", runTime))
        _NeedInitialise_ = false;
    }
    @SuppressWarnings("all") 
    public jVar invoke(Object arg0) {
       // The caller's argument becomes ENQ.LIST. Precision is saved first so it can be restored
       // after main, whatever main changed.
       _ENQ_LIST = toVarNoCache(arg0) ;
       int _precision= session.getPrecision();
       int ret = 0;
       JBCCatchableException exception = null ;
           invokeStart("E_MB_GET_TT_OVER_TRAN_cl", false, new jVar[] {_ENQ_LIST});
      // A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for rethrow
      // only when the handler returns Integer.MIN_VALUE; if the handler itself throws, that second
      // exception is kept instead.
      try {
           ret = main();
      } catch (JBCCatchableException e) {
          try {
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              exception = e ;
          }
          catch (JBCCatchableException e2) {
              exception = e2 ;
          }
      }
      // A positive return is passed to CB, which runs GOSUB without the call-stack check; zero or
      // a negative value goes to check.
      if (ret>0)
          CB(ret); 
      else
          check(ret); 
     // Clean-up runs before any saved exception is rethrown: variables are released, the stop hook
     // fires, precision is restored and the instance is cached.
     release();
     invokeStop("E_MB_GET_TT_OVER_TRAN_cl", false, new jVar[] {_ENQ_LIST});
by0:{session.setPrecision(_precision); stack(this); } 
        if (exception != null) throw exception;
      // Returns the runtime's _Sys_RetRoutine, not the code main returned.
      return _Sys_RetRoutine;
    }
      
      
    
    /**
     * Name and line count reported to the runtime; the instance and static forms return the same
     * constants.
     */
    public String getBASICName() { return "E.MB.GET.TT.OVER.TRAN"; }
    
    public static String getBASICNameStatic() { return "E.MB.GET.TT.OVER.TRAN"; }
    
    public int getNbLines() { return 38; }
    
    public static int getNbLinesStatic() { return 38; }
    
    
        
    /**
     * Names are in alphabetical order with their type in parentheses, the form that getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
      if (_varList_ == null) {
        _varList_    = new String[12] ;
       _varList_[0] = "BRANCH.ID(jVar)";
       _varList_[1] = "ENQ.LIST(jVar)";
       _varList_[2] = "F.TELLER(jVar)";
       _varList_[3] = "FN.TELLER(jVar)";
       _varList_[4] = "INPUT.ID(jVar)";
       _varList_[5] = "NO.OF.REC(jVar)";
       _varList_[6] = "OVER.ID(jVar)";
       _varList_[7] = "POS.1(jVar)";
       _varList_[8] = "SE.TELLER(jVar)";
       _varList_[9] = "TRAN.ID(jVar)";
       _varList_[10] = "TT.RECORDS(jVar)";
       _varList_[11] = "TT.isInstalled(jVar)";
      }
      return _varList_;
    }
    
    /**
     * Resolves a name such as OVER.ID(jVar): it cuts off the parenthesised suffix, converts the
     * name to its field form and looks it up by reflection in this class, then in the superclass
     * for shared variables. The type used is the field's own, not the suffix. A long field returns
     * its number and a jVar field its external string; a missing field or any other error gives
     * "N/A".
     */
    public String getVarValue(String var) {
        int posof = 0;
        posof = var.lastIndexOf("(");
        String op = "jVar";
        if ((posof >0))
        {
            String op2 ;
            op2 = var.substring(posof+ 1,var.length()-1);
            var = var.substring(0,posof) ;
        }
        var = jSystem.convertNameVar(var);
        try
        {
            java.lang.reflect.Field field ;
            java.lang.Class userClass  = getClass() ;
            Object fieldValue = null ;
    
            try
            {
                field = userClass.getDeclaredField(var);
                op = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Not a local variable check if variable is common
    
                java.lang.Class superClass = this.getClass().getSuperclass() ;
                field = superClass.getDeclaredField(var);
                op = field.getType().getName();
            }
    
            if (op.equals("long"))
            {
               return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (op.equals("String"))
            {
                return((String) field.get(this)) ;
            }
            if (op.equals("unknow")) {
                try
                {
                    jVar jv = (jVar) field.get(this);
                    return(jv.toExternalString());
                }
                catch (Exception e1)
                {
                    try
                    {
                    return ((String) field.get(this));
                    }
                    catch (Exception e2) {
                        try
                        {
                           return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception e3) { return "N/A"; }
    
                    }
                }
            }
            jVar jv = (jVar) field.get(this);
            return(jv.toExternalString());
        }
    
        catch (Exception ex)
        {
            return "N/A";
        }
    
    }
    
    /**
     * Unlike getVarValue, the suffix here chooses how the value is written: long parses it as a
     * number, String stores it directly, and any other suffix or none sets the existing jVar.
     * Success echoes the value back; a bad number, missing field or wrong type gives "! Failure
     * !".
     */
    public String setVarValue(String var, String value) {
    
        int posof = 0;
        posof = var.lastIndexOf("(");
        String op = "jVar";
        if ((posof >0))
        {
            op = var.substring(posof+ 1,var.length()-1);
            var = var.substring(0,posof) ;
        }
        var = jSystem.convertNameVar(var);
    
        try
        {
            java.lang.reflect.Field field ;
            java.lang.Class userClass  = getClass() ;
            Object fieldValue = null ;
    
            try
            {
                field = userClass.getDeclaredField(var);
            }
            catch (NoSuchFieldException e)
            {
                // Not a local variable check if variable is common
    
                java.lang.Class superClass = this.getClass().getSuperclass() ;
                field = superClass.getDeclaredField(var);
            }
    
            if (op.equals("long"))
            {
               field.setLong(this,Long.parseLong(value));
               return (value) ;
            }
            if (op.equals("String"))
            {
                field.set(this,value) ;
                return (value) ;
            }
            jVar jv = (jVar) field.get(this);
            jv.set(value);
            return (value) ;
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }
    
    }
    
     // T24 specific methods
        @Override
        public void init(jSession session) {
     super.init(session);
            if (_NeedInitialise_) // a cached instance is reset instead of recreated
          create() ;
            else
            reset() ;
        }
    	/**
    	 * Checks this instance's field first, then the session's component cache, and only then
    	 * builds a new component and stores what putComponentInCache returns. Routines in the same
    	 * session that use this key therefore get the same component.
    	 */
    	private component_EB_Reports_15_cl getEB_Reports(){
    
    		if (EB_Reports != null)
    			return EB_Reports;
    
    		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports") ;
    		if (EB_Reports == null)
    		    EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())) ; 
    		return EB_Reports;
    	}
    
    	/**
    	 * Same three-step lookup as getEB_Reports, under the key EB.DataAccess.
    	 */
    	private component_EB_DataAccess_17_cl getEB_DataAccess(){
    
    		if (EB_DataAccess != null)
    			return EB_DataAccess;
    
    		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
    		if (EB_DataAccess == null)
    		    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())) ; 
    		return EB_DataAccess;
    	}
    
    	/**
    	 * Same lookup under the key EB.ModelBank.
    	 */
    	private component_EB_ModelBank_16_cl getEB_ModelBank(){
    
    		if (EB_ModelBank != null)
    			return EB_ModelBank;
    
    		EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank") ;
    		if (EB_ModelBank == null)
    		    EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession())) ; 
    		return EB_ModelBank;
    	}
    
    	/**
    	 * Same lookup under the key EB.API.
    	 */
    	private component_EB_API_9_cl getEB_API(){
    
    		if (EB_API != null)
    			return EB_API;
    
    		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
    		if (EB_API == null)
    		    EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())) ; 
    		return EB_API;
    	}
    
    
        /**
         * Built once and reused; holds the component keys that the getters above use.
         */
        @Override
        public String[] getComponentList() {
    
            if (_componentList_ == null )
            {
                _componentList_ = new String[5];
    			_componentList_[0] = "EB.Reports";
    			_componentList_[1] = "EB.DataAccess";
    			_componentList_[2] = "EB.ModelBank";
    			_componentList_[3] = "EB.API";
            }
            return _componentList_;
        }
    
    
    
        /**
         * Allocates fresh jVars; it runs on first init and after a restart in invoke.
         */
        @Override
        public void create() {
    
            _INPUT_ID = jVarFactory.get() ;
            _FN_TELLER = jVarFactory.get() ;
            _F_TELLER = jVarFactory.get() ;
            _TT_RECORDS = jVarFactory.get() ;
            _TRAN_ID = jVarFactory.get() ;
            _POS_1 = jVarFactory.get() ;
            _SE_TELLER = jVarFactory.get() ;
            _OVER_ID = jVarFactory.get() ;
            _NO_OF_REC = jVarFactory.get() ;
            _TT_isInstalled = jVarFactory.get() ;
            _BRANCH_ID = jVarFactory.get() ;
        }
        /**
         * Clears the existing jVars in place, so a cached instance can be reused without new
         * allocations.
         */
        @Override
        public void reset() {
            _INPUT_ID.reset() ;
            _FN_TELLER.reset() ;
            _F_TELLER.reset() ;
            _TT_RECORDS.reset() ;
            _TRAN_ID.reset() ;
            _POS_1.reset() ;
            _SE_TELLER.reset() ;
            _OVER_ID.reset() ;
            _NO_OF_REC.reset() ;
            _TT_isInstalled.reset() ;
            _BRANCH_ID.reset() ;
        }
        /**
         * Unlike reset and release, this also clears ENQ.LIST.
         */
        @Override
        public void CLEAR() {
            _file0001.CLEAR() ;
            _INPUT_ID.CLEAR() ;
            _FN_TELLER.CLEAR() ;
            _F_TELLER.CLEAR() ;
            _TT_RECORDS.CLEAR() ;
            _TRAN_ID.CLEAR() ;
            _ENQ_LIST.CLEAR() ;
            _POS_1.CLEAR() ;
            _SE_TELLER.CLEAR() ;
            _OVER_ID.CLEAR() ;
            _NO_OF_REC.CLEAR() ;
            _TT_isInstalled.CLEAR() ;
            _BRANCH_ID.CLEAR() ;
        }
        /**
         * Runs at the end of every invoke and leaves ENQ.LIST alone, so the result written by main
         * stays in the caller's variable.
         */
        @Override
        public void release() {
            _INPUT_ID.release() ;
            _FN_TELLER.release() ;
            _F_TELLER.release() ;
            _TT_RECORDS.release() ;
            _TRAN_ID.release() ;
            _POS_1.release() ;
            _SE_TELLER.release() ;
            _OVER_ID.release() ;
            _NO_OF_REC.release() ;
            _TT_isInstalled.release() ;
            _BRANCH_ID.release() ;
        }
        /**
         * Label codes: main is 0, and the negative values stand for exit, stop and no label.
         */
        protected static final int LABEL_EXIT= -3;
            protected static final int LABEL_STOP= -2;
    
        protected static final int LABEL_NULL= -1;
        protected void GOSUB(int label) {
            GOSUB(label,true);
        }
        /**
         * With push set, the call-stack check runs first; if it throws, both the subroutine state
         * and the label become LABEL_EXIT. Only label main runs code here. Any other label,
         * LABEL_EXIT included, goes straight to check with -1 or the exit code.
         */
        protected void GOSUB(int label, boolean push) {
        int lab = -1;
            if (push) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                lab=LABEL_EXIT;
            }
            }
        switch(label) {
            case main:
                lab = main();
                break;
            }
            check(lab);
         }
         /**
          * GOSUB without the call-stack check, used by invoke for a positive return.
          */
         protected void CB(int label) {GOSUB(label,false); }
         protected static final int main = 0;
        private String getLabelName(int label) {
            return "";
        }    
     
        /**
         * The instance and static forms fill the same static array on first use, with ENQ.LIST as
         * the only entry.
         */
        public String[] getParamList() {
    
            if (_paramList_== null)
            {
                 _paramList_= new String[1];
                _paramList_[0] = "ENQ.LIST" ;
            }
            return _paramList_ ;
        }
        
        /**
         * Returns a new array holding the current ENQ.LIST.
         */
        public jVar[] getParams() {
            return new jVar[] {_ENQ_LIST}; 
        }
        public static String[] getParamListStatic() {
    
            if (_paramList_== null)
            {
                 _paramList_= new String[1];
                _paramList_[0] = "ENQ.LIST" ;
            }
            return _paramList_ ;
        }
    
        /**
         * Collects the public fields whose names start with the marker prefix, strips the prefix,
         * turns underscores into dots and joins the names with field marks. With no such field the
         * result is empty.
         */
        public jVar getDataStructureNames() {
            boolean first = true;
            StringBuilder out = new StringBuilder();
            for (java.lang.reflect.Field f : getClass().getFields())
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!first) out.append(sFM);
                    first=false;
                    out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
            return jVarFactory.get(out.toString());    
        }
        
        /**
         * Maps a record id to its marker field by turning dots into underscores, so A.B reads
         * _h__i__d__d__e__n__fields_A_B. It then joins that static String array with field marks;
         * a missing field or any error gives an empty value.
         */
        public jVar getDataStructureFields(Object in) {
            String recordId = in.toString();
            StringBuilder out = new StringBuilder();
            try {
                java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+recordId.replace('.','_'));
                if (f != null) {
                    String[] fields = (String[])f.get(null);
                    boolean first = true;
                    for (String v : fields) {
                        if (!first) out.append(sFM);
                        first=false;
                        out.append(v);
                    }
                }
            } catch (Exception e) {/* *NOP* */}            
            return jVarFactory.get(out.toString());    
        }
    
        /**
         * Reports no dependencies.
         */
        public static String[] getDependenciesStatic() {
            return new String[0];
    
        }
    
    
        /**
         * Fixed metadata follows, each in an instance and a static form: source location, build
         * record, package, import root, release string and replacement flag.
         */
        public  String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.GET.TT.OVER.TRAN.b";
        }
    
        public static String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.GET.TT.OVER.TRAN.b";
        }
    
        /**
         * A fixed string of four tab-separated fields.
         */
        public String getCompileInfo() {
            return "1588019408180\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
        }
    
        public static String getCompileInfoStatic() {
            return "1588019408180\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
        }
    
    
    
        public String getPackageBasic() {
            return "EB.ModelBank";
        }
    
        public static String getPackageBasicStatic() {
            return "EB.ModelBank";
        }
    
        public String getImportBasic() {
            return "com.fendenor.t24";
        }
    
        public static String getImportBasicStatic() {
            return "com.fendenor.t24";
        }
    
        public String getVersion() {
            return "R20_AMR.0";
        }
    
        public static String getVersionStatic() {
            return "R20_AMR.0";
        }
    
    
        /**
         * The flag is returned as the string "false", not as a boolean.
         */
        public String getReplacementInfo() {
            return "false";
        }
}
