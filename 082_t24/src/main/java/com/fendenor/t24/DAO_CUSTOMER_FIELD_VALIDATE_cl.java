/*
 * Validates the customer-selection rows of a change-request record held in R.NEW, raising a stored
 * error against the offending field and multi-value position. main runs
 * CHECK_CUSTOMER_FIELDS_LIST, which loads the field-name, operand and value lists once and fetches
 * the CUSTOMER standard-selection record once. It then runs four checks in a fixed order for each
 * position: the field name resolves, the field is below the audit range, no part of a started row
 * is blank, and the row does not repeat an earlier one. The checks share the instance jVars,
 * chiefly the loop counter that becomes AV and the unique-criteria list that grows across rows.
 * invoke wraps the run in session start/stop bookkeeping, exception handling and restart retries,
 * and the instance is put back in the session cache for reuse.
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
 This routine will check all information entered in DAO.CHANGE.REQUEST in each Customer field level
<br/><p><U>Common Variable</U><ul><li>R.NEW</li><li>R.NEW(dao.ch.req.customer.field.name)</li><li>R.NEW(dao.ch.req.operand)</li><li>R.NEW(dao.ch.req.field.value)</li>
</ul><p/><p><U>Insert Files</U><ul><li>EB.SystemTables</li><li>RMMNTC.Foundation</li><li>ST.Customer</li><li>EB.ErrorProcessing</li><li>EB.API</li>
</ul><p/>
 */

public class DAO_CUSTOMER_FIELD_VALIDATE_cl extends jRunTime
{

	/**
	 * Component handles stay null until the matching private getter first runs, which fills them
	 * from the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling until it turns false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the row loop in CHECK_CUSTOMER_FIELDS_LIST; they are restored to
	 * their defaults after the loop so a later run starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * reusing the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String [] _varList_ = null;

	private String [] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String [] _paramList_ = null;

	// Local Variables

	public jVar _CUSTOMER_FIELD_NO, _OPERAND_VALUE, _ERR_MSG, _CUSTOMER_FIELD_LIST_LOOP_COUNT, _CUSTOMER_FIELD_LIST, _CUSTOMER_FIELD_VALUE, _AUDIT_DATE_TIME_FIELD_NO, _UNIQUE_CUSTOMER_LIST_POS, _CUSTOMER_SS_REC, _UNIQUE_CUSTOMER_LIST, _CUSTOMER_FIELD, _CUSTOMER_FIELD_VALUE_LIST, _OPERAND_LIST, _CUSTOMER_CRITERIA, _CUSTOMER_FIELD_LIST_COUNT;

	// Labels.

	protected static final int LABEL_EXIT=-3; // Used to exit routine
	/**
	 * Label methods return LABEL_NULL when they finish normally; any other value is a pending jump
	 * that each caller returns at once, unwinding to invoke.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1; // No jump pending
	/**
	 * Label ids; main is the only one GOSUB can dispatch, and ids 1 to 5 are also mapped to names
	 * by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_CUSTOMER_SELECTION_DUPLICATE = 1;
	protected static final int lbl_CHECK_CUSTOMER_SELECTION_FIELDS = 2;
	protected static final int lbl_CHECK_VALID_CUSTOMER_FIELD = 3;
	protected static final int lbl_CHECK_AUDIT_FIELD = 4;
	protected static final int lbl_CHECK_CUSTOMER_FIELDS_LIST = 5;
 	/**
 	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
 	 */
 	public void keepMoving(){_inMove_=true; while(_inMove_)move();}

	/**
	 * One polling pass; an interrupt only ends the current sleep early and does not stop
	 * keepMoving.
	 */
	public void move()
	{
	    try {
  		  Thread.sleep(200L);
	    } catch (InterruptedException e) {
	      // nothing to do
	    }
	}

 	/**
 	 * Ends the wait in keepMoving at its next pass.
 	 */
 	public void stopMoving(){_inMove_=false;}

	/**
	 * Entry label: runs the list validation and passes any pending jump straight back to invoke.
	 */
	protected int main()
	{

	    _l(41, 180);
		_Sys_PostGlobus = lbl_CHECK_CUSTOMER_FIELDS_LIST();
		if (_Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
	    _l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the three R.NEW lists, works out how many positions to check, then runs the four
	 * checks for each position in turn.
	 */
	protected int lbl_CHECK_CUSTOMER_FIELDS_LIST()
	{

		// Initialise customer unique customer selection list & get Customer fields list

	    _l(51);
		set(_UNIQUE_CUSTOMER_LIST,"");

	    // The list is value-mark delimited; for example three names separated by VM give a count
	    // of 3.
	    _l(52);
		set(_CUSTOMER_FIELD_LIST,getEB_SystemTables().getRNew(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCustomerFieldName));

	    _l(53);
		set(_CUSTOMER_FIELD_LIST_COUNT,DCOUNT(_CUSTOMER_FIELD_LIST,jAtVariable.VM));

		// Get Operands Field

	    _l(54);
		set(_OPERAND_LIST,getEB_SystemTables().getRNew(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqOperand));

	    // With no field names the loop length comes from the operands instead; for example two
	    // operands and no names give two passes, each flagging the blank field name.
	    _l(56);
		if (boolVal(NOT(_CUSTOMER_FIELD_LIST))){

		// Without Customer fields, the list count is the Operands count

		    _l(57);
			set(_CUSTOMER_FIELD_LIST_COUNT,DCOUNT(_OPERAND_LIST,jAtVariable.VM));
		}

	    _l(58);
		// Get field values list

	    _l(59);
		set(_CUSTOMER_FIELD_VALUE_LIST,getEB_SystemTables().getRNew(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqFieldValue));

		// Without Customer fields and Operands, the list count is the field values count

	    _l(61);
		// Only when both names and operands are empty does the value count decide; if all three
		// are empty the count is 0 and the loop body never runs.
		if (boolVal(op_and(NOT(_OPERAND_LIST),NOT(_CUSTOMER_FIELD_LIST)))){

	    	_l(62);
			set(_CUSTOMER_FIELD_LIST_COUNT,DCOUNT(_CUSTOMER_FIELD_VALUE_LIST,jAtVariable.VM));
		}

	    _l(63);
		// Get field number of Audit date and Time

	    _l(65);
		set(_AUDIT_DATE_TIME_FIELD_NO,getST_Customer()._Customer_EbCusAuditDateTime);

		// get the standard selection details for the Customer and store it in SS.REC

	    _l(66);
		// Loaded once before the loop because every pass resolves its field name against this same
		// record.
		getEB_API().GetStandardSelectionDets("CUSTOMER",_CUSTOMER_SS_REC);

		// Loop multi values of Customer Field

	    _l(68);
		set(_CUSTOMER_FIELD_LIST_LOOP_COUNT, 1L);
	    // The bound is tested at the top of the body, not at the while, so a count of 0 performs
	    // no checks at all.
	    _l(69);
		do {
			_isContinue_ = false;
		    _l(70);
			// The counter starts at 1 and doubles as the position (AV) reported by every check, so
			// it must not change until all four checks have run.
			if (_isBreak_ || !boolVal(op_le(_CUSTOMER_FIELD_LIST_LOOP_COUNT, _CUSTOMER_FIELD_LIST_COUNT)))
				break;

			// Storing Field

			    _l(71);
				set(_CUSTOMER_FIELD,FIELD(_CUSTOMER_FIELD_LIST,jAtVariable.VM,_CUSTOMER_FIELD_LIST_LOOP_COUNT));

			// Storing operand Field

			    _l(72);
				set(_OPERAND_VALUE,FIELD(_OPERAND_LIST,jAtVariable.VM,_CUSTOMER_FIELD_LIST_LOOP_COUNT));

			// storing value for the fields in CUSTOMER Application

			    _l(73);
				set(_CUSTOMER_FIELD_VALUE,FIELD(_CUSTOMER_FIELD_VALUE_LIST,jAtVariable.VM,_CUSTOMER_FIELD_LIST_LOOP_COUNT));

			// Check valid Customer field

			    _l(74, 180);
				// Resolves the name into CUSTOMER.FIELD.NO, which the audit check relies on, so
				// this call must come first.
				_Sys_PostGlobus = lbl_CHECK_VALID_CUSTOMER_FIELD();
				if (_Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;

			// checking Audit date and time field
			    _l(75, 180);
				_Sys_PostGlobus = lbl_CHECK_AUDIT_FIELD();
				if (_Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;

			// check Presence of Selection fields
			    _l(76, 180);
				// Rows blank in all three parts are skipped here but still pass on to the
				// duplicate check.
				_Sys_PostGlobus = lbl_CHECK_CUSTOMER_SELECTION_FIELDS();
				if (_Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;

			// check duplicate
			    _l(77, 180);
				// Must run after the field, operand and value for this position are loaded, since
				// it builds its key from all three.
				_Sys_PostGlobus = lbl_CHECK_CUSTOMER_SELECTION_DUPLICATE();
				if (_Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;

		    // Advancing here, after all checks, keeps AV pointing at the current row in every
		    // error raised during the pass.
		    _l(78);
		     set(_CUSTOMER_FIELD_LIST_LOOP_COUNT, op_add(_CUSTOMER_FIELD_LIST_LOOP_COUNT, 1L));
		    _l(79);
		  }
		while (!_isBreak_ && _loop_);
		// Restoring the flags lets the loop run again when the instance is reused from the session
		// cache.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	    _l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
	 	return LABEL_NULL;
	}

	/**
	 * Raises EB-INVALID.FIELD against the field-name position when the name cannot be mapped to a
	 * CUSTOMER field number.
	 */
	protected int lbl_CHECK_VALID_CUSTOMER_FIELD()
	{

		// Check whether the selected Customer field is valid or not
		// calling fieldnametonumber subroutine to check the validity of the field

	    _l(88);
		// Fills CUSTOMER.FIELD.NO and ERR.MSG; only ERR.MSG is tested afterwards to decide whether
		// the name is valid.
		getEB_API().FieldNamesToNumbers(_CUSTOMER_FIELD,_CUSTOMER_SS_REC,_CUSTOMER_FIELD_NO,"","","","",_ERR_MSG);

		// invalid field name msg raised

	    _l(89);
		// Any non-empty message counts as failure, whatever its text.
		if (boolVal(op_ne(_ERR_MSG,""))){

		// Set AF

		    _l(90);
			getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCustomerFieldName);

		// Set AV

		    _l(91);
			// AV is the loop position, so the error is attached to the exact multi-value entry,
			// for example the second name in the list.
			getEB_SystemTables().setAv(_CUSTOMER_FIELD_LIST_LOOP_COUNT);

		// Set ETEXT

		    _l(92);
			getEB_SystemTables().setEtext("EB-INVALID.FIELD");

		// Store AF with AV and ETEXT

		    _l(93);
			// Records the error built from AF, AV and ETEXT; the loop carries on, so several
			// errors can be stored in one run.
			getEB_ErrorProcessing().StoreEndError();
		}

	    _l(94);
	    _l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any field whose number falls in the block that ends the CUSTOMER record, starting
	 * nine fields before the audit date-time field.
	 */
	protected int lbl_CHECK_AUDIT_FIELD()
	{

		// Audit fields (from AUDIT.DATE.TIME - 9 onwards) are not allowed

	    _l(103);
		// For example, if the audit date-time field number were 50, fields 41 and above would be
		// rejected while field 40 would pass.
		if (boolVal(op_ge(_CUSTOMER_FIELD_NO,op_sub(_AUDIT_DATE_TIME_FIELD_NO,9L)))){

		// Set AF

		    _l(104);
			getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCustomerFieldName);

		// Set AV

		    _l(105);
			getEB_SystemTables().setAv(_CUSTOMER_FIELD_LIST_LOOP_COUNT);

		// Set ETEXT

		    _l(106);
			getEB_SystemTables().setEtext("EB-INVALID.FIELD");

		// Store AF with AV and ETEXT

		    _l(107);
			getEB_ErrorProcessing().StoreEndError();
		}

	    _l(108);
	    _l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For a row with at least one part filled, flags each of the three parts that is blank; a row
	 * blank in all three is ignored.
	 */
	protected int lbl_CHECK_CUSTOMER_SELECTION_FIELDS()
	{

		// Only when not empty

	    _l(117);
		// True when any part of the row holds a value.
		if (boolVal(op_or(op_or(_CUSTOMER_FIELD,_OPERAND_VALUE),_CUSTOMER_FIELD_VALUE))){

		    // Set AV

	    	_l(118);
			// AV is set once here and shared by up to three errors below, each of which changes
			// only AF and ETEXT.
			getEB_SystemTables().setAv(_CUSTOMER_FIELD_LIST_LOOP_COUNT);

			// check if the field is empty

		    _l(119);
			// For example, a row with field A, no operand and value 1 produces one
			// EB-INPUT.MISSING, raised against the operand field at this position.
			if (boolVal(op_equal(_CUSTOMER_FIELD,""))){

			// Set AF

			    _l(120);
				getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCustomerFieldName);

			// Set ETEXT

			    _l(121);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");

			// Store AF with AV and ETEXT

			    _l(122);
				getEB_ErrorProcessing().StoreEndError();
			}

		    _l(123);
			// check if the operand is empty

		    _l(124);
			if (boolVal(op_equal(_OPERAND_VALUE,""))){

			// Set AF

			    _l(125);
				getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqOperand);

			// Set ETEXT

			    _l(126);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");

			// Store AF with AV and ETEXT

			    _l(127);
				getEB_ErrorProcessing().StoreEndError();
			}

		    _l(128);
			// check if the value is empty

		    _l(129);
			if (boolVal(op_equal(_CUSTOMER_FIELD_VALUE,""))){

			// Set AF

			    _l(130);
				getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqFieldValue);

			// Set ETEXT

			    _l(131);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");

			// Store AF with AV and ETEXT

			    _l(132);
				getEB_ErrorProcessing().StoreEndError();
			}

		    _l(133);
		}

	    _l(134);
	    _l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Joins the three parts into one key and compares it with the keys kept from earlier rows, so
	 * a repeated field, operand and value combination is reported.
	 */
	protected int lbl_CHECK_CUSTOMER_SELECTION_DUPLICATE()
	{

		// building up complete string of the customer selection

	    _l(144);
		set(_CUSTOMER_CRITERIA,op_cat(_CUSTOMER_FIELD,"*").concat(_OPERAND_VALUE).concat("*").concat(_CUSTOMER_FIELD_VALUE));

		// Check duplicate for the complete customer selection

	    _l(146);
		// LOCATE searches the accumulated list and stores the match position in
		// UNIQUE.CUSTOMER.LIST.POS; the result chooses the branch below.
		switch (LOCATE(_CUSTOMER_CRITERIA,_UNIQUE_CUSTOMER_LIST,_UNIQUE_CUSTOMER_LIST_POS,3))
		{
		// This branch raises EB-DUP; for example, a second row with field A, operand EQ and value
		// 1 repeats the key A*EQ*1 stored by the first row.
		case 0 :

			// Set AF

				    _l(147);
					getEB_SystemTables().setAf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCustomerFieldName);

				// Set AV

				    _l(148);
					getEB_SystemTables().setAv(_CUSTOMER_FIELD_LIST_LOOP_COUNT);

				// Set ETEXT

				    _l(149);
					getEB_SystemTables().setEtext("EB-DUP");

				// Store AF with AV and ETEXT

				    _l(150);
					getEB_ErrorProcessing().StoreEndError();

			 break;
		// This branch keeps the new key so later rows are compared against it; a row reported as a
		// duplicate is not added a second time.
		case 1 :

			    // customer selection fields are not duplicated then insert the criteria into unique customer selection list

		    _l(151);
		    // Position -1 appends the key as a new entry at the end of the list.
		    _l(152);
			set(_UNIQUE_CUSTOMER_LIST,-1,0,0,_CUSTOMER_CRITERIA);

		 break;
		// Any other LOCATE result neither raises an error nor records the key.
		default:
		 break;
		}

	    _l(153);
	    _l(154, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers passing an argument array; the routine takes no arguments, so any
	 * argument is refused.
	 */
	public jVar invoke (Object ... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DAO.CUSTOMER.FIELD.VALIDATE has 0 arguments ");

		// Retries the whole run after a restart request, so callers see either a normal return or
		// an exception other than the restart.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestartException)
			{
				// Clears the restart flag and recreates all jVars before the retry, so the next
				// pass starts from fresh variables.
				invokeRestart("DAO_CUSTOMER_FIELD_VALIDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime routine;
		routine = (jRunTime) session.getRuntimeCache("DAO_CUSTOMER_FIELD_VALIDATE_cl");
		if (routine == null)
		{
			routine = new DAO_CUSTOMER_FIELD_VALIDATE_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * Puts the instance back in the session cache; only if the cache accepts it are later init
	 * calls switched from create to reset.
	 */
	public void stack(DAO_CUSTOMER_FIELD_VALIDATE_cl returnRoutine)
	{
		if (session.setRuntimeCache("DAO_CUSTOMER_FIELD_VALIDATE_cl", returnRoutine))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once inside session start/stop bookkeeping and always restores the session
	 * precision, even when an exception is rethrown.
	 */
	public jVar invoke()
	{

		// Saved because the routine may change the session precision; it is put back before
		// returning.
		int CURRENT_PRECISION = session.getPrecision();
		int _next_ = 0;
		JBCCatchableException pushedException = null;

		invokeStart("DAO_CUSTOMER_FIELD_VALIDATE_cl", false, new jVar[] {});

		try {
		_next_ = main();
		}
		catch (JBCCatchableException catchedException)
		{
			try
			{
				// The catch handler decides the outcome: Integer.MIN_VALUE means the original
				// exception is kept to rethrow, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pushedException = catchedException;
			}
			catch(JBCCatchableException handledException)
			{
				pushedException = handledException;
			}
		}

		// A positive result is a label still to run, dispatched through CB without the call-stack
		// check; zero or negative results go to check.
		if (_next_>0)
			CB(_next_);
		else
			check(_next_);

		// Cleaning

		release();

		// Variables are released before stack(this), so the instance returned to the cache has
		// given up its values before reuse.
		invokeStop("DAO_CUSTOMER_FIELD_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(CURRENT_PRECISION);
		stack(this);
		// Rethrown only after cleanup, precision restore and caching are complete.
		if (pushedException!=null) throw pushedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DAO.CUSTOMER.FIELD.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "DAO.CUSTOMER.FIELD.VALIDATE";
	}

	public int getNbLines()
	{
		return 72;
	}

	public static int getNbLinesStatic()
	{
		return 72;
	}

	/**
	 * Lists the routine's variables by external name with a type suffix, in the form getVarValue
	 * and setVarValue accept.
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "AUDIT.DATE.TIME.FIELD.NO(jVar)";
			_varList_[1] = "CUSTOMER.CRITERIA(jVar)";
			_varList_[2] = "CUSTOMER.FIELD(jVar)";
			_varList_[3] = "CUSTOMER.FIELD.LIST(jVar)";
			_varList_[4] = "CUSTOMER.FIELD.LIST.COUNT(jVar)";
			_varList_[5] = "CUSTOMER.FIELD.LIST.LOOP.COUNT(jVar)";
			_varList_[6] = "CUSTOMER.FIELD.NO(jVar)";
			_varList_[7] = "CUSTOMER.FIELD.VALUE(jVar)";
			_varList_[8] = "CUSTOMER.FIELD.VALUE.LIST(jVar)";
			_varList_[9] = "CUSTOMER.SS.REC(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "OPERAND.LIST(jVar)";
			_varList_[12] = "OPERAND.VALUE(jVar)";
			_varList_[13] = "UNIQUE.CUSTOMER.LIST(jVar)";
			_varList_[14] = "UNIQUE.CUSTOMER.LIST.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by external name, such as CUSTOMER.FIELD(jVar), through reflection and
	 * returns it as text, or N/A if it cannot be found or read.
	 */
	public String getVarValue(String varExtName)
	{
		String varIntName = "";
		String varType = "jVar";
		int pos1 = varExtName.lastIndexOf("(");

		// The type suffix is split off only when "(" is present and not first; otherwise the whole
		// text is used as the name.
		if (pos1 > 0)
		{
			varType = varExtName.substring(pos1+1,varExtName.length()-1);
			varIntName = varExtName.substring(0,pos1);
		}
		else
		{
			varIntName = varExtName;
		}


		// Maps the dotted external name to the internal field name used for the reflection lookup
		// below.
		varIntName = jSystem.convertNameVar(varIntName);
		// Use reflection
		try
		{
			String retour = "";

			Class theClass = this.getClass();
			Field fieldToRetrieve = null;
			String classFieldTypeName = null;
			try
			{
				// Looks in this class first and falls back to the direct superclass; a name found
				// in neither throws and ends in N/A.
				fieldToRetrieve = theClass.getDeclaredField(varIntName);
				classFieldTypeName = fieldToRetrieve.getType().getName();

			}
			catch (NoSuchFieldException e)
			{
				fieldToRetrieve = this.getClass().getSuperclass().getDeclaredField(varIntName);
				classFieldTypeName = fieldToRetrieve.getType().getName();
			}
			// Primitive long fields are read with getLong and turned into decimal text.
			if (classFieldTypeName.equals("long"))
			{
				long l = fieldToRetrieve.getLong(this);
				retour = String.valueOf(l);
			}
			else if (classFieldTypeName.equals("String"))
			{
				retour = (String)fieldToRetrieve.get(this);
			}
			else if (!classFieldTypeName.equals("unknow"))
			{
				// Fields of other types are treated as jVar and rendered with toExternalString.
				retour = ((jVar)fieldToRetrieve.get(this)).toExternalString();
			}
			else
			{
				// Tries jVar, then String, then long, returning N/A only when all three reads
				// fail.
				try
				{
					retour = ((jVar)fieldToRetrieve.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						retour = (String)fieldToRetrieve.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							long l = fieldToRetrieve.getLong(this);
							retour = String.valueOf(l);
						}
						catch (Exception e3)
						{
							retour="N/A";
						}
					}
				}
			}
			return retour;
		}
		catch (Exception e)
		{
			// Any failure, including a missing field, gives N/A instead of an exception.
			return "N/A";
		}

	}

	/**
	 * Writes a variable by external name; unlike getVarValue, the suffix given by the caller, not
	 * the field's declared type, decides how the text is written.
	 */
	public String setVarValue(String varExtName,String varValueToSet)
	{
		String varIntName = "";
		String varType = "jVar";
		int pos1 = varExtName.lastIndexOf("(");

		if (pos1 > 0)
		{
			varType = varExtName.substring(pos1+1,varExtName.length()-1);
			varIntName = varExtName.substring(0,pos1);
		}
		else
		{
			varIntName = varExtName;
		}

		varIntName = jSystem.convertNameVar(varIntName);
		// Use reflection
		try
		{
			Class theClass = this.getClass();
			Field fieldToRetrieve;
			try
			{
				fieldToRetrieve = theClass.getDeclaredField(varIntName);
			}
			catch (NoSuchFieldException e)
			{
				fieldToRetrieve = this.getClass().getSuperclass().getDeclaredField(varIntName);
			}
			// A long suffix parses the text, so non-numeric input makes parseLong throw and the
			// method returns the failure text.
			if (varType.equals("long"))
			{
				fieldToRetrieve.setLong(this,Long.parseLong(varValueToSet));
				return varValueToSet;
			}
			else if (varType.equals("String"))
			{
				// Without a long or String suffix the field is treated as a jVar and its existing
				// object is updated in place.
				fieldToRetrieve.set(this,varValueToSet);
				return varValueToSet;
			}
			else
			{
				((jVar)fieldToRetrieve.get(this)).set(varValueToSet);
				return varValueToSet;
			}

		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name or a bad number, is reported by this fixed text
			// rather than an exception.
			return "! Failure !";
		}

	}


	/**
	 * A fresh instance creates its jVars; an instance that stack has successfully cached only
	 * resets them.
	 */
	public  void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Fetches the component once per instance, preferring the copy in the session cache so all
	 * routines in the session share it, and creates and caches one when absent.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		// Uses whatever putComponentInCache returns, so the handle is the cached copy the session
		// holds.
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer!=null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
	{
		if (RMMNTC_Foundation!=null)
			return RMMNTC_Foundation;

		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation==null)
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
		return RMMNTC_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null)
			return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Names of the components this routine uses, matching the cache keys used by the getters,
	 * built once per instance.
	 */
	public String [] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[7];
			_componentList_[   0 ] = "EB.ErrorProcessing";
			_componentList_[   1 ] = "EB.SystemTables";
			_componentList_[   2 ] = "ST.Customer";
			_componentList_[   3 ] = "RMMNTC.Foundation";
			_componentList_[   4 ] = "EB.Template";
			_componentList_[   5 ] = "EB.API";
		}
		return _componentList_;
	}

	//
	// Create variables
	//
	public void create()
	{
		// Each variable gets a new jVar from the factory; invoke's restart path relies on this to
		// discard state left by the failed pass.
		_CUSTOMER_FIELD_NO =  jVarFactory.get();
		_OPERAND_VALUE =  jVarFactory.get();
		_ERR_MSG =  jVarFactory.get();
		_CUSTOMER_FIELD_LIST_LOOP_COUNT =  jVarFactory.get();
		_CUSTOMER_FIELD_LIST =  jVarFactory.get();
		_CUSTOMER_FIELD_VALUE =  jVarFactory.get();
		_AUDIT_DATE_TIME_FIELD_NO =  jVarFactory.get();
		_UNIQUE_CUSTOMER_LIST_POS =  jVarFactory.get();
		_CUSTOMER_SS_REC =  jVarFactory.get();
		_UNIQUE_CUSTOMER_LIST =  jVarFactory.get();
		_CUSTOMER_FIELD =  jVarFactory.get();
		_CUSTOMER_FIELD_VALUE_LIST =  jVarFactory.get();
		_OPERAND_LIST =  jVarFactory.get();
		_CUSTOMER_CRITERIA =  jVarFactory.get();
		_CUSTOMER_FIELD_LIST_COUNT =  jVarFactory.get();
	}

	//
	// Reset variables.
	//
	public void reset()
	{
		// Clears values but keeps the same jVar objects, the path init takes for an instance
		// reused from the session cache.
		_CUSTOMER_FIELD_NO.reset();
		_OPERAND_VALUE.reset();
		_ERR_MSG.reset();
		_CUSTOMER_FIELD_LIST_LOOP_COUNT.reset();
		_CUSTOMER_FIELD_LIST.reset();
		_CUSTOMER_FIELD_VALUE.reset();
		_AUDIT_DATE_TIME_FIELD_NO.reset();
		_UNIQUE_CUSTOMER_LIST_POS.reset();
		_CUSTOMER_SS_REC.reset();
		_UNIQUE_CUSTOMER_LIST.reset();
		_CUSTOMER_FIELD.reset();
		_CUSTOMER_FIELD_VALUE_LIST.reset();
		_OPERAND_LIST.reset();
		_CUSTOMER_CRITERIA.reset();
		_CUSTOMER_FIELD_LIST_COUNT.reset();
	}

	public void CLEAR()
	{
		// Clears every variable in turn, along with the file variable.
		_file0001.CLEAR();
		_CUSTOMER_FIELD_NO.CLEAR();
		_OPERAND_VALUE.CLEAR();
		_ERR_MSG.CLEAR();
		_CUSTOMER_FIELD_LIST_LOOP_COUNT.CLEAR();
		_CUSTOMER_FIELD_LIST.CLEAR();
		_CUSTOMER_FIELD_VALUE.CLEAR();
		_AUDIT_DATE_TIME_FIELD_NO.CLEAR();
		_UNIQUE_CUSTOMER_LIST_POS.CLEAR();
		_CUSTOMER_SS_REC.CLEAR();
		_UNIQUE_CUSTOMER_LIST.CLEAR();
		_CUSTOMER_FIELD.CLEAR();
		_CUSTOMER_FIELD_VALUE_LIST.CLEAR();
		_OPERAND_LIST.CLEAR();
		_CUSTOMER_CRITERIA.CLEAR();
		_CUSTOMER_FIELD_LIST_COUNT.CLEAR();
	}

	public void release()
	{

		// Called at the end of each invoke, before the instance is cached again.
		_CUSTOMER_FIELD_NO.release();
		_OPERAND_VALUE.release();
		_ERR_MSG.release();
		_CUSTOMER_FIELD_LIST_LOOP_COUNT.release();
		_CUSTOMER_FIELD_LIST.release();
		_CUSTOMER_FIELD_VALUE.release();
		_AUDIT_DATE_TIME_FIELD_NO.release();
		_UNIQUE_CUSTOMER_LIST_POS.release();
		_CUSTOMER_SS_REC.release();
		_UNIQUE_CUSTOMER_LIST.release();
		_CUSTOMER_FIELD.release();
		_CUSTOMER_FIELD_VALUE_LIST.release();
		_OPERAND_LIST.release();
		_CUSTOMER_CRITERIA.release();
		_CUSTOMER_FIELD_LIST_COUNT.release();
	}

	/**
	 * Label call that checks the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only main can be dispatched here; any other label, or a failed call-stack check, leaves
	 * inLabel as LABEL_NULL or LABEL_EXIT for check to handle.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int inLabel = -1;
		if (checkCallStack)
		{
			try
			{
				// The key is "-gs:" plus the label name; main has no name in getLabelName, so its
				// key is just "-gs:".
				checkCallStack("-gs:"+ getLabelName(label));
			}
			catch(Exception e)
			{
				// A refused call marks the session subroutine state as exit and turns the call
				// into an exit instead of running the label.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				inLabel = LABEL_EXIT ;
			}
		}


		switch (label)
		{

case main:
			inLabel = main();
			break;
		default:
			break;

		}

		check(inLabel);

	}

	/**
	 * Continues a jump returned from main without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns the name for a label id, or an empty string for main and unknown ids.
	 */
	private String getLabelName(int labelID)
	{

		String labelName = "";

		if ( labelID == lbl_CHECK_AUDIT_FIELD ) labelName = "CHECK_AUDIT_FIELD";
		else if ( labelID == lbl_CHECK_CUSTOMER_SELECTION_DUPLICATE ) labelName = "CHECK_CUSTOMER_SELECTION_DUPLICATE";
		else if ( labelID == lbl_CHECK_CUSTOMER_SELECTION_FIELDS ) labelName = "CHECK_CUSTOMER_SELECTION_FIELDS";
		else if ( labelID == lbl_CHECK_CUSTOMER_FIELDS_LIST ) labelName = "CHECK_CUSTOMER_FIELDS_LIST";
		else if ( labelID == lbl_CHECK_VALID_CUSTOMER_FIELD ) labelName = "CHECK_VALID_CUSTOMER_FIELD";

		return labelName;
	}


	/**
	 * Shares the static empty array with getParamListStatic, so both report zero parameters.
	 */
	public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on every call, since the routine has no parameters.
	 */
	public jVar[] getParams()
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
	/**
	 * Collects, separated by field marks, the names behind public fields whose name starts with
	 * the hidden-fields prefix, inherited fields included; for example a suffix A_B is reported as
	 * A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames   = new StringBuilder();
		Field[] listFields = this.getClass().getFields();
		boolean  isFirst = true;

		for ( Field fieldName : listFields) {
			if (fieldName.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					dataStructureNames.append(sFM);
				isFirst=false;
				// Underscores in the suffix become dots to give the dotted structure name.
				dataStructureNames.append(fieldName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Returns the field names stored for one structure, separated by field marks, or an empty
	 * value when the structure is not found or cannot be read.
	 */
	public jVar getDataStructureFields(java.lang.Object structureName)
	{
		String dataStructureName = structureName.toString();
		StringBuilder dataStructureFields   = new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames, turning dots back into
			// underscores; getField throws when no such public field exists, and that lands in the
			// empty catch.
			Field listFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (listFields != null)
			{
				// Read with a null target, so the field is expected to be a static String array.
				String [] fields = (String [])listFields.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (!isFirst)
						dataStructureFields.append(sFM);
					isFirst=false;
					dataStructureFields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());

	}
	/**
	 * The routine reports no dependencies.
	 */
	public static String [] getDependenciesStatic() {
		return new String [] {};
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CUSTOMER.FIELD.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CUSTOMER.FIELD.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588021872010\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021872010\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "RMMNTC.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "RMMNTC.Foundation";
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

}
