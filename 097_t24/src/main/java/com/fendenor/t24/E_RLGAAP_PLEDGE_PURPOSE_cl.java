/*
 * Reads an arrangement id from the enquiry's O.DATA, fetches that arrangement's ACCOUNT property
 * conditions as of today, and writes the PLEDGE.PURPOSE local-reference value back into O.DATA in
 * its place. main runs GET.LOC.REFERENCE first, to find where PLEDGE.PURPOSE sits in the
 * local-reference field of AA.PRD.DES.ACCOUNT, and then PROCESS, which reads the condition record
 * at that position. Helper components are fetched lazily and shared through the session component
 * cache. invoke wraps main with start/stop hooks, error handling, restoring the precision and
 * releasing variables, and then parks this instance in the session runtime cache so the next call
 * reuses its jVars.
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
 * E.RLGAAP.PLEDGE.PURPOSE - returns the PLEDGE.PURPOSE local reference of the arrangement's ACCOUNT property
 */
public class E_RLGAAP_PLEDGE_PURPOSE_cl extends jRunTime{

	/* Import the other components subroutines objects (OP) */

	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
	/**
	 * Returns the field if already set; otherwise takes the session-wide instance from the
	 * component cache, creating and caching a new one on a miss, so every routine in the session
	 * shares one component object. The five getters below follow the same three steps for their
	 * own cache keys.
	 */
	private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings()
	{
		if( RLGAAP_CollateralBorrowings != null)
		{
	            return RLGAAP_CollateralBorrowings;
		}
		RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) this.getSession().getComponentCache("RLGAAP.CollateralBorrowings");
		if ( RLGAAP_CollateralBorrowings == null)
		{
			 RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) this.getSession().putComponentInCache("RLGAAP.CollateralBorrowings", new component_RLGAAP_CollateralBorrowings_27_cl(this.getSession())) ;
		}
		return  RLGAAP_CollateralBorrowings;
	}

	public component_EB_Reports_15_cl EB_Reports = null;
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if( EB_Reports != null)
		{
	            return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if ( EB_Reports == null)
		{
			 EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession())) ;
		}
		return  EB_Reports;
	}

	public component_AA_Account_15_cl AA_Account = null;
	private component_AA_Account_15_cl getAA_Account()
	{
		if( AA_Account != null)
		{
	            return AA_Account;
		}
		AA_Account = (component_AA_Account_15_cl) this.getSession().getComponentCache("AA.Account");
		if ( AA_Account == null)
		{
			 AA_Account = (component_AA_Account_15_cl) this.getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(this.getSession())) ;
		}
		return  AA_Account;
	}

	public component_EB_Updates_15_cl EB_Updates = null;
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if( EB_Updates != null)
		{
	            return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
		if ( EB_Updates == null)
		{
			 EB_Updates = (component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession())) ;
		}
		return  EB_Updates;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null)
		{
	            return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null)
		{
			 EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())) ;
		}
		return  EB_SystemTables;
	}

	public component_AA_Framework_17_cl AA_Framework = null;
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if( AA_Framework != null)
		{
	            return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null)
		{
			 AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession())) ;
		}
		return  AA_Framework;
	}



	/* Private variables declaration (WS) */

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates jVars; stack clears it once the runtime cache
	 * accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/* Working variables (WS) declaration */

	public jVar _LOC_REF_POSITION = null;
	public jVar _AA_ACCOUNT_DETAILS = null;
	public jVar _PLEDGE_PURPOSE_POS = null;
	public jVar _ArrangementID = null;
	public jVar _idPropertyClass = null;
	public jVar _returnIds = null;
	public jVar _LOC_REF_FIELD = null;
	public jVar _PledgePurposeVal = null;
	public jVar _LOC_REF_APPLICATION = null;
	public jVar _effectiveDate = null;
	public jVar _ARRANGEMENT_ID = null;
	public jVar _returnError = null;
	public jVar _idProperty = null;
	public jVar _returnConditions = null;


	/* Methods */

	protected static final int LABEL_EXIT          = -3;
	protected static final int LABEL_STOP          = -2;
	/**
	 * LABEL_NULL means a label finished normally; main returns early on any other status from a
	 * label.
	 */
	protected static final int LABEL_NULL          = -1;

	/**
	 * Label numbers match getLabelName: 1 is PROCESS and 2 is GET_LOC_REFERENCE.
	 */
	protected static final int main                = 0;
	protected static final int lbl_PROCESS         = 1;
	protected static final int lbl_GET_LOC_REFERENCE = 2;

	/**
	 * Keeps the routine busy until stopMoving() is called
	 */
	public void keepMoving()
	 {
	 	_inMove_ = true;

	 	// Polls every 200 ms until another caller sets _inMove_ to false through stopMoving.
	 	while (_inMove_ )
	 	{
	 		move();
	 	}
	 }

	 public void move()
	 {
	 	try
	 	{
	 		// An interrupt only ends the current sleep; the loop in keepMoving keeps going until
	 		// stopMoving is called.
	 		Thread.sleep (200L);
	 	}
	 	catch (InterruptedException e)
	 	{
	 	}
	 }

	 public void stopMoving()
	 {
	 	_inMove_ = false;
	 }

	/**
	 * The main program
	 */
	protected int main()
	{
		_l(37,180);

		// GET.LOC.REFERENCE must run before PROCESS, because PROCESS indexes the condition record
		// with the _PLEDGE_PURPOSE_POS it sets.
		_Sys_PostGlobus = lbl_GET_LOC_REFERENCE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return ( _Sys_PostGlobus );
		_l(38,180);

		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL ) return ( _Sys_PostGlobus );
		_l(40,257);

		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);

	}

	/******
	GET.LOC.REFERENCE:
	******/
	protected int lbl_GET_LOC_REFERENCE()
	{
		_l(48);
		set(_LOC_REF_APPLICATION, "AA.PRD.DES.ACCOUNT");
		_l(49);
		set(_LOC_REF_FIELD, "PLEDGE.PURPOSE");
		_l(50);
		set(_LOC_REF_POSITION, "");
		_l(51);
		// Fills _LOC_REF_POSITION with the position of each requested local-reference field in the
		// given application.
		getEB_Updates().MultiGetLocRef(_LOC_REF_APPLICATION,_LOC_REF_FIELD,_LOC_REF_POSITION);
		_l(52);
		set(_PLEDGE_PURPOSE_POS, get(_LOC_REF_POSITION, 1L, 1, 0));
		_l(54,257);

		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}


	/******
	PROCESS:
	******/
	protected int lbl_PROCESS()
	{
		_l(63);
		set(_ARRANGEMENT_ID, (getEB_Reports().getOData()));
		_l(64);
		set(_ArrangementID, _ARRANGEMENT_ID);
		_l(65);
		set(_effectiveDate, (getEB_SystemTables().getToday()));
		_l(66);
		set(_idPropertyClass, "ACCOUNT");
		_l(67);
		set(_idProperty, "");
		_l(68);
		// Looks up the ACCOUNT property-class conditions effective today; the records land in
		// _returnConditions and any message in _returnError.
		getAA_Framework().GetArrangementConditions(_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
		_l(69);
		set(_AA_ACCOUNT_DETAILS, RAISE(_returnConditions));
		_l(70);
		// The return value is discarded; the call only makes sure the AA.Account component is in
		// the session cache before its field constant is read.
		getAA_Account();
		set(_PledgePurposeVal, get(_AA_ACCOUNT_DETAILS, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _PLEDGE_PURPOSE_POS, 0));
		_l(71);
		getEB_Reports().setOData(_PledgePurposeVal);
		_l(73,257);

		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}


/**
	 * The entry point of the program
	 */

	@Override
	public jVar invoke(Object... arguments)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected.
		if ( arguments.length != 0 )
			throw new RuntimeException("Wrong number of arguments : E.RLGAAP.PLEDGE.PURPOSE has 0 arguments " );

		// On NeedRestartException the restart hook runs, the flag is cleared and create allocates
		// fresh jVars before invoke is retried; the loop ends only when invoke returns or throws
		// another exception.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException restartException)
			{
				invokeRestart("E_RLGAAP_PLEDGE_PURPOSE_cl", false );

				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the instance held in the session runtime cache when there is one; otherwise builds a
	 * new one and runs init on it.
	 */
	public static  jRunTime INSTANCE(jSession session)
	{
		/* cached instance for indirect subroutine calls */
		jRunTime myRoutine=null;
		myRoutine = (jRunTime) session.getRuntimeCache("E_RLGAAP_PLEDGE_PURPOSE_cl");
		if (myRoutine == null) 
		{
			myRoutine = new E_RLGAAP_PLEDGE_PURPOSE_cl();
			((E_RLGAAP_PLEDGE_PURPOSE_cl) myRoutine).init(session);
		}
		return myRoutine;
	}

	/**
	 * Puts this instance into the runtime cache after each run; when the cache accepts it, later
	 * init calls reset the existing jVars instead of allocating new ones.
	 */
	public void stack(E_RLGAAP_PLEDGE_PURPOSE_cl self)
	{
		/* cached instance for indirect subroutine calls */
	        if (session.setRuntimeCache("E_RLGAAP_PLEDGE_PURPOSE_cl", self)) 
	        {
	        	_NeedInitialise_ = false;
	        }
	}

	public jVar invoke()
	{
		// Saved because the body may change the session precision; it is restored before the
		// method returns or rethrows.
		final int savePrecision = session.getPrecision();

		invokeStart("E_RLGAAP_PLEDGE_PURPOSE_cl", false);

		int status=0;
		Throwable throwable = null;

		try
		{
			status=main();
		}
		catch (JBCCatchableException error)
		{
			try
			{
				// The inherited catch handler decides the outcome: Integer.MIN_VALUE means the
				// error is rethrown after cleanup, and an error raised by the handler itself is
				// kept and rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = error;
				}
			}
			catch (JBCCatchableException ex) {
				throwable = ex;
			}
		}
		// A positive status is a label to branch to, dispatched through CB without the call-stack
		// check; zero or negative statuses go to check.
		if ( status > 0 )
		{
			CB(status);
		}
		else
		{
			check(status);
		}
		release();

		invokeStop("E_RLGAAP_PLEDGE_PURPOSE_cl", false);

		// Restore frame precision

		session.setPrecision(savePrecision);

		stack(this );

		// Rethrown only after release, invokeStop, the precision restore and stack, so cleanup
		// also happens on failure.
		if (throwable != null)
		{
			if ( throwable instanceof RuntimeException  )
			{
				throw (RuntimeException) throwable;
			}
			else
			{
				throw (Error) throwable;
			}
		}

		// The result reaches the enquiry through O.DATA, not through this return value.
		return _Sys_RetRoutine;
	}

	/**
	 * Get the BASIC name
	 */
	 public String getBASICName()
	 {
	 	return "E.RLGAAP.PLEDGE.PURPOSE";
	 }

	 public static String getBASICNameStatic()
	 {
	 	return "E.RLGAAP.PLEDGE.PURPOSE";
	 }

	 public int getNbLines()
	 {
	 	return 19;
	 }

	 public static int getNbLinesStatic()
	 {
	 	return 19;
	 }



	 /**
	  * Each entry is the variable name followed by its type in parentheses; getVarValue and
	  * setVarValue accept these strings and strip the suffix.
	  */
	 public String[] getVarList()
	 {
	 	if ( _varList_ == null )
	 	{
	 		_varList_ = new String[14];
	 		_varList_[0] = "AA.ACCOUNT.DETAILS(jVar)";
	 		_varList_[1] = "ARRANGEMENT.ID(jVar)";
	 		_varList_[2] = "ArrangementID(jVar)";
	 		_varList_[3] = "LOC.REF.APPLICATION(jVar)";
	 		_varList_[4] = "LOC.REF.FIELD(jVar)";
	 		_varList_[5] = "LOC.REF.POSITION(jVar)";
	 		_varList_[6] = "PLEDGE.PURPOSE.POS(jVar)";
	 		_varList_[7] = "PledgePurposeVal(jVar)";
	 		_varList_[8] = "effectiveDate(jVar)";
	 		_varList_[9] = "idProperty(jVar)";
	 		_varList_[10] = "idPropertyClass(jVar)";
	 		_varList_[11] = "returnConditions(jVar)";
	 		_varList_[12] = "returnError(jVar)";
	 		_varList_[13] = "returnIds(jVar)";
	 	}
	 	return _varList_;
	 }

	 public String getVarValue(String variableName)
	 {

	 	// Drops a trailing "(type)" suffix, for example "ARRANGEMENT.ID(jVar)" becomes
	 	// "ARRANGEMENT.ID", before jSystem.convertNameVar maps the name to a Java field name.
	 	int index = variableName.lastIndexOf("(");
	 	if( index > 0)
	 	{
	 		variableName = variableName.substring(0 , index);
	 	}

	 	String internalName = jSystem.convertNameVar(variableName);
	 	try
	 	{
	 		java.lang.reflect.Field field ;
	 		java.lang.String type;
	 		try{
	 			field = this.getClass().getDeclaredField(internalName); 
	 			type = field.getType().getName();
	 		}
	 		catch (java.lang.NoSuchFieldException e)
	 		{
	 			// Falls back to fields declared directly on the superclass; deeper ancestors are
	 			// not searched.
	 			field = this.getClass().getSuperclass().getDeclaredField(internalName);
	 			type = field.getType().getName();
	 		}

	 		// Picks the conversion from the declared field type; jVar fields are rendered with
	 		// toExternalString.
	 		if (type.equals("long"))
	 		{
	 			return String.valueOf( ((Long)field.get(this)).longValue() );
	 		}
	 		else if (type.equals("String"))
	 		{
	 			return (String)field.get(this) ;
	 		}
	 		else if (!type.equals("unknow"))
	 		{
	 			jVar value = (jVar)field.get(this) ;
	 			return value.toExternalString();
	 		}

	 		// unknown type: try each representation in turn
	 		try
	 		{
	 			jVar value 	= (jVar)field.get(this) ;
	 			return value.toExternalString() ;
	 		}
	 		catch (Exception e)
	 		{
	 			try
	 			{
	 				return (String)field.get(this);
	 			}
	 			catch (Exception e1)
	 			{
	 				try
	 				{
	 					long value = ((Long)field.get(this)).longValue();
	 					return String.valueOf(value) ;
	 				}
	 				catch (Exception e2)
	 				{
	 				}
	 			}
	 		}
	 		// Reached only when every conversion attempt failed.
	 		return "N/A";

	 	}
	 	catch (Exception e)
	 	{ 
	 		// Any reflection or cast failure, including an unknown name, yields "N/A" instead of
	 		// an exception.
	 		return "N/A"; 
	 	}

	 }

	 public String setVarValue(String variableName, String newValue)
	 {
	 	String actualType        ="jVar";
	 	int index = variableName.lastIndexOf("(");
	 	if( index > 0)
	 	{
	 		int i = variableName.length() - 1;
	 		// The target type comes from the name's suffix rather than from the field: "X(long)"
	 		// gives actualType "long", and a name without a suffix defaults to jVar.
	 		actualType = variableName.substring(index + 1, i);
	 		variableName = variableName.substring(0 , index);
	 	}

	 	String internalName = jSystem.convertNameVar(variableName);

	 	try
	 	{
	 		java.lang.reflect.Field field = null;
	 		try{
	 			field = this.getClass().getDeclaredField(internalName);
	 		}
	 		catch (java.lang.NoSuchFieldException e)
	 		{
	 			field = this.getClass().getSuperclass().getDeclaredField(internalName);
	 		}

	 		if (actualType.equals("long"))
	 		{
	 			field.setLong(this, Long.parseLong(newValue));
	 			return newValue;
	 		}	
	 		else if (actualType.equals("String"))
	 		{
	 			field.set(this, newValue);
	 			return newValue;
	 		}

	 		// For jVar variables the existing object is updated in place, so other holders of the
	 		// same reference see the new value.
	 		jVar retValue = (jVar)field.get(this);
	 		retValue.set(newValue);
	 		return newValue ;
	 	}
	 	catch (Exception e)
	 	{ 		
	 		// Any failure, such as an unknown field or an unparsable long, returns this marker
	 		// instead of throwing.
	 		return "! Failure !" ;
	 	}
	 }

	 @Override
	 public void init(jSession session)
	 {
	 	super.init(session);

	 	// First use allocates the working variables; once stack has cached the instance, they are
	 	// only reset.
	 	if ( _NeedInitialise_ ) create( );
	 	else reset( );
	 }

	 public String[] getComponentList()
	 {
	 	// Create only one time the list of components
	 	if (_componentList_ == null)
	 	{
	 		_componentList_ = new String[7];
	 		_componentList_[0] = "RLGAAP.CollateralBorrowings";
	 		_componentList_[1] = "EB.Reports";
	 		_componentList_[2] = "AA.Account";
	 		_componentList_[3] = "EB.Updates";
	 		_componentList_[4] = "EB.SystemTables";
	 		_componentList_[5] = "AA.Framework";
	 	}
	 	return _componentList_;
	 }

	 /**
	  * Allocates a fresh jVar for each working variable; also called after a restart so the
	  * retried run starts from new objects.
	  */
	 public void create()
	 {
	 	/* create */
	 	_LOC_REF_POSITION = jVarFactory.get();
	 	_AA_ACCOUNT_DETAILS = jVarFactory.get();
	 	_PLEDGE_PURPOSE_POS = jVarFactory.get();
	 	_ArrangementID = jVarFactory.get();
	 	_idPropertyClass = jVarFactory.get();
	 	_returnIds = jVarFactory.get();
	 	_LOC_REF_FIELD = jVarFactory.get();
	 	_PledgePurposeVal = jVarFactory.get();
	 	_LOC_REF_APPLICATION = jVarFactory.get();
	 	_effectiveDate = jVarFactory.get();
	 	_ARRANGEMENT_ID = jVarFactory.get();
	 	_returnError = jVarFactory.get();
	 	_idProperty = jVarFactory.get();
	 	_returnConditions = jVarFactory.get();

	 }

	 /**
	  * Clears the existing jVars for reuse instead of allocating new ones.
	  */
	 public void reset()
	 {
	 	/* reset */
	 	_LOC_REF_POSITION.reset();
	 	_AA_ACCOUNT_DETAILS.reset();
	 	_PLEDGE_PURPOSE_POS.reset();
	 	_ArrangementID.reset();
	 	_idPropertyClass.reset();
	 	_returnIds.reset();
	 	_LOC_REF_FIELD.reset();
	 	_PledgePurposeVal.reset();
	 	_LOC_REF_APPLICATION.reset();
	 	_effectiveDate.reset();
	 	_ARRANGEMENT_ID.reset();
	 	_returnError.reset();
	 	_idProperty.reset();
	 	_returnConditions.reset();

	 }

	 public void CLEAR()
	 {
	 	_file0001.CLEAR();
	 	_LOC_REF_POSITION.CLEAR();
	 	_AA_ACCOUNT_DETAILS.CLEAR();
	 	_PLEDGE_PURPOSE_POS.CLEAR();
	 	_ArrangementID.CLEAR();
	 	_idPropertyClass.CLEAR();
	 	_returnIds.CLEAR();
	 	_LOC_REF_FIELD.CLEAR();
	 	_PledgePurposeVal.CLEAR();
	 	_LOC_REF_APPLICATION.CLEAR();
	 	_effectiveDate.CLEAR();
	 	_ARRANGEMENT_ID.CLEAR();
	 	_returnError.CLEAR();
	 	_idProperty.CLEAR();
	 	_returnConditions.CLEAR();

	 }

	 /**
	  * Called at the end of every invoke, before the instance is stacked in the runtime cache.
	  */
	 public void release()
	 {
	 	/* release */
	 	_LOC_REF_POSITION.release();
	 	_AA_ACCOUNT_DETAILS.release();
	 	_PLEDGE_PURPOSE_POS.release();
	 	_ArrangementID.release();
	 	_idPropertyClass.release();
	 	_returnIds.release();
	 	_LOC_REF_FIELD.release();
	 	_PledgePurposeVal.release();
	 	_LOC_REF_APPLICATION.release();
	 	_effectiveDate.release();
	 	_ARRANGEMENT_ID.release();
	 	_returnError.release();
	 	_idProperty.release();
	 	_returnConditions.release();

	 }

	 protected void GOSUB(int label)
	 {

	 	GOSUB(label, true);
	 }

	 protected void GOSUB(int label, boolean st)
	 {
	 	int status=-1;
	 	// When checking is on, a call-stack failure sets the subroutine state and the label to -3,
	 	// so the switch matches nothing and check receives -3.
	 	if (st)
	 	{
	 		try { checkCallStack("-gs:"+ getLabelName(label)); }
	 		catch (Exception e) { session.setStateSubroutine(-3); status=label=-3; }
	 	}
	 	switch (label)
	        {

	            // Only label 0 is dispatched; any other label leaves status at -1 unless the check
	            // failed.
	            case 0:
	                status=main();
	                break;

	        } //end switch
	 	check(status);
	 }

	 protected void CB(int label)
	 {

	 	GOSUB(label, false);
	 }

	 /**
	  * Gives the name used in the "-gs:" call-stack marker; labels other than 1 and 2, including
	  * main, yield an empty string.
	  */
	 private String getLabelName(int label) {

	 	if (label==1) return "PROCESS";
	 	if (label==2) return "GET_LOC_REFERENCE";
	 	return "";
	 }


	 public String[] getParamList()
	 {
	 	if ( _paramList_ == null )
	 	{
	 		_paramList_ = new String[0];
	 	}
	 	return _paramList_;
	 }

	 public jVar[] getParams()
	 {
	 	 // No parameters, so an empty array is returned on every call.
	 	 return new jVar[0];
	 }

	 public static String[] getParamListStatic()
	 {
	 	if ( _paramList_ == null )
	 	{
	 		_paramList_ = new String[0];
	 	}
	 	return _paramList_;
	 }

	 public jVar getDataStructureNames()
	 {
	     StringBuilder result = new StringBuilder();
	     boolean first=true;
	     // Collects public fields whose names carry the hidden-fields prefix, turns the remaining
	     // underscores into dots and joins the names with field marks.
	     for(java.lang.reflect.Field field: this.getClass().getFields())
	     {
	     	if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	     	{
	     		if (!first)
	     		{
	     			result.append(sFM);
	     		}
	     		first=false;
	     		String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	     		result.append(structureName);
	     	}
	     }
	     return jVarFactory.get(result.toString());
	 }

	 public jVar getDataStructureFields(Object structureName )
	 {
		 String dsname = structureName.toString();
	     StringBuilder result = new StringBuilder();
	     try
	     {
	    	 // Reverses the naming used above, for example "A.B" looks up the field with the
	    	 // prefix and "A_B"; an unknown name throws, the catch swallows it, and an empty jVar
	    	 // is returned.
	    	 java.lang.reflect.Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.', '_'));
	    	 if (dsField !=null)
	    	 {
	    		 String[] dsfieldlist = (String[]) dsField.get(null);
	    		 boolean first=true;
	    		 for(String fieldname : dsfieldlist)
	    		 {
	    			 if (!first)
	    			 {
	    				 result.append(sFM);
	    			 }
	    			 first=false;
	    			 result.append(fieldname);
	    		 }
	    	 }
	     }
	     catch(Exception e)
	     {
	     }
	     return jVarFactory.get(result.toString());
	 }
	 
	 public static String[] getDependenciesStatic()
	 {
	 	// No dependencies are declared, so an empty array is returned.
	 	String[] result = new String[0];

	 	return result;
	 }

	 public String getPathFileNameBasic()
	 {
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.PLEDGE.PURPOSE.b";
	 }

	 public static String getPathFileNameBasicStatic()
	 {
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.PLEDGE.PURPOSE.b";
	 }

	 public String getCompileInfo()
	 {
	 	String info = "1588021868490\t27 Apr 2020 21:11:08\tbuildhost.example\t3";

	 	return info;
	 }

	 public static String getCompileInfoStatic()
	 {
	 	String info = "1588021868490\t27 Apr 2020 21:11:08\tbuildhost.example\t3";

	 	return info;
	 }

	 public String getPackageBasic()
	 {
	 	return "RLGAAP.CollateralBorrowings";
	 }

	 public static String getPackageBasicStatic()
	 {
	 	return "RLGAAP.CollateralBorrowings";
	 }

	 public String getImportBasic()
	 {
	 	return "com.fendenor.t24";
	 }

	 public static String getImportBasicStatic()
	 {
	 	return "com.fendenor.t24";
	 }


	 public String getVersion()
	 {
	 	return "R20_AMR.0";
	 }

	 public static String getVersionStatic()
	 {
	 	return "R20_AMR.0";
	 }

	 public String getReplacementInfo()
	 {
	 	// Returns the string "false", not a boolean.
	 	return "false";
	 }

}
