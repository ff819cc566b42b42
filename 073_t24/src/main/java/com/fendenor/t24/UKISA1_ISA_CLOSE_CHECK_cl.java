/*
 * Checks whether closing one arrangement leaves the customer with no other open arrangement of the
 * same ISA type, and if so raises an override. Initialise reads the current arrangement id, its
 * record and the customer's arrangement list. Process reads the current arrangement's ISA type
 * from its XISA condition, then walks every arrangement of the customer. For each one it snapshots
 * the shared AA/AF framework values, looks up that arrangement's type, and restores the snapshot,
 * collecting same-type ids and counting those with status CLOSE. The rest is runtime plumbing:
 * invocation with restart, session caching, lazy components and reflective variable access.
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

public class UKISA1_ISA_CLOSE_CHECK_cl extends jRunTime
{



	//COMPONENTS 

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	public component_AF_Framework_17_cl AF_Framework = null;

	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;

	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;



	// END OF COMPONENTS	

	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms through move(), until another caller
		// clears the flag with stopMoving().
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
			// An interrupt is swallowed, so keepMoving keeps looping; only stopMoving ends it.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Loop flag for keepMoving; set true on entry and false by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Together with _loop_, lets the arrangement walk in lbl_Process end early; both are put back
	 * to their defaults right after the loop so a later run starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once this instance is stored in the session cache, so the next init()
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// REGION DATA CONTAINER LIST


	private String [] _varList_ = null;

	private String [] _componentList_ = null;

	/**
	 * Static and shared by all instances; holds no names because the routine takes no arguments.
	 */
	private static String [] _paramList_ = null;
	/**
	 * The original* and SAVE_* fields hold the framework values captured in
	 * lbl_Get_Common_Variables and written back in lbl_Set_Common_Variables.
	 */
	public jVar _originalAAProduct;
	/**
	 * ISA type of the arrangement being closed, copied before the loop overwrites _ISA_TYPE for
	 * each arrangement looked up.
	 */
	public jVar _CURR_ISA_TYPE;
	public jVar _originalAANo;
	public jVar _originalCompany;
	public jVar _XISA_REC;
	public jVar _CUSTOMER_ID;
	public jVar _ARR_STATUS;
	public jVar _Effectivedate;
	public jVar _ERR_MSG;
	public jVar _Returnerror;
	public jVar _CURR_ARR_RECORD;
	public jVar _CusErr;
	/**
	 * The customer's arrangement record as read by CustomerArrangement_Read; its arrangement field
	 * is flattened into _ARRANGEMENT_LIST.
	 */
	public jVar _CUSTOMER_ARR;
	public jVar _XISA_PROPERTY_ID;
	/**
	 * Field-mark list of every id whose ISA type equals _CURR_ISA_TYPE, built by appending; its
	 * count drives the final comparison.
	 */
	public jVar _ISA_ARRANGEMENT_LIST;
	public jVar _TOTAL_ARR;
	public jVar _ARRANGEMENT_LIST;
	public jVar _ARRANGEMENT_ID;
	/**
	 * Delimiter code set by REMOVE; zero once the last element has been taken.
	 */
	public jVar _ARR_POS;
	public jVar _originalAAarrangementrec;
	public jVar _XISA_CONDITION;
	public jVar _ARR_RECORD;
	public jVar _ISA_TYPE;
	public jVar _Idproperty;
	public jVar _SAVE_EFFECTIVE_DATE;
	public jVar _SAVE_AA_ACCOUNT_DETAILS;
	/**
	 * Number of same-type arrangements whose status reads CLOSE.
	 */
	public jVar _NO_OF_CLOSE_ARR;
	public jVar _originalAACurrency;

	// END OF DATA CONTAINER LIST


	//Constants


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label returns LABEL_NULL to mean carry on; any other value is passed straight back up
	 * so the caller stops.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_Get_Isa_Type = 2;
	protected static final int lbl_Process = 3;
	protected static final int lbl_Get_Common_Variables = 4;
	protected static final int lbl_Set_Common_Variables = 5;


	//FUNCTION MAIN CODE

	protected int main()
	{
		// Initialise must run first because Process reads the arrangement id and customer list it
		// stores.
		_l(45, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(46, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//SUBROUTINE Initialise

	protected int lbl_Initialise()
	{
		// The arrangement id here is the one the framework is currently processing; lbl_Process
		// uses it for the first type lookup before REMOVE overwrites it.
		_l(54);
		set(_ARRANGEMENT_ID , getAA_Framework().getArrId());

		_l(55);
		set(_CURR_ARR_RECORD , getAA_Framework().getRArrangement());

		_l(56);
		set(_CUSTOMER_ID , get(_CURR_ARR_RECORD,getAA_Framework()._Arrangement_ArrCustomer,0,0));

		// Any read error lands in _CusErr and is not checked, so a failed read leaves
		// _CUSTOMER_ARR as returned and the loop sees whatever list it holds.
		_l(57);
		set(_CUSTOMER_ARR , getAA_Framework().CustomerArrangement_Read(_CUSTOMER_ID , _CusErr));

		_l(58, 257);
		_Sys_ReturnTo =-1;
		return -1;
	}

	//SUBROUTINE PROCESS

	protected int lbl_Process()
	{
		_l(64);
		// Clears the property class list before the first conditions lookup.
		getAA_Framework().setAaPropertyClassList("");

		_l(65, 180);
		// Runs while _ARRANGEMENT_ID still holds the current arrangement, which fixes the type
		// every other arrangement is compared against.
		_Sys_PostGlobus = lbl_Get_Isa_Type();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(66);
		set(_CURR_ISA_TYPE , _ISA_TYPE);

		_l(67);
		set(_NO_OF_CLOSE_ARR , 0L);

		_l(68);
		set(_ARRANGEMENT_LIST , get(_CUSTOMER_ARR,getAA_Framework()._CustomerArrangement_CusarrArrangement,0,0));

		_l(69);
		// Turns value and subvalue marks into field marks so REMOVE walks every id as one flat
		// list, whatever level the ids were stored at.
		CHANGE_STMT(jAtVariable.VM , jAtVariable.FM , _ARRANGEMENT_LIST , null , null , null);

		_l(70);
		CHANGE_STMT(jAtVariable.SM , jAtVariable.FM , _ARRANGEMENT_LIST , null , null , null);

		_l(71);
		do
		{
			_isContinue_ = false;

			_l(72);
			// Takes the next id from the list, advancing an internal pointer, and sets _ARR_POS to
			// the delimiter that followed it.
			REMOVE(_ARRANGEMENT_ID,_ARRANGEMENT_LIST,_ARR_POS);

			_l(73);
			// Stops when both the id and delimiter are empty: after the last id REMOVE gives an
			// empty id and 0, whose concatenation "0" is false. An id "B" with delimiter 0 gives
			// "B0", which is true, so the last entry is still processed. An empty entry with a
			// nonzero delimiter such as 2 gives "2", so blanks do not end the loop early.
			if ((_isBreak_ == true)||((boolVal(op_cat(_ARRANGEMENT_ID , _ARR_POS)) == false))) break;

			_l(74, 180);
			// The save, lookup and restore run in this order so that after reading another
			// arrangement's conditions the framework values of the arrangement being closed are
			// put back before the next iteration.
			_Sys_PostGlobus = lbl_Get_Common_Variables();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(75, 180);
			_Sys_PostGlobus = lbl_Get_Isa_Type();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(76, 180);
			_Sys_PostGlobus = lbl_Set_Common_Variables();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(77);
			// An arrangement with no XISA property has an empty type, so if the current one also
			// has none, every such arrangement matches.
			if (boolVal(op_equal( _ISA_TYPE , _CURR_ISA_TYPE)))
			{
				_l(78);
				set(_ISA_ARRANGEMENT_LIST , -1,0,0 , _ARRANGEMENT_ID);

				_l(79);
				getAA_Framework().GetArrangement(_ARRANGEMENT_ID,_ARR_RECORD,_ERR_MSG);

				_l(80);
				set(_ARR_STATUS , get(_ARR_RECORD,getAA_Framework()._Arrangement_ArrArrStatus,0,0));

				_l(81);
				// Only an exact status of CLOSE is counted; any other status leaves the count
				// unchanged.
				if (boolVal(op_equal( _ARR_STATUS , "CLOSE")))
				{
					_l(82);
					set(_NO_OF_CLOSE_ARR , op_add(_NO_OF_CLOSE_ARR , 1L));
				}

				_l(83);

			}

			_l(84);
			_l(85);

		}
		while ( _isBreak_ != true && _loop_);_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(87);
		set(_TOTAL_ARR , op_sub(DCOUNT(_ISA_ARRANGEMENT_LIST,jAtVariable.FM) , 1L));

		// override when every other arrangement of the same ISA type is closed
		_l(88);
		if (boolVal(op_equal( _TOTAL_ARR , _NO_OF_CLOSE_ARR)))
		{
			_l(89);
			// The text key must be set before StoreOverride, which raises the override from it.
			getEB_SystemTables().setText("UKISA1-LAST.ISA.ARRANGEMENT.CLOSURE");

			_l(90);
			getEB_OverrideProcessing().StoreOverride(1);
		}

		_l(91);

		_l(92, 257);
		_Sys_ReturnTo =-1;
		return -1;
	}

	//SUBROUTINE Get_Isa_Type

	protected int lbl_Get_Isa_Type()
	{
		_l(98);
		set(_ISA_TYPE , "");

		_l(99);
		getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"XISA",_Idproperty,_Effectivedate,_XISA_PROPERTY_ID,_XISA_CONDITION,
		_Returnerror);

		_l(100);
		// A non-empty property id means the arrangement has an XISA condition; otherwise the type
		// stays empty.
		if (boolVal(_XISA_PROPERTY_ID))
		{
			_l(101);
			set(_XISA_REC , RAISE(_XISA_CONDITION));

			_l(102);
			set(_ISA_TYPE , get(_XISA_REC,getUKISA1_Reporting()._AaPrdDesXisa_IsaType,0,0));

		}

		_l(103);

		_l(104, 257);
		_Sys_ReturnTo =-1;
		return -1;
	}

	//SUBROUTINE Get_Common_Variables

	protected int lbl_Get_Common_Variables()
	{
		_l(110);
		// The framework's own common save is paired with the RESTORE call in
		// lbl_Set_Common_Variables; the two must stay balanced around the type lookup.
		getAA_ProductManagement().CommonManager("SAVE","");


		_l(111);
		set(_SAVE_AA_ACCOUNT_DETAILS , getAA_Framework().getAccountDetails());

		_l(112);
		set(_SAVE_EFFECTIVE_DATE , getAF_Framework().getActivityEffDate());

		_l(113);
		set(_originalCompany , getEB_SystemTables().getIdCompany());

		_l(114);
		set(_originalAAProduct , getAF_Framework().getArrProductId());

		_l(115);
		set(_originalAANo , getAA_Framework().getArrId());

		_l(116);
		set(_originalAACurrency , getAA_Framework().getArrCurrency());

		_l(117);
		set(_originalAAarrangementrec , getAA_Framework().getRArrangement());

		_l(118, 257);
		_Sys_ReturnTo =-1;
		return -1;
	}

	//SUBROUTINE Set_Common_Variables

	protected int lbl_Set_Common_Variables()
	{
		_l(124);
		// Undoes the SAVE taken before the lookup, then writes each captured value back through
		// its setter.
		getAA_ProductManagement().CommonManager("RESTORE","");

		_l(125);
		getAA_Framework().setAccountDetails(_SAVE_AA_ACCOUNT_DETAILS);

		_l(126);
		getAF_Framework().setActivityEffDate(_SAVE_EFFECTIVE_DATE);

		_l(127);
		getAF_Framework().setArrProductId(_originalAAProduct);

		_l(128);
		getAA_Framework().setArrId(_originalAANo);

		_l(129);
		getAA_Framework().setArrCurrency(_originalAACurrency);

		_l(130);
		getAA_Framework().setRArrangement(_originalAAarrangementrec);

		_l(131, 257);
		_Sys_ReturnTo =-1;
		return -1;
	}



	//END SUBROUTINE


	// BASIC IMPLEMENTATION

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument is rejected before running.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : UKISA1.ISA.CLOSE.CHECK has 0 arguments ");
		}

		while (true)
		{
			try
			{
				// On NeedRestartException the restart is signalled, the flag is cleared and all
				// jVars are recreated, then the loop runs the routine again from the start.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("UKISA1_ISA_CLOSE_CHECK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		UKISA1_ISA_CLOSE_CHECK_cl fParent = (UKISA1_ISA_CLOSE_CHECK_cl) null;
		// Reuses the instance the session holds under the class name; only when none is cached is
		// a new one built and initialised.
		jRunTime f = session.getRuntimeCache("UKISA1_ISA_CLOSE_CHECK_cl");

		if (f == null)
		{
			f = new UKISA1_ISA_CLOSE_CHECK_cl();
			f.init(session);
		}

		return f;
	}

	public void stack(UKISA1_ISA_CLOSE_CHECK_cl fParent)
	{
		// Stores this instance in the session cache; when the cache accepts it, later init() calls
		// reset instead of create.
		if (session.setRuntimeCache("UKISA1_ISA_CLOSE_CHECK_cl", fParent))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run so the routine's arithmetic settings
		// do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("UKISA1_ISA_CLOSE_CHECK_cl", false, new jVar[0]);
		JBCCatchableException f = null;
		int e = 0;

		try
		{
			e = this.main();
		}
		catch (JBCCatchableException caught)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept;
				// if the handler itself throws, that exception is kept instead. Either way it is
				// rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == -2147483648) f = caught;
			}
			catch (JBCCatchableException rethrown)
			{
				f = rethrown;
			}
		}

		// A positive result is a label number to continue at, passed to CB; zero or negative
		// results go to check.
		if (e > 0)
		{
			CB(e);
		}
		else
		{
			check(e);
		}

		release();
		invokeStop("UKISA1_ISA_CLOSE_CHECK_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		// Caching happens after release so the next caller gets this instance back.
		this.stack(this);
		if (f != null) throw f;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "UKISA1.ISA.CLOSE.CHECK";
	}

	public static String getBASICNameStatic()
	{
		return "UKISA1.ISA.CLOSE.CHECK";
	}

	public int getNbLines()
	{
		// Reported line count of the routine body.
		return 60;
	}

	public static int getNbLinesStatic()
	{
		return 60;
	}

	public String [] getVarList()
	{
		// Built once on first call; names are sorted and carry their type in brackets, in the form
		// getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[28];
			_varList_[0] = "ARR.POS(jVar)";
			_varList_[1] = "ARR.RECORD(jVar)";
			_varList_[2] = "ARR.STATUS(jVar)";
			_varList_[3] = "ARRANGEMENT.ID(jVar)";
			_varList_[4] = "ARRANGEMENT.LIST(jVar)";
			_varList_[5] = "CURR.ARR.RECORD(jVar)";
			_varList_[6] = "CURR.ISA.TYPE(jVar)";
			_varList_[7] = "CUSTOMER.ARR(jVar)";
			_varList_[8] = "CUSTOMER.ID(jVar)";
			_varList_[9] = "CusErr(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "Effectivedate(jVar)";
			_varList_[12] = "ISA.ARRANGEMENT.LIST(jVar)";
			_varList_[13] = "ISA.TYPE(jVar)";
			_varList_[14] = "Idproperty(jVar)";
			_varList_[15] = "NO.OF.CLOSE.ARR(jVar)";
			_varList_[16] = "Returnerror(jVar)";
			_varList_[17] = "SAVE.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[18] = "SAVE.EFFECTIVE.DATE(jVar)";
			_varList_[19] = "TOTAL.ARR(jVar)";
			_varList_[20] = "XISA.CONDITION(jVar)";
			_varList_[21] = "XISA.PROPERTY.ID(jVar)";
			_varList_[22] = "XISA.REC(jVar)";
			_varList_[23] = "originalAACurrency(jVar)";
			_varList_[24] = "originalAANo(jVar)";
			_varList_[25] = "originalAAProduct(jVar)";
			_varList_[26] = "originalAAarrangementrec(jVar)";
			_varList_[27] = "originalCompany(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String expr)
	{
		java.lang.reflect.Field f = null;
		// Splits a name such as "ARR.POS(jVar)" into "ARR.POS" and type "jVar"; a name with no
		// bracket keeps the default jVar type.
		int idx = expr.lastIndexOf("(");
		String fieldType = "jVar";
		if (idx > 0)
		{
			fieldType = expr.substring(idx + 1, expr.length() - 1);
			expr = expr.substring(0, idx);
		}

		String fieldName = jSystem.convertNameVar(expr);

		try
		{
			Class cl = this.getClass();

			try
			{
				// Looks in this class first, then in the direct superclass, and takes the type
				// from the reflected field rather than from the bracket text.
				f = cl.getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			}
			catch (NoSuchFieldException notDeclared)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			}

			if (!fieldType.equals("unknow"))
			{
				// A long field is printed as a number, a String returned as is, and anything else
				// treated as a jVar and shown with toExternalString.
				return fieldType.equals("long") ? String.valueOf(f.getLong(this)) : (fieldType.equals("String") ? (String) f.get(this) : ((jVar) f.get(this)).toExternalString());
			}

			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception notJVar)
			{
				try
				{
					return (String) f.get(this);
				}
				catch (Exception notString)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception notLong)
					{
						// fall through to "N/A"
					}
				}
			}
			return "N/A";
		}
		catch (Exception failure)
		{
			// Any lookup or cast failure is reported as "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String expr, String val)
	{
		int idx = expr.lastIndexOf("(");
		String fieldType = "jVar";
		if (idx > 0)
		{
			fieldType = expr.substring(idx + 1, expr.length() - 1);
			expr = expr.substring(0, idx);
		}

		String fieldName = jSystem.convertNameVar(expr);

		try
		{
			Class cl = this.getClass();

			try
			{
				java.lang.reflect.Field f = cl.getDeclaredField(fieldName);
				// Here the type comes from the bracket text, not the field; the default jVar case
				// updates the existing jVar in place.
				if (fieldType.equals("long"))
				{
					f.setLong(this, Long.parseLong(val));
					return val;
				}
				else if (fieldType.equals("String"))
				{
					f.set(this, val);
					return val;
				}
				else
				{
					((jVar) f.get(this)).set(val);
					return val;
				}
			}
			catch (NoSuchFieldException notDeclared)
			{
				java.lang.reflect.Field f2 = this.getClass().getSuperclass().getDeclaredField(fieldName);
				if (fieldType.equals("long"))
				{
					f2.setLong(this, Long.parseLong(val));
					return val;
				}
				else if (fieldType.equals("String"))
				{
					f2.set(this, val);
					return val;
				}
				else
				{
					((jVar) f2.get(this)).set(val);
					return val;
				}
			}
		}
		catch (Exception failure)
		{
			// A missing field, a bad long parse or a failed cast all give this marker instead of
			// an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jobSession)
	{
		super.init(jobSession);
		// First use allocates every jVar; a cached instance being reused only resets them.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	//COMPONENTS 

	/**
	 * Returns the cached component, creating and caching it in the session when absent.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		// Each component getter works this way: the field is checked first, then the session cache
		// under the dotted name; only when both are empty is a new component built and stored, so
		// later calls in the same session reuse it.
		if (this.EB_OverrideProcessing != null)
		{
			return this.EB_OverrideProcessing;
		}
		this.EB_OverrideProcessing = (com.fendenor.t24.component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if(this.EB_OverrideProcessing == null){
			this.EB_OverrideProcessing = (com.fendenor.t24.component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return this.EB_OverrideProcessing;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (this.AF_Framework != null)
		{
			return this.AF_Framework;
		}
		this.AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if(this.AF_Framework == null){
			this.AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return this.AF_Framework;
	}

	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
	{
		if (this.UKISA1_Reporting != null)
		{
			return this.UKISA1_Reporting;
		}
		this.UKISA1_Reporting = (com.fendenor.t24.component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if(this.UKISA1_Reporting == null){
			this.UKISA1_Reporting = (com.fendenor.t24.component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return this.UKISA1_Reporting;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if (this.AA_ProductManagement != null)
		{
			return this.AA_ProductManagement;
		}
		this.AA_ProductManagement = (com.fendenor.t24.component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if(this.AA_ProductManagement == null){
			this.AA_ProductManagement = (com.fendenor.t24.component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		return this.AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null){
			this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		// The routine calls this getter many times; after the first call it returns the field
		// directly.
		if (this.AA_Framework != null)
		{
			return this.AA_Framework;
		}
		this.AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(this.AA_Framework == null){
			this.AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return this.AA_Framework;
	}

	public String [] getComponentList()
	{
		// Built once and kept; lists the component names in the order of the fields above.
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "UKISA1.Reporting";
			_componentList_[3] = "AA.ProductManagement";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create()
	{
		//CLASS DATA CONTAINER 

		_originalAAProduct = jVarFactory.get();
		// Every data field gets a fresh jVar here; reset() and release() assume these all exist,
		// so create must have run first.
		_CURR_ISA_TYPE = jVarFactory.get();
		_originalAANo = jVarFactory.get();
		_originalCompany = jVarFactory.get();
		_XISA_REC = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_ARR_STATUS = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_CURR_ARR_RECORD = jVarFactory.get();
		_CusErr = jVarFactory.get();
		_CUSTOMER_ARR = jVarFactory.get();
		_XISA_PROPERTY_ID = jVarFactory.get();
		_ISA_ARRANGEMENT_LIST = jVarFactory.get();
		_TOTAL_ARR = jVarFactory.get();
		_ARRANGEMENT_LIST = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_originalAAarrangementrec = jVarFactory.get();
		_XISA_CONDITION = jVarFactory.get();
		_ARR_RECORD = jVarFactory.get();
		_ISA_TYPE = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_SAVE_EFFECTIVE_DATE = jVarFactory.get();
		_SAVE_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_NO_OF_CLOSE_ARR = jVarFactory.get();
		_originalAACurrency = jVarFactory.get();
	}

	// END OF CREATE

	public void reset()
	{
		//CLASS DATA RESET 

		_originalAAProduct.reset();
		// Clears values while keeping the same jVar objects, used when a cached instance is
		// reinitialised.
		_CURR_ISA_TYPE.reset();
		_originalAANo.reset();
		_originalCompany.reset();
		_XISA_REC.reset();
		_CUSTOMER_ID.reset();
		_ARR_STATUS.reset();
		_Effectivedate.reset();
		_ERR_MSG.reset();
		_Returnerror.reset();
		_CURR_ARR_RECORD.reset();
		_CusErr.reset();
		_CUSTOMER_ARR.reset();
		_XISA_PROPERTY_ID.reset();
		_ISA_ARRANGEMENT_LIST.reset();
		_TOTAL_ARR.reset();
		_ARRANGEMENT_LIST.reset();
		_ARRANGEMENT_ID.reset();
		_ARR_POS.reset();
		_originalAAarrangementrec.reset();
		_XISA_CONDITION.reset();
		_ARR_RECORD.reset();
		_ISA_TYPE.reset();
		_Idproperty.reset();
		_SAVE_EFFECTIVE_DATE.reset();
		_SAVE_AA_ACCOUNT_DETAILS.reset();
		_NO_OF_CLOSE_ARR.reset();
		_originalAACurrency.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_originalAAProduct.CLEAR();
		_CURR_ISA_TYPE.CLEAR();
		_originalAANo.CLEAR();
		_originalCompany.CLEAR();
		_XISA_REC.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_ARR_STATUS.CLEAR();
		_Effectivedate.CLEAR();
		_ERR_MSG.CLEAR();
		_Returnerror.CLEAR();
		_CURR_ARR_RECORD.CLEAR();
		_CusErr.CLEAR();
		_CUSTOMER_ARR.CLEAR();
		_XISA_PROPERTY_ID.CLEAR();
		_ISA_ARRANGEMENT_LIST.CLEAR();
		_TOTAL_ARR.CLEAR();
		_ARRANGEMENT_LIST.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ARR_POS.CLEAR();
		_originalAAarrangementrec.CLEAR();
		_XISA_CONDITION.CLEAR();
		_ARR_RECORD.CLEAR();
		_ISA_TYPE.CLEAR();
		_Idproperty.CLEAR();
		_SAVE_EFFECTIVE_DATE.CLEAR();
		_SAVE_AA_ACCOUNT_DETAILS.CLEAR();
		_NO_OF_CLOSE_ARR.CLEAR();
		_originalAACurrency.CLEAR();
	}

	// END OF CLASS RESET

	public void release()
	{
		//CLASS DATA CONTAINER 

		_originalAAProduct.release();
		// Called at the end of every invoke(), after main and any catch handling.
		_CURR_ISA_TYPE.release();
		_originalAANo.release();
		_originalCompany.release();
		_XISA_REC.release();
		_CUSTOMER_ID.release();
		_ARR_STATUS.release();
		_Effectivedate.release();
		_ERR_MSG.release();
		_Returnerror.release();
		_CURR_ARR_RECORD.release();
		_CusErr.release();
		_CUSTOMER_ARR.release();
		_XISA_PROPERTY_ID.release();
		_ISA_ARRANGEMENT_LIST.release();
		_TOTAL_ARR.release();
		_ARRANGEMENT_LIST.release();
		_ARRANGEMENT_ID.release();
		_ARR_POS.release();
		_originalAAarrangementrec.release();
		_XISA_CONDITION.release();
		_ARR_RECORD.release();
		_ISA_TYPE.release();
		_Idproperty.release();
		_SAVE_EFFECTIVE_DATE.release();
		_SAVE_AA_ACCOUNT_DETAILS.release();
		_NO_OF_CLOSE_ARR.release();
		_originalAACurrency.release();
	}

	// END OF CLASS RELEASE

	// PROTECTED METHODS

	protected void GOSUB(int subNumber)
	{
		// Runs through the call-stack check.
		GOSUB(subNumber, true);
	}

	protected void GOSUB(int subNumber, boolean isGosub)
	{
		int ret = -1;
		if (isGosub)
		{
			try
			{
				// If the call-stack check fails, the state is set to -3 and the dispatch is
				// skipped, so check receives -3.
				checkCallStack("-gs:" + getLabelName(subNumber));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				subNumber = -3;
				ret = -3;
			}
		}

		switch (subNumber)
		{
			// Only main is dispatched here; the labels are called directly as methods, so any
			// other number leaves ret at -1.
			case main:
				ret = main();
				break;
			default:
				break;
		}

		check(ret);
	}

	protected void CB(int subNumber)
	{
		// Used by invoke() for a positive label result, skipping the call-stack check.
		GOSUB(subNumber, false);
	}

	private String getLabelName(int n)
	{
		// Gives the label text for the call-stack check; main and unknown numbers give an empty
		// name.
		if (n == lbl_Initialise) return "Initialise";
		if (n == lbl_Get_Isa_Type) return "Get_Isa_Type";
		if (n == lbl_Process) return "Process";
		if (n == lbl_Get_Common_Variables) return "Get_Common_Variables";
		if (n == lbl_Set_Common_Variables) return "Set_Common_Variables";
		return "";
	}

	public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			// Created on first call and shared with getParamListStatic through the static field.
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar[0];
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// getFields returns public fields including inherited ones. Each name with the prefix
		// becomes a structure name with underscores turned into dots, and names are joined by
		// field marks.
		java.lang.reflect.Field [] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field [] candidates = fields;
		int count = fields.length;

		for (int index = 0; index < count; ++index)
		{
			java.lang.reflect.Field f = candidates[index];
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}

				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object ds)
	{
		String strDs = ds.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			// The dotted name is mapped back to the field form; the field is read as a static
			// String array and joined by field marks. Any failure, such as no such field, gives an
			// empty jVar.
			java.lang.reflect.Field arrField = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDs.replace('.', '_'));
			if (arrField != null)
			{
				String [] arr = (String []) ((String []) arrField.get((Object) null));
				boolean first = true;
				String [] names = arr;
				int count = arr.length;

				for (int index = 0; index < count; ++index)
				{
					String s = names[index];
					if (!first)
					{
						sb.append(sFM);
					}

					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception ignored)
		{
			;
		}

		return jVarFactory.get(sb.toString());
	}

	public static String [] getDependenciesStatic()
	{
		// No dependencies are declared, so an empty array is returned.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.CLOSE.CHECK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.CLOSE.CHECK.b";
	}

	public String getCompileInfo()
	{
		return "1588022757016\t27 Apr 2020 21:25:57\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022757016\t27 Apr 2020 21:25:57\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		// Same package name as the UKISA1.Reporting component used for the XISA type field.
		return "UKISA1.Reporting";
	}

	public static String getPackageBasicStatic()
	{
		return "UKISA1.Reporting";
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
		return "false";
	}


	//END MAIN CODE
}
