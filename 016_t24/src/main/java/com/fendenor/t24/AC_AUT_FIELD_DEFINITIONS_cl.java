/*
 * Builds the field layout for the AC.AUT table: main() first runs lbl_INITIALISE, which sizes and
 * blanks the per-field arrays and collects the ACCOUNT fields that may be inherited, then
 * lbl_DEFINE_FIELDS, which fills one array slot per field and passes the arrays to the
 * system-tables component. The instance variables _F, _N, _T and _CHECKFILE are shared across both
 * labels, so INITIALISE must run first or its appended lists would be written into undimensioned
 * arrays. invoke() wraps main() with start/stop notification, error capture and precision restore,
 * then stores the instance in the session cache so a later INSTANCE call resets its variables
 * rather than recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Generated from AC.AUT.FIELD.DEFINITIONS
 */
public class AC_AUT_FIELD_DEFINITIONS_cl extends jRunTime 
{
	
    /**
     *	The components declared
     */
	public component_AC_AccountOpening_21_cl 	AC_AccountOpening		= null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * reuses the session's component cache before building a new one.
	 */
	public component_ST_Config_14_cl 	ST_Config		= null;
    public component_EB_SystemTables_19_cl 	EB_SystemTables		= null;
    public component_EB_API_9_cl 	EB_API		= null;
    
    /**
     * Read by keepMoving's loop and cleared only by stopMoving.
     */
    private boolean _inMove_			= false;
    private boolean _commonWasNull		=   false;		
        
	/**
	 * Loop-control flags; INITIALISE resets all three after its loop so a reused instance starts
	 * clean.
	 */
	private boolean _isBreak_            =false;
	private boolean _isContinue_         =false;
	private boolean _loop_ = true;

    /**
     * True until stack() succeeds in caching this instance; init() then chooses reset() over
     * create().
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built lazily by their getters and kept for the life of the instance; _paramList_ is static
     * and so shared by every instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
	
    public jVar _Z ;
    public jVar _ID_T ;
    public jVar _FIELD_NO ;
    public jVar _V ;
    public jVar _SS_FIELDS ;
    public jVar _ID_N ;
    public jVar _T ;
    public jVar _SS_COUNT ;
    public jVar _FIELD_TYPE ;
    public jVar _N ;
    public jVar _FIELD_VAL ;
    public jVar _CHECKFILE ;
    /**
     * Holds the INITIALISE loop counter as a primitive; the loop copies its index in each pass and
     * _inc2 advances from this field.
     */
    public long _V_d_LOOP ;
    public jVar _ID_F ;
    public jVar _F ;
    public jVar _FIELD_NAME ;
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
     */
    public void keepMoving(){
    	_inMove_ 		= true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * An interrupt ends the current sleep early but is swallowed, so keepMoving keeps looping.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving(){
        _inMove_ 		= false;
    } 
    /**
     *	Labels
     */
    final static protected int	LABEL_EXIT = -3;
    /**
     * Negative values are control results; zero and above name labels, and main() returns -1 when
     * both labels finish normally.
     */
    final static protected int	LABEL_STOP = -2;
    final static protected int	LABEL_NULL = -1;
    final static protected int main = 0;
    final static protected int lbl_INITIALISE = 1;
    final static protected int lbl_DEFINE_FIELDS = 2;
    /**
     * Runs the two labels in order; any result other than -1 from a label is returned at once, so
     * DEFINE_FIELDS is skipped if INITIALISE does not end normally.
     */
    protected  int main()
	{
        _l(29, 180);  _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus == -1) {
			; // Normal
		} else {
        	return _Sys_PostGlobus;
        }
        _l(31, 180);  _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus == -1) {
			; // Normal
		} else {
        	return _Sys_PostGlobus;
        }
        _l(33, 257); _Sys_ReturnTo = -1; return -1;
	}

    /**
     *	DEFINE_FIELDS
     */
	protected int lbl_DEFINE_FIELDS()
	{
        // The record id is declared before the fields: name CATEGORY, length rule 17..C, type A.
        _l(39);   set(_ID_F, "CATEGORY");
        set(_ID_N, "17..C");
        set(_ID_T, "A");
        _l(40);  
        getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"","");
        // Reset to 0 so the first increment below writes slot 1; each field adds one, giving 19
        // slots in all.
        _l(42);   set(_Z, 0L);
        _l(44);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "DESCRIPTION");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "A");
        _l(45);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "NEW.NUMBER.RULE");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "A");
        // Writes only attribute 2 of slot 2's type, so slot 2 ends with A in attribute 1 and NEXT_
        // in attribute 2.
        _l(46);   set(aGet(_T,_Z), 2,0,0,"NEXT_");
        _l(47);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX.INHERITED.FIELD");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), 1,0,0,"A");
        // Setting attribute 1 alone leaves any other attribute of the slot untouched, unlike the
        // whole-value sets used for fields such as DESCRIPTION; INITIALISE wrote attribute 2 into
        // the slots picked by AutInheritedField and AutFieldName.
        _l(48);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX<FIELD.NAME");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), 1,0,0,"A");
        _l(50);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX>FIELD.VALUE");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "A");
        // The type becomes two attributes, API then SUB.ONLY.
        _l(51);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "CREATION.RTN");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), op_cat("API",Character.valueOf(jAtVariable.FM)).concat("SUB.ONLY"));
        // Slot 6's check file is the file name PGM.FILE, a field mark, then the field constant
        // from the system-tables component.
        _l(52);   jVar checkFile = aGet(_CHECKFILE,_Z);
        CharArray checkTable = op_cat("PGM.FILE",jAtVariable.FM);
        // Called only so the component is loaded; its result is unused because the constant is
        // read statically.
        getEB_SystemTables();
        set(checkFile , checkTable.concat(component_EB_SystemTables_19_cl._PgmFile_PgmScreenTitle));
        _l(53);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX.EXCLUDE.SYS.ID");
        set(aGet(_N,_Z), "10..C");
        set(aGet(_T,_Z), "A");
        _l(54);   checkFile = aGet(_CHECKFILE,_Z);
        checkTable = op_cat("EB.SYSTEM.ID",jAtVariable.FM);
        getEB_SystemTables();
        set(checkFile , checkTable.concat(component_EB_SystemTables_19_cl._SystemId_SidDescription));
        // This slot's type is an empty whole value; only its check file against TRANSACTION is
        // added.
        _l(55);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX.EXCLUDE.TXN");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), "");
        _l(56);   checkFile = aGet(_CHECKFILE,_Z);
        checkTable = op_cat("TRANSACTION",jAtVariable.FM);
        getST_Config();
        set(checkFile , checkTable.concat(component_ST_Config_14_cl._Transaction_AcTraShortDesc));
        _l(57);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX.LOCAL.REF");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), 1,0,0,"A");
        // The type is blanked first, so attribute 1 stays empty and attribute 2 carries
        // CATEG_SUFFIX_BUFFER.
        _l(58);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "INT.ACC.TYPE");
        set(aGet(_N,_Z), "6..C");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 2,0,0,"CATEG_SUFFIX_BUFFER");
        _l(59);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "AA.INT.TXN.CNT");
        set(aGet(_N,_Z), "3..C");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 2,0,0,"YES_NO_");
        _l(60);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "AA.INT.BAL.UPD");
        set(aGet(_N,_Z), "3..C");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 2,0,0,"YES_NO_");
        _l(61);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "USE.MAX.SUB.ACCT");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 2,0,0,"YES_NO_");
        // Reserved slots 14 to 19 have empty attributes 1 and 2 and NOINPUT in attribute 3.
        _l(62);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.6");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3,0,0,"NOINPUT");
        _l(63);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.5");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3,0,0,"NOINPUT");
        _l(64);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.4");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3,0,0,"NOINPUT");
        _l(65);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.3");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3,0,0,"NOINPUT");
        _l(66);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.2");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3,0,0,"NOINPUT");
        _l(67);   set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.1");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3,0,0,"NOINPUT");
        // With 19 slots filled, _V becomes 19 + 9 = 28.
        _l(69);   set(_V, op_add(_Z,9L));
        _l(71);  
        // Hands over all four arrays, the empty argument and the count in _V in one call, after
        // every slot is filled.
        getEB_SystemTables().SetFieldProperties(_F,_N,_T,"",_CHECKFILE,_V);
        _l(72);   getEB_SystemTables().setPrefix("AC.AUT");
             
        _l(74, 257); _Sys_ReturnTo = -1; return -1;
    }
                   
    /**
     *	INITIALISE
     */
	protected int lbl_INITIALISE()
	{
        // Each array is sized from the system-tables component's _SysDim, so DEFINE_FIELDS cannot
        // use more slots than that value.
        _l(80);   DIM(_F,getEB_SystemTables()._SysDim);
        DIM(_N,getEB_SystemTables()._SysDim);
        _l(81);   DIM(_T,getEB_SystemTables()._SysDim);
        DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
        // Blanks every element so values from an earlier run of a reused instance do not survive.
        _l(82);   MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        MAT(_CHECKFILE, "");
        // Emptied before the API call fills it with the standard selection details of ACCOUNT.
        _l(86);   set(_SS_FIELDS, "");
        _l(87);  
        getEB_API().GetStandardSelectionDets("ACCOUNT", _SS_FIELDS);
        // The count is the number of value-mark separated entries in the field-name attribute; it
        // bounds the loop below.
        _l(89);   set(_SS_COUNT, DCOUNT(get(_SS_FIELDS,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0),
                Character.valueOf(jAtVariable.VM)));
        // Both lists are built by appending, so their slots are cleared first to keep a rerun from
        // doubling them.
        _l(91);   set(aGet(_T,getAC_AccountOpening()._AutoAccount_AutInheritedField), "");
        _l(92);   set(aGet(_T,getAC_AccountOpening()._AutoAccount_AutFieldName), "");
        // Collect the ACCOUNT fields that may be inherited into the allowed values of both columns
        _l(94);
        // loopIndex steps from 1 by 1, bounded by _SS_COUNT through _TestFor_, and each pass reads
        // the same position from four attributes of _SS_FIELDS.
        for (long loopIndex = 1L; _TestFor_(loopIndex,_SS_COUNT , 1L); loopIndex = _inc2(_V_d_LOOP, 1L)) {
            _V_d_LOOP = loopIndex;
            _isContinue_ 		= false;
            _l(95);   set(_FIELD_NAME, get(_SS_FIELDS,
                    Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName),Long.valueOf(_V_d_LOOP),0));
            _l(96);   set(_FIELD_NO, get(_SS_FIELDS,
                    Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),Long.valueOf(_V_d_LOOP),0));
            _l(97);   set(_FIELD_TYPE, get(_SS_FIELDS,
                    Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysType),Long.valueOf(_V_d_LOOP),0));
            _l(98);   set(_FIELD_VAL, get(_SS_FIELDS,
                    Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysValProg),Long.valueOf(_V_d_LOOP),0));
            // Turns & into field marks and ] into value marks, so the third attribute of the
            // validation text can be read by position below.
            _l(99);   CONVERT_STMT("&",jAtVariable.FM,_FIELD_VAL,null,null,null);
            _l(100);   CONVERT_STMT("]",jAtVariable.VM,_FIELD_VAL,null,null,null);
            _l(102);   if (boolVal(op_equal(_FIELD_NO,0L))) {
                _l(103);   
            } else if (boolVal(op_equal(_FIELD_NAME,""))) {
                _l(104);   
            } else if (boolVal(INDEX(" I J ",op_cat(" ",_FIELD_TYPE).concat(" "),
                    Integer.valueOf(1)))) {
                _l(105);   
            } else if (boolVal(op_ge(_FIELD_NO,getAC_AccountOpening()._Account_RecordStatus))) {
                _l(106);   
            } else {
                _l(107);   
                // Only fields whose third validation attribute is empty or NOCHANGE are listed.
                _l(108);   if (boolVal(op_or(op_equal(get(_FIELD_VAL,3L,0,0),""), op_equal(get(_FIELD_VAL,3L,0,0),"NOCHANGE")))) {
                    // The name goes into attribute 2 of both slots; fGet yields "_" on every pass
                    // but the one where the index equals _SS_COUNT, so names A and B over a count
                    // of 2 give A_B, while a skipped final field leaves a trailing "_".
                    _l(112);   set(aGet(_T,getAC_AccountOpening()._AutoAccount_AutInheritedField), 2,0,0,op_cat(get(aGet(_T,getAC_AccountOpening()._AutoAccount_AutInheritedField), 2L,0,0),_FIELD_NAME));
                    // Append the '_' separator unless this is the last field
                    _l(113);   set(aGet(_T,getAC_AccountOpening()._AutoAccount_AutInheritedField), 2,0,0,op_cat(get(aGet(_T,getAC_AccountOpening()._AutoAccount_AutInheritedField), 2L,0,0),fGet(jVarFactory.get("_"),Integer.valueOf(1),Long.valueOf(op_ne(_V_d_LOOP,_SS_COUNT) ? 1L : 0L))));
                    _l(117);   set(aGet(_T,getAC_AccountOpening()._AutoAccount_AutFieldName), 2,0,0,op_cat(get(aGet(_T,getAC_AccountOpening()._AutoAccount_AutFieldName), 2L,0,0),_FIELD_NAME));
                    _l(118);   set(aGet(_T,getAC_AccountOpening()._AutoAccount_AutFieldName), 2,0,0,op_cat(get(aGet(_T,getAC_AccountOpening()._AutoAccount_AutFieldName), 2L,0,0),fGet(jVarFactory.get("_"),Integer.valueOf(1),Long.valueOf(op_ne(_V_d_LOOP,_SS_COUNT) ? 1L : 0L))));
                }
                _l(119);   
            }
            _l(120);
            _l(121);
        }

        // Resets the loop-control flags so a later run of this instance starts clear.
        _loop_ = true;
        _isBreak_  		= false;
        _isContinue_ 	= false;
        _l(123, 257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     *  final jVar invoke(Object... args)
     */
    public jVar invoke(Object... args)
    {
		// Test argument
		if (args.length != 0) {
		    // The program declares no parameters, so any argument is rejected before running.
		    throw new RuntimeException("Wrong number of arguments : AC.AUT.FIELD.DEFINITIONS has 0 arguments ");
		}
		
		// Retries until invoke() returns; on NeedRestartException the instance and linked programs
		// are restarted, the flag is cleared and the variables are recreated before the next try.
		while (true) 
		{
			try {
				 return invoke();
			}
			catch (NeedRestartException e) {
				// Shut down current instance and all linked
				invokeRestart("AC_AUT_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} 
    }
    
	/**
	 *	static INSTANCE(jSession session)
	 */
    public static jRunTime INSTANCE(jSession session)
    {
    	// Reuses the instance cached by stack() after an earlier run; otherwise a new one is built
    	// and initialised.
    	jRunTime me = session.getRuntimeCache("AC_AUT_FIELD_DEFINITIONS_cl");
    	if (me == null) {
    		me = new AC_AUT_FIELD_DEFINITIONS_cl();
    		me.init(session);
    	}
    	return me;
    }

	/**
	 *	stack(AC_AUT_FIELD_DEFINITIONS_cl lastProg)
	 */
    public void stack (AC_AUT_FIELD_DEFINITIONS_cl lastProg)
    {
    	// Caches this instance for reuse; only when the cache accepts it does the next init()
    	// reset variables instead of creating them.
    	if (session.setRuntimeCache("AC_AUT_FIELD_DEFINITIONS_cl", lastProg)) {
    		_NeedInitialise_ = false;
    	}
    }
    
    /**
	 *	jVar invoke()
	 */
    public jVar invoke()
    {
    	int result = 0;
        JBCCatchableException storeCatchableException = null;
        // Saved now and restored after the run, so precision changes inside main() do not leak to
        // the caller.
        int savedPrecision 		= session.getPrecision();
        // Notify entrance in the program
        invokeStart("AC_AUT_FIELD_DEFINITIONS_cl", false, new jVar[0]);
        
		try
        {
        	result = main();
        }
        catch (JBCCatchableException e)
	    {
        	// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
        	// Integer.MIN_VALUE; an error thrown by that handler replaces it.
        	try {
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) storeCatchableException = e;
        	}
        	catch (JBCCatchableException finallyException) {
        		storeCatchableException = finallyException;
        	}
        }
        
        // A positive result is a label to run through CB, which skips the call-stack check; zero
        // or negative results go to check().
        if (result > 0) CB(result);
        else check(result);
		
        // destructor
        release();
        // Notify exit from the program
        invokeStop("AC_AUT_FIELD_DEFINITIONS_cl", false, new jVar[0]);
        // Cleanup, exit notice, precision restore and caching all run before any stored error is
        // rethrown.
        session.setPrecision(savedPrecision);
        // stack
        stack(this);
       
        // Rethrow the JBC CatchableException if we caught one
        if (storeCatchableException != null) throw storeCatchableException;
        return _Sys_RetRoutine;
    }

    /**
     *  String getBASICName()
     */
    public String getBASICName()
    {
        return "AC.AUT.FIELD.DEFINITIONS";  // Origin BASIC program name
    }

    /**
     *  static String getBASICNameStatic()
     */
    public static String getBASICNameStatic()
    {
        return "AC.AUT.FIELD.DEFINITIONS";  // Origin BASIC program name
    }

    /** Number of java lines generated */ 
	public int getNbLines() {
		return 63;
	}

    /** Number of java lines Static */ 
	public static int getNbLinesStatic() {
		return 63;
	}
    /**
     *  String[] getVarList()
     */
    public String[] getVarList() 
    {
    	if (_varList_ == null) 
    	{
    		_varList_ = new String[16];
    		_varList_[0] = "CHECKFILE(jVar)";
    		_varList_[1] = "F(jVar)";
    		_varList_[2] = "FIELD.NAME(jVar)";
    		_varList_[3] = "FIELD.NO(jVar)";
    		_varList_[4] = "FIELD.TYPE(jVar)";
    		_varList_[5] = "FIELD.VAL(jVar)";
    		_varList_[6] = "ID.F(jVar)";
    		_varList_[7] = "ID.N(jVar)";
    		_varList_[8] = "ID.T(jVar)";
    		_varList_[9] = "N(jVar)";
    		_varList_[10] = "SS.COUNT(jVar)";
    		_varList_[11] = "SS.FIELDS(jVar)";
    		_varList_[12] = "T(jVar)";
    		_varList_[13] = "V$LOOP(long)";
    		_varList_[14] = "V(jVar)";
    		_varList_[15] = "Z(jVar)";
    	}
        return _varList_;
    }
    /**
     * Returns the value of a variable. The variable can be found in this class, or his parents (ascending)
     * Format of the parameter is <var name>(<var typecode*>)
     * The typecode has no effect here, the declared type of the field is used
     *
     * @param varName the name of the variable to be read
     *
     * @return the value of the variable sent in parameter
     *
     *
     * * means Optional
     */
     
    public String getVarValue(String varName) 
    {
    	// Splits an optional trailing type code, so "V$LOOP(long)" gives type long and name
    	// V$LOOP; pos > 0 means a name that starts with "(" is not split.
    	int pos 			= varName.lastIndexOf("(");
    	String varType 		= "jVar";
    	
    	if (pos > 0) {
        	varType = varName.substring(pos+1, varName.length() - 1);
        	varName = varName.substring(0, pos); 
    	}
    	varName = jSystem.convertNameVar(varName);

    	try {
    		Field field;
    		// Searches this class, then its direct superclass; the field's declared type then
    		// replaces any code given by the caller.
    		try {
    			field = this.getClass().getDeclaredField(varName);
    			varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(varName);
    			varType = field.getType().getName();
			}
    		
    		// A long field is read boxed as Long; any type other than unknow is cast to jVar and
    		// shown in external form.
    		if (varType.equals("long")) {
    			long val = ((Long) field.get(this)).longValue();
    			return String.valueOf(val);
    		} else if (varType.equals("String")) {
    			return (String) field.get(this);
    		} else if (!varType.equals("unknow")) {
	    		jVar v =(jVar) field.get(this);
    	    	return v.toExternalString();
    		} else {
    			// With no known type, it tries jVar, then String, then Long before giving up.
    			try {
    		    	jVar v =(jVar) field.get(this);
        	    	return v.toExternalString();
    			} catch (Exception e1) {
    				try {
    					return (String) field.get(this);
    				} catch (Exception e2) {
    					try {
    		    			long val = ((Long) field.get(this)).longValue();
    		    			return String.valueOf(val);
    					} catch (Exception e3) {
    						return "N/A";
    					}
    				}
    			}
    		}
    	} catch (Exception e) {
    			// Any failure to find or read the field, including a cast error, gives N/A instead
    			// of throwing.
    			return "N/A";
    	}
    }
    /**
     * Sets a new value for a variable. The variable can be found in this class, or his parents (ascending)
     * Format of the parameter is <var name>(<var typecode*>), the typecode selects how the value is set
     *
     * @param varName the name of the variable to be set
     * @param newVal the value of the variable to be set
     *
     * @return the value that was set
     *
     * This method does NOT work on arrays and complex types
     *
     * * means Optional
     */

    public String setVarValue(String varName, String newVal) 
    { 
    	// Unlike getVarValue, the caller's type code is kept here and decides how the value is
    	// written.
    	int pos 			= varName.lastIndexOf("(");
    	String varType 		= "jVar";
    	
    	if (pos > 0) {
        	varType = varName.substring(pos+1, varName.length() - 1);
        	varName = varName.substring(0, pos); 
    	}
    	varName = jSystem.convertNameVar(varName);

    	try {
    		Field field;
    		try {
    			field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For long, a newVal that is not a valid number makes parseLong throw, and the method
			// returns the failure text.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newVal));
			} else if (varType.equals("String")) {
    			field.set(this, newVal);
    		} else {
    			((jVar) field.get(this)).set(newVal);
    		}
    		// Returns the input, not a value read back from the field.
    		return newVal;
    	} catch (Exception e) {
			return "! Failure !";
		}
    }
    /**
     * The init() method of this class.
     * Creates the variables on first use, otherwise resets them
	 *
     * @param session The session
     *
     */
    public void init(jSession session)
    {
		super.init(session);

		// First use builds fresh jVar objects; a reused, cached instance only resets the existing
		// ones.
		if (_NeedInitialise_) 
        {
			// First use: create the variables
            create();
		}
		else 
        {
			reset();
		}
	}
/**
 *	getAC_AccountOpening()
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() 
{
	// The field, then the session cache keyed AC.AccountOpening, then a new component; whatever
	// putComponentInCache returns is kept.
	if (AC_AccountOpening != null) return AC_AccountOpening;
	
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	
	return AC_AccountOpening;
}
/**
 *	getST_Config()
 */
private component_ST_Config_14_cl getST_Config() 
{
	// Same lookup order as getAC_AccountOpening, keyed ST.Config.
	if (ST_Config != null) return ST_Config;
	
	ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	if (ST_Config == null) {
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	}
	
	return ST_Config;
}
/**
 *	getEB_SystemTables()
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() 
{
	// Same lookup order, keyed EB.SystemTables; both labels call this many times, so only the
	// first call reaches the session.
	if (EB_SystemTables != null) return EB_SystemTables;
	
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	
	return EB_SystemTables;
}
/**
 *	getEB_API()
 */
private component_EB_API_9_cl getEB_API() 
{
	// Same lookup order, keyed EB.API.
	if (EB_API != null) return EB_API;
	
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	
	return EB_API;
}
    /**
     * Returns the list of components
     * @return the list of components
     */
    public String[] getComponentList() 
    {
    	// The names match the session cache keys used by the component getters.
    	if (_componentList_ == null) 
        {
            _componentList_ = new String[5] ;
		    _componentList_ [0] = "AC.AccountOpening";
		    _componentList_ [1] = "ST.Config";
		    _componentList_ [2] = "EB.SystemTables";
		    _componentList_ [3] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Creates the local variables
	 */
    public void create() 
    {
   		// Each variable gets its own fresh jVar; reset, CLEAR and release all assume these objects
   		// exist, so create must run before any of them.
   		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_V = jVarFactory.get();
		_SS_FIELDS = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_SS_COUNT = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_N = jVarFactory.get();
		_FIELD_VAL = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_V_d_LOOP = 0L;
		_ID_F = jVarFactory.get();
		_F = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
	}

    /**
     * Reset all the local variables
	 */
	public void reset() 
    {
        
		// Keeps the same objects and empties them, used when init() finds the instance cached.
		_Z.reset();
        _ID_T.reset();
        _FIELD_NO.reset();
        _V.reset();
        _SS_FIELDS.reset();
        _ID_N.reset();
        _T.reset();
        _SS_COUNT.reset();
        _FIELD_TYPE.reset();
        _N.reset();
        _FIELD_VAL.reset();
        _CHECKFILE.reset();
        _V_d_LOOP = 0L;
        _ID_F.reset();
        _F.reset();
        _FIELD_NAME.reset();
	}

    /**
     * CLEAR (the file variable and all the local variables)
	 */
	public void CLEAR() 
    {
		// Like reset but through CLEAR, and it also clears _file0001.
		_file0001.CLEAR();
		_Z.CLEAR();
        _ID_T.CLEAR();
        _FIELD_NO.CLEAR();
        _V.CLEAR();
        _SS_FIELDS.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _SS_COUNT.CLEAR();
        _FIELD_TYPE.CLEAR();
        _N.CLEAR();
        _FIELD_VAL.CLEAR();
        _CHECKFILE.CLEAR();
        _V_d_LOOP = 0L;
        _ID_F.CLEAR();
        _F.CLEAR();
        _FIELD_NAME.CLEAR();
	}

    /**
     * Release the local variables
	 */
	public void release() 
    {
		// Called at the end of every invoke(); _V_d_LOOP is a primitive and is just zeroed.
		_Z.release();
        _ID_T.release();
        _FIELD_NO.release();
        _V.release();
        _SS_FIELDS.release();
        _ID_N.release();
        _T.release();
        _SS_COUNT.release();
        _FIELD_TYPE.release();
        _N.release();
        _FIELD_VAL.release();
        _CHECKFILE.release();
        _V_d_LOOP = 0L;
        _ID_F.release();
        _F.release();
        _FIELD_NAME.release();
	}

	// GOSUB Method
    protected void GOSUB(int pLabel)
    {
		GOSUB(pLabel, true);
	}	
	// GOSUB Method
    protected void GOSUB(int pLabel, boolean bCheckStack)
    {
		// A failed call-stack check switches the target to LABEL_EXIT and records that state on
		// the session.
		int result = LABEL_NULL;
		if (bCheckStack) {
            try {
            	checkCallStack("-gs:"+getLabelName(pLabel));
            }
            catch(Exception e) {
            	session.setStateSubroutine(LABEL_EXIT);
            	pLabel = LABEL_EXIT;
            	result = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves result at LABEL_NULL, or LABEL_EXIT
        // after a failed check.
        switch (pLabel) {
	    case main :
	        result = main();
	        break; 
            default : /* Nothing to do */ ;
        }
        check(result);
    }	
	// CB method
    protected void CB(int pLabel)
    {
        GOSUB(pLabel, false);
	}	
    /**
     *  private String getLabelName(int pLabel)
     */
    private String getLabelName(int pLabel)
    {
        // main (0) and unknown labels map to an empty name.
        if (pLabel == 1) {
            return "INITIALISE";
        } else if (pLabel == 2) {
            return "DEFINE_FIELDS";
        } else return "";
    }
    /**
     *  String[] getParamList()
     */
    public String[] getParamList() 
    {
    	// Both this and the static version share one cached empty array.
    	if (_paramList_ == null) _paramList_ = new String[0];

        return _paramList_;
    }
    /**
     *  jVar[] getParams()
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    /**
     *  static String[] getParamListStatic()
     */
    public static String[] getParamListStatic() 
    {
    	if (_paramList_ == null) _paramList_ = new String[0];

    	return _paramList_;
    }

    /**
     *	jVar getDataStructureNames()
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
    	boolean init = true;
    	// Collects public fields, including inherited ones, whose names carry the marker prefix,
    	// turning "_" into "." in the rest and joining the results with field marks.
    	for (Field f : this.getClass().getFields()) {
    		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!init) sb.append(sFM);
    			init = false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }

    /**
     *	jVar getDataStructureFields(Object name)
     */
    public jVar getDataStructureFields(Object name)
    {
    	String dsName = name.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		// The requested name has "." turned into "_"; a missing field or a non-String[] value
    		// is caught and gives an empty result.
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
    		if (f != null) {
    			boolean init = true;
    			String [] a = (String [])f.get(null);
    			for (String fieldName : a) {
    				if (!init) sb.append(sFM);
    				init = false;
    				sb.append(fieldName);
    			}
    		}
    	}
    	catch (Exception e) {
    	}
    	return jVarFactory.get(sb.toString());
    }

    /**
     * static String[] getDependenciesStatic()
     */
    public static String[] getDependenciesStatic()
    {
        return new String [] {  // Origin BASIC program dependencies
        };
    }
    /**
     * String getPathFileNameBasic()
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUT.FIELD.DEFINITIONS.b";  // Origin BASIC source file
    }
    /**
     * static String getPathFileNameBasicStatic()
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUT.FIELD.DEFINITIONS.b";  // Origin BASIC source file
    }
    /**
     * Get info about the BASIC compilation used to generate this Java src (can be empty)
     */
    public String getCompileInfo()
    {
        return "1588018887551\t27 Apr 2020 20:21:27\tbuild-host-01.example\t3";
    }
    /**
     * static method getCompileInfoStatic()
     */
    public static String getCompileInfoStatic()
    {
        return "1588018887551\t27 Apr 2020 20:21:27\tbuild-host-01.example\t3";
    }
    /**
     * String getPackageBasic()
     */
    public String getPackageBasic()
    {
    	return "AC.AccountOpening";
    }
    /**
     * static method getPackageBasicStatic()
     */
    public static String getPackageBasicStatic()
    {
    	return "AC.AccountOpening";
    }
   /**
     * String getImportBasic
     */
    public String getImportBasic()
    {
    	return "com.fendenor.t24";
    }
    /**
     * static method getImportBasicStatic()
     */
    public static String getImportBasicStatic()
    {
    	return "com.fendenor.t24";
    }
    /**
     * String getVersion
     */
    public String getVersion()
    {
    	return "R20_AMR.0";
    }
    /**
     * static method getVersionStatic()
     */
    public static String getVersionStatic()
    {
    	return "R20_AMR.0";
    }
    /**
     * String getReplacementInfo
     */
    public String getReplacementInfo()
    {
    	return "false";
    }
}
