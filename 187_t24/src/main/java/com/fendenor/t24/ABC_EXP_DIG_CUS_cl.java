/*
 * Checks that the customer whose ID is in COMI has its EXPEDIENTE.DIGI local field set to "SI",
 * and raises an error when it is not. main() runs three labels in order: INICIO copies COMI into
 * Y.ID.CUSTOMER, OPEN.FILES opens F.CUSTOMER and finds the field's local-reference position, and
 * PROCESA reads the record and, when the read succeeds but the uppercased field is not "SI", sets
 * ETEXT and calls StoreEndError. invoke() wraps main() with start and stop bookkeeping, error
 * handling, restart handling, and hands the instance back to the session's runtime cache.
 * Components are fetched lazily through session-cached getters, and the routine's variables can be
 * read or written by name through reflection.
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

/**
 * Runtime object for the routine, which takes no arguments; its jVar fields carry values from one
 * label to the next within a single run.
 */
public class ABC_EXP_DIG_CUS_cl extends jRunTime {

/**
 * Each component reference starts null and is filled on first use by its matching get method,
 * which checks the session component cache before creating one.
 */
public component_EB_LocalReferences_22_cl		EB_LocalReferences;
public component_ABC_BP_9_cl		ABC_BP;
public component_EB_ErrorProcessing_22_cl		EB_ErrorProcessing;
public component_EB_DataAccess_17_cl		EB_DataAccess;
public component_EB_Updates_15_cl		EB_Updates;
public component_EB_SystemTables_19_cl		EB_SystemTables;
public component_ST_Customer_16_cl		ST_Customer;
public component_AA_Framework_17_cl		AA_Framework;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms to recheck _inMove_, until stopMoving is
	 * called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving just checks the flag again.
			Thread.sleep (200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * init uses this flag to choose between allocating new jVars with create and clearing the
	 * existing ones with reset; stack sets it false once the session accepts this instance into
	 * its cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists are built on first request; _paramList_ is static and shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * FN.CUSTOMER and F.CUSTOMER hold the file name and handle, R.CUSTOMER the record read,
	 * YPOS.EXPEDIENTE.DIGI the field position, Y.ERR.CUSTOMER the read error and ETEXT the error
	 * message.
	 */
	public jVar _FN_CUSTOMER;
	public jVar _F_CUSTOMER;
	public jVar _ETEXT;
	public jVar _Y_ERR_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _YPOS_EXPEDIENTE_DIGI;
	public jVar _Y_EXPEDIENTE_DIGI;
	public jVar _Y_ID_CUSTOMER;
	
	/**
	 * Negative codes are control signals and the others name labels; a label that returns
	 * LABEL_NULL lets its caller carry on.
	 */
	protected static final int   LABEL_EXIT      = -3;
	protected static final int   LABEL_STOP      = -2;
	protected static final int   LABEL_NULL      = -1;
	protected static final int   main            = 0;
	protected static final int   lbl_OPEN_FILES  = 1;
	protected static final int   lbl_PROCESA     = 2;
	protected static final int   lbl_INICIO      = 3;
	/**
	 * PROCESA needs the customer ID from INICIO and the file handle and field position from
	 * OPEN.FILES, so the order matters. Any label result other than LABEL_NULL ends main at once
	 * and goes up to invoke.
	 */
	protected int main()
	{
			_l(33,182); 

//	GOSUB INICIO
			_Sys_PostGlobus = lbl_INICIO(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
//	GOSUB OPEN.FILES
			_l(34,182); 
			_Sys_PostGlobus = lbl_OPEN_FILES(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
//	GOSUB PROCESA
			_l(35,182); 
			_Sys_PostGlobus = lbl_PROCESA(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
//	RETURN
			_l(37,260); _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;
	}
	
	/* Descr: Inicio
	*/
	protected int lbl_INICIO()
	{

//	INICIO:
//	YID.CUSTOMER = COMI
			_l(43); 
		set(_Y_ID_CUSTOMER, getEB_SystemTables().getComi());
//	RETURN
			_l(45,260); _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;
	}
	
	/* Descr: OPEN FILES
	*/
	protected int lbl_OPEN_FILES()
	{

//	OPEN.FILES:
//	FN.CUSTOMER = 'F.CUSTOMER'
			_l(50); 
		set(_FN_CUSTOMER, "F.CUSTOMER");
//	F.CUSTOMER = ""
			_l(51); 
		set(_F_CUSTOMER, "");
//	CALL OPF(FN.CUSTOMER,F.CUSTOMER)
			_l(52); 
			// Opf fills F.CUSTOMER with a handle for the file named in FN.CUSTOMER; FRead in
			// PROCESA needs both.
			getEB_DataAccess().Opf (_FN_CUSTOMER, _F_CUSTOMER);
//	CALL MULTI.GET.LOC.REF('CUSTOMER','EXPEDIENTE.DIGI',YPOS.EXPEDIENTE.DIGI)
			_l(53); 
			// Puts into YPOS.EXPEDIENTE.DIGI the position of EXPEDIENTE.DIGI within the CUSTOMER
			// local-reference field; PROCESA uses it as the value index.
			getEB_Updates().MultiGetLocRef ("CUSTOMER", "EXPEDIENTE.DIGI", _YPOS_EXPEDIENTE_DIGI);
//	RETURN
			_l(55,260); _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;
	}
	
	/* Descr: Procesa
	*/
	protected int lbl_PROCESA()
	{

//	PROCESA:
//	YERR.CUSTOMER =''
			_l(60); 
		set(_Y_ERR_CUSTOMER, "");
//	CALL F.READ(FN.CUSTOMER, YID.CUSTOMER, R.CUSTOMER, F.CUSTOMER, YERR.CUSTOMER)
			_l(61); 
			// Y.ERR.CUSTOMER is cleared just before this read, so the check below sees only this
			// read's error; R.CUSTOMER receives the record.
			getEB_DataAccess().FRead (_FN_CUSTOMER, _Y_ID_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUSTOMER);
//	IF YERR.CUSTOMER EQ  '' THEN 
			_l(62);
			// If the read reports an error, the routine returns without setting ETEXT, so a
			// customer that cannot be read raises no error here.
			if (boolVal(op_equal (_Y_ERR_CUSTOMER, "")))
			{

//	YEXPEDIENTE.DIGI  =  UPCASE(R.CUSTOMER<EB.CUS.LOCAL.REF, YPOS.EXPEDIENTE.DIGI>)
			_l(63); 
		// Local aliases of the two fields are used for the assignment below.
		jVar yExpedienteDigi=_Y_EXPEDIENTE_DIGI;
		jVar rCustomer=_R_CUSTOMER;
					// Loads the ST.Customer component into this instance and the session cache
					// before its static field constant is used in the get call.
					getST_Customer(); 
		set(yExpedienteDigi, UPCASE(get (rCustomer, component_ST_Customer_16_cl._Customer_EbCusLocalRef, _YPOS_EXPEDIENTE_DIGI, 0)));
//	    IF YEXPEDIENTE.DIGI NE "SI" THEN
			_l(64); 
			// The value was uppercased, so "si" or "Si" also pass; an empty field, for example one
			// never filled in, differs from "SI" and raises the error.
			if (boolVal(op_ne (_Y_EXPEDIENTE_DIGI, "SI")))
			{
//	    	ETEXT = "El cliente no tiene expediente digital"
			_l(65); 
		set(_ETEXT, "El cliente no tiene expediente digital");
			_l(66); 
			// The message is handed to EB.SystemTables before StoreEndError is called.
			getEB_SystemTables().setEtext (_ETEXT);
//			CALL STORE.END.ERROR
			_l(67); 
			getEB_ErrorProcessing().StoreEndError ();
//	    END
			}
			_l(68); 
//	END
			}
			_l(69); 
//	RETURN
			_l(71,260); _Sys_ReturnTo= LABEL_NULL; return _Sys_ReturnTo;
	}
	
	/**
	 * Rejects any argument, since the routine takes none. Each time invoke() throws
	 * NeedRestartException, it calls invokeRestart, clears the restart flag, rebuilds the
	 * variables with create and retries; there is no limit on retries.
	 */
	@Override
	public jVar invoke(java.lang.Object ...objects)
	{
		if (objects.length !=0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : ABC.EXP.DIG.CUS has 0 arguments ");		
		}
	
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart ("ABC_EXP_DIG_CUS_cl", false, new jVar[0]);
				super.setNeedRestart (false);
				create ();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a new instance
	 * initialised for the session. A new instance is not cached here; stack does that at the end
	 * of invoke.
	 */
	static public jRunTime INSTANCE (jSession session)
	{
		jRunTime instance = null;

		instance = session.getRuntimeCache ("ABC_EXP_DIG_CUS_cl");
		if (instance == null)
		{
			instance = new ABC_EXP_DIG_CUS_cl ();
			instance.init (session);
		}
		return instance;
	}

	public void stack (ABC_EXP_DIG_CUS_cl instance)
	{
		// Once the session holds this instance, later init calls clear its jVars with reset
		// instead of allocating new ones.
		if (session.setRuntimeCache ("ABC_EXP_DIG_CUS_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and runs main. On a JBCCatchableException it runs
	 * lbl_CATCH__ERROR and keeps either the original error (when the handler returns
	 * Integer.MIN_VALUE) or the handler's own error. Cleanup, precision restore and caching run
	 * before the kept error is rethrown.
	 */
	public jVar invoke()
	{
		int previousPrecision = session.getPrecision ();
		invokeStart ("ABC_EXP_DIG_CUS_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int Sys_ReturnTo = 0;
		try
		{
			Sys_ReturnTo = main();
		}
		catch (JBCCatchableException jce)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the original error is rethrown
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
				{
					error = jce;
				}
			}
			catch (JBCCatchableException jce2)
			{
				error = jce2;
			}
		}

		// A positive result names a label, which CB runs without the call-stack check; zero or a
		// negative result goes to check.
		if (Sys_ReturnTo > 0)
		{
			CB (Sys_ReturnTo);
		}
		else
		{
			check (Sys_ReturnTo);
		}
		release ();
		invokeStop ("ABC_EXP_DIG_CUS_cl", false, new jVar[0]);
		// Restoring the saved precision keeps this run's precision changes from leaking to the
		// caller.
		session.setPrecision (previousPrecision);
		stack (this);
		if (error != null)
			throw error;

		return _Sys_RetRoutine;
	}
	
	public String getBASICName ()
	{
		return "ABC.EXP.DIG.CUS";
	}

	static public String getBASICNameStatic ()
	{
		return "ABC.EXP.DIG.CUS";
	}

	public int getNbLines ()
	{
		return 22;				
	}
	
	static public int getNbLinesStatic ()
	{
		return 22;
	}
	
	public String[] getVarList ()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "F.CUSTOMER(jVar)";
			_varList_[2] = "FN.CUSTOMER(jVar)";
			_varList_[3] = "R.CUSTOMER(jVar)";
			_varList_[4] = "Y.ERR.CUSTOMER(jVar)";
			_varList_[5] = "Y.EXPEDIENTE.DIGI(jVar)";
			_varList_[6] = "Y.ID.CUSTOMER(jVar)";
			_varList_[7] = "YPOS.EXPEDIENTE.DIGI(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "R.CUSTOMER(jVar)" and drops the text in the last parentheses. The rest
	 * is converted with jSystem.convertNameVar and looked up first on this class, then on its
	 * superclass. jVar fields are shown with toExternalString, long fields as numbers, and any
	 * failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String name)
	{
		int dimensionPos = name.lastIndexOf ("(");
		String postFix = "jVar";
		if (dimensionPos > 0)
		{
			postFix = name.substring (dimensionPos+1, name.length ()-1);
			name = name.substring (0, dimensionPos);
		}
		
		String nameConverted = jSystem.convertNameVar (name);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField (nameConverted);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField (nameConverted);
			}
			String fieldType = field.getType ().getName ();
			
			if (fieldType.equals ("long"))
			{
				long value = field.getLong (this);
				return String.valueOf (value);
				
			}
			else if (fieldType.equals ("String"))
			{
				return (String)field.get (this);
				
			}
			else if ( fieldType.equals ("unknow"))
			{
				try
				{
					jVar value = (jVar)field.get (this);
					return value.toExternalString();
				}
				catch(Exception excU)
				{
				}
				
				try
				{
					return (String)field.get (this);
				}
				catch(Exception exc2)
				{
				}
				try
				{
					long value = field.getLong (this);
					return String.valueOf (value);
				}
				catch(Exception exc3)
				{
				}
				
				return "N/A";
			}
			else
			{
				jVar value = (jVar)field.get (this);
				return value.toExternalString();
			}
		}
		catch(Exception exc)
		{
			return "N/A";
		}
	}
	
	/**
	 * Here the suffix in parentheses chooses how to write: "long" parses the value, "String"
	 * stores it as is, and anything else calls set on the existing jVar. For example, "X(long)"
	 * with value "abc" fails to parse and returns "! Failure !"; on success the value is returned.
	 */
	public String setVarValue(String name, String value)
	{
		int dimensionPos = name.lastIndexOf ("(");
		String postFix = "jVar";
		if (dimensionPos > 0)
		{
			postFix = name.substring (dimensionPos+1, name.length ()-1);
			name = name.substring (0, dimensionPos);
		}
		
		String nameConverted = jSystem.convertNameVar (name);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField (nameConverted);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField (nameConverted);
			}
			
			if (postFix.equals ("long"))
			{
				field.setLong (this, Long.parseLong(value));
				return value;
			}
			else if (postFix.equals ("String"))
			{
				field.set (this, value);
				return value;
			}
			else
			{
				jVar val = (jVar)field.get (this);
				val.set (value);
				return value;
			}
		}
		catch(Exception exc)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * The superclass init runs first, so the session is set before create or reset.
	 */
	@Override
	public void init (jSession session)
	{
		super.init (session);
		
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Lookup runs in three steps: this field, then the session component cache under
	 * "EB.LocalReferences", then a new component passed to putComponentInCache, whose return value
	 * is kept. The getters below follow the same pattern with their own keys.
	 */
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null)
		{
			return EB_LocalReferences;
		}

		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");

		if (EB_LocalReferences != null)
		{
			return EB_LocalReferences;
		}

		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));

		return EB_LocalReferences;
	}

	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP != null)
		{
			return ABC_BP;
		}

		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");

		if (ABC_BP != null)
		{
			return ABC_BP;
		}

		ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));

		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
		{
			return EB_Updates;
		}

		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");

		if (EB_Updates != null)
		{
			return EB_Updates;
		}

		EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));

		return EB_Updates;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	/**
	 * PROCESA calls this getter directly so the component exists before its constant is read.
	 */
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");

		if (ST_Customer != null)
		{
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));

		return ST_Customer;
	}

	public final component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}

		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");

		if (AA_Framework != null)
		{
			return AA_Framework;
		}

		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

		return AA_Framework;
	}

	/**
	 * Names match the keys the component getters use for the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars; this must run before main, since every label uses these fields.
	 */
	public void create()
	{
		_FN_CUSTOMER = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_Y_ERR_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_YPOS_EXPEDIENTE_DIGI = jVarFactory.get();
		_Y_EXPEDIENTE_DIGI = jVarFactory.get();
		_Y_ID_CUSTOMER = jVarFactory.get();
	}

	/**
	 * Clears the jVars that create allocated earlier, so it relies on create having run on this
	 * instance.
	 */
	public void reset()
	{
		_FN_CUSTOMER.reset();
		_F_CUSTOMER.reset();
		_ETEXT.reset();
		_Y_ERR_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_YPOS_EXPEDIENTE_DIGI.reset();
		_Y_EXPEDIENTE_DIGI.reset();
		_Y_ID_CUSTOMER.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_F_CUSTOMER.CLEAR();
		_ETEXT.CLEAR();
		_Y_ERR_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_YPOS_EXPEDIENTE_DIGI.CLEAR();
		_Y_EXPEDIENTE_DIGI.CLEAR();
		_Y_ID_CUSTOMER.CLEAR();
	}

	/**
	 * invoke calls this after main and before it caches the instance.
	 */
	public void release()
	{
		_FN_CUSTOMER.release();
		_F_CUSTOMER.release();
		_ETEXT.release();
		_Y_ERR_CUSTOMER.release();
		_R_CUSTOMER.release();
		_YPOS_EXPEDIENTE_DIGI.release();
		_Y_EXPEDIENTE_DIGI.release();
		_Y_ID_CUSTOMER.release();
	}

	protected void GOSUB (int Sys_Label)
	{
		GOSUB(Sys_Label , true);
	}	

	/**
	 * When stackThis is true, the label name is passed to checkCallStack with a "-gs:" prefix; if
	 * that throws, both the jump and the session subroutine state become LABEL_EXIT. Only main can
	 * be dispatched here; any other label runs nothing, and routineCB is passed to check.
	 */
	protected void GOSUB (int Sys_Label, boolean stackThis)
	{
		int routineCB = LABEL_NULL;

		if (stackThis)
			{
				try
				{
				this.checkCallStack ("-gs:"+ getLabelName(Sys_Label));
				}
				catch(Exception exc)
				{
					session.setStateSubroutine (LABEL_EXIT);
					Sys_Label = LABEL_EXIT;
					routineCB = LABEL_EXIT;
				}
			}

		switch (Sys_Label)
		{
			case main:				
				routineCB = main ();
				break;
		default:	break;
		}

		check(routineCB);

	}

	/**
	 * Runs a label code returned by invoke without the call-stack check.
	 */
	protected void CB (int Sys_CB)
	{
		GOSUB(Sys_CB , false);
	}

	/**
	 * For main and the control codes it returns "", so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_OPEN_FILES)
		{
			return "OPEN_FILES";
		}
		if (label == lbl_PROCESA)
		{
			return "PROCESA";
		}
		if (label == lbl_INICIO)
		{
			return "INICIO";
		}
		return "";		
	}
	
	/**
	 * The routine has no parameters, so both the instance and the static list are empty.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
				}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
				}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
				}
		return _paramList_;
	}
	
	/**
	 * The dependency list is always empty.
	 */
	static public String[] getDependenciesStatic()
	{
		String[] result = {
			};
		
		return result;
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.EXP.DIG.CUS.b";
	}
	
	static public String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.EXP.DIG.CUS.b";
	}

	public String getCompileInfo()
	{
		return "1750970739742\t26 Jun 2025 20:45:39\tapp-host.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1750970739742\t26 Jun 2025 20:45:39\tapp-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "ABC.BP";
	}

	static public String getPackageBasicStatic()
	{
		return "ABC.BP";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
        return "R24_SP1.0";
	}

	static public String getVersionStatic()
	{
        return "R24_SP1.0";
	}

	public String getReplacementInfo()
	{
		return"false";
	}


}
