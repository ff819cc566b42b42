/*
 * Expands one customer DAO change into change-list entries. The argument holds a customer id and a
 * DAO change id separated by '*'. main splits them, finds the change request record and picks the
 * applications to process. For each application it reads the customer's contract list from the
 * matching concat file and writes one entry per contract through the RMMNTC.Foundation component.
 * Change request records are kept in two parallel lists held by that component, so later calls for
 * the same change id in a session are served from those lists. invoke drives each call and retries
 * with fresh variables when the runtime asks for a restart.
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

public class RETRIEVE_CHANGE_DAO_CONTRACTS_cl extends jRunTime
{
	/**
	 * Component handles, each filled lazily by its getter from the session component cache; only
	 * EB_DataAccess and RMMNTC_Foundation are fetched by the routine's logic.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * _inMove_ drives keepMoving. The break, continue and loop flags are shared by both do-while
	 * loops, and each loop resets them on exit so one loop's break cannot end the other.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has stored this instance in the session cache; after that, init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine; all but _CUSTOMER_DAO_ID are allocated by create, emptied
	 * by reset and released at the end of each invoke.
	 */
	public jVar _DAO_CHANGE_ID;
	public jVar _CONCAT_FILE_NAME;
	public jVar _CONTRACT_ID;
	public jVar _CUSTOMER_ID;
	public jVar _CONTRACT_LIST_LOOP_COUNT;
	public jVar _F_APPLICATION_NAME;
	/**
	 * The single argument, bound fresh by invoke, in the form customerId*daoChangeId, e.g.
	 * 100123*DC001.
	 */
	public jVar _CUSTOMER_DAO_ID;
	public jVar _ERR;
	public jVar _DAO_ID_LIST_POS;
	public jVar _APPLICATION_NAME_LIST;
	/**
	 * Parallel with _DAO_CHANGE_REC_LIST: the record at field n of the record list belongs to the
	 * change id at field n of this list.
	 */
	public jVar _DAO_ID_LIST;
	public jVar _CUSTOMER_CONCAT_ID;
	public jVar _CONTRACT_LIST;
	public jVar _CONTRACT_LIST_COUNT;
	public jVar _DAO_CHANGE_REC_LIST;
	public jVar _FN_APPLICATION_NAME;
	public jVar _CUSTOMER_POS;
	public jVar _APPLICATION_LIST_COUNT;
	public jVar _APPLICATION_LIST;
	public jVar _R_DAO_CHANGE_REC;
	public jVar _APPLICATION_LIST_LOOP_COUNT;
	public jVar _APPLICATION_NAME;
	public jVar _DAO_CHANGE_REQUEST_ID;
	public jVar _Error;
	/**
	 * Negative values are control codes, and main is the label GOSUB dispatches. A label method
	 * returning -1 means carry on; any other value makes main return it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_RM_APPLICATIONS = 1;
	protected static final int lbl_FIND_CONCATE_FILE_NAME = 2;
	protected static final int lbl_RETRIEVE_DAO_CHANGE_REQUEST_RECORD = 3;
	protected static final int lbl_DAO_CHANGE_CONTRACT_UPD = 4;
	/**
	*	Reads the DAO change request and writes a change list record for
	*	the contracts of every application related to the customer, and
	*	for the customer itself when CUSTOMER is among the applications.
	*/
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
		// the flag.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try { Thread.sleep(200); } catch (InterruptedException ex) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Splits the argument on '*': 100123*DC001 gives customer 100123 and change DC001. It then
	 * loads the change request and walks the application list.
	 */
	protected int main()
	{
		_l(48);
		set(_CUSTOMER_ID, FIELD(_CUSTOMER_DAO_ID, "*", Integer.valueOf(1)));
		_l(49);
		set(_DAO_CHANGE_ID, FIELD(_CUSTOMER_DAO_ID, "*", Integer.valueOf(2)));
		_l(51, 180);
		// Fills _R_DAO_CHANGE_REC from the cache lists or the file. This must run before
		// GET_RM_APPLICATIONS, which reads the application field from that record.
		_Sys_PostGlobus = lbl_RETRIEVE_DAO_CHANGE_REQUEST_RECORD();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(53);
		set(_R_DAO_CHANGE_REC, RAISE(_R_DAO_CHANGE_REC));
		_l(54, 180);
		_Sys_PostGlobus = lbl_GET_RM_APPLICATIONS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(55);
		set(_APPLICATION_LIST_COUNT, DCOUNT(_APPLICATION_LIST, Character.valueOf(jAtVariable.VM)));
		_l(56);
		set(_APPLICATION_LIST_LOOP_COUNT, 1l);
		_l(58);
		do
		{
			_isContinue_ = false;
			_l(59);
			// The test sits at the top of the do body, so the loop acts as a while loop: with 3
			// applications it runs for counts 1, 2 and 3 and breaks at 4.
			if (_isBreak_ || !boolVal(op_le(_APPLICATION_LIST_LOOP_COUNT, _APPLICATION_LIST_COUNT)))
				break;
			_l(61);
			set(_APPLICATION_NAME, FIELD(_APPLICATION_LIST, Character.valueOf(jAtVariable.VM), _APPLICATION_LIST_LOOP_COUNT));
			_l(62);
			// CUSTOMER is skipped in this loop; the customer's own entry is written after the loop
			// from the customer id.
			if (boolVal(op_ne(_APPLICATION_NAME, "CUSTOMER")))
			{
				_l(63, 180);
				_Sys_PostGlobus = lbl_FIND_CONCATE_FILE_NAME();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(65);
				set(_FN_APPLICATION_NAME, op_cat("F.", _CONCAT_FILE_NAME));
				_l(66);
				set(_F_APPLICATION_NAME, "");
				_l(67);
				getEB_DataAccess().Opf(_FN_APPLICATION_NAME, _F_APPLICATION_NAME);
				_l(68);
				// Reads the concat record keyed by the customer id into _CONTRACT_LIST, one
				// contract id per field; the update routine then walks whatever the read put in
				// the list.
				getEB_DataAccess().FRead(_FN_APPLICATION_NAME, _CUSTOMER_ID, _CONTRACT_LIST, _F_APPLICATION_NAME, _ERR);
				_l(69, 180);
				_Sys_PostGlobus = lbl_DAO_CHANGE_CONTRACT_UPD();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(70);
			_l(71);
			set(_APPLICATION_LIST_LOOP_COUNT, op_add(_APPLICATION_LIST_LOOP_COUNT, 1l));
			_l(72);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(74);
		// Searches the application names taken from the request, not the default list, so when the
		// request names none, no customer entry is written. When CUSTOMER is found, an entry
		// CUSTOMER*customerId*changeId, e.g. CUSTOMER*100123*DC001, is written with an empty
		// record.
		switch (LOCATE("CUSTOMER", _APPLICATION_NAME_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUSTOMER_POS, 1))
		{
		case 0 :
			_l(75);
			set(_CUSTOMER_CONCAT_ID, op_cat("CUSTOMER", "*").concat(_CUSTOMER_ID).concat("*").concat(_DAO_CHANGE_ID));
			_l(76);
			getRMMNTC_Foundation().DaoChangeList_Write(_CUSTOMER_CONCAT_ID, "");
			break;
		}
		_l(77);
		_l(78, 257);
		// Returning -1 makes invoke pass the code to check rather than running a callback label
		// through CB.
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Uses the request's application field as the list to process, falling back to the component's
	 * full RM application list when the request names none.
	 */
	protected int lbl_GET_RM_APPLICATIONS()
	{
		_l(86);
		jVar target = _APPLICATION_NAME_LIST;
		jVar source = _R_DAO_CHANGE_REC;
		getRMMNTC_Foundation();
		set(target, get(source, component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqApplication, 0, 0));
		_l(87);
		if (boolVal(op_equal(_APPLICATION_NAME_LIST, "")))
		{
			_l(88);
			set(_APPLICATION_LIST, getRMMNTC_Foundation().getRmApplications());
		}
		else
		{
			_l(89);
			_l(90);
			set(_APPLICATION_LIST, _APPLICATION_NAME_LIST);
		}
		_l(91);
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Maps an application to the concat file that lists a customer's contracts; ACCOUNT and
	 * AA.ARRANGEMENT.ACTIVITY share CUSTOMER.ACCOUNT. A name outside this list leaves
	 * _CONCAT_FILE_NAME as the previous application left it.
	 */
	protected int lbl_FIND_CONCATE_FILE_NAME()
	{
		_l(99);
		if (boolVal(op_equal(_APPLICATION_NAME, "MM.MONEY.MARKET")))
		{
			_l(100);
			_l(101);
			set(_CONCAT_FILE_NAME, "LMM.CUSTOMER");
		}
		else
		{
			if (boolVal(op_equal(_APPLICATION_NAME, "MD.DEAL")))
			{
				_l(102);
				_l(103);
				set(_CONCAT_FILE_NAME, "MD.CUSTOMER");
			}
			else
			{
				if (boolVal(op_or(op_equal(_APPLICATION_NAME, "ACCOUNT"), op_equal(_APPLICATION_NAME, "AA.ARRANGEMENT.ACTIVITY"))))
				{
					_l(104);
					_l(105);
					set(_CONCAT_FILE_NAME, "CUSTOMER.ACCOUNT");
				}
				else
				{
					if (boolVal(op_equal(_APPLICATION_NAME, "FRA.DEAL")))
					{
						_l(106);
						_l(107);
						set(_CONCAT_FILE_NAME, "CUSTOMER.FRA.DEAL");
					}
					else
					{
						if (boolVal(op_equal(_APPLICATION_NAME, "FD.FID.ORDER")))
						{
							_l(108);
							_l(109);
							set(_CONCAT_FILE_NAME, "CUSTOMER.FD.FID.ORDER");
						}
						else
						{
							if (boolVal(op_equal(_APPLICATION_NAME, "SEC.ACC.MASTER")))
							{
								_l(110);
								_l(111);
								set(_CONCAT_FILE_NAME, "CUSTOMER.SEC.ACC.MASTER");
							}
							else
							{
								if (boolVal(op_equal(_APPLICATION_NAME, "SWAP")))
								{
									_l(112);
									_l(113);
									set(_CONCAT_FILE_NAME, "CUSTOMER.SWAP");
								}
								else
								{
									if (boolVal(op_equal(_APPLICATION_NAME, "DX.TRADE")))
									{
										_l(114);
										_l(115);
										set(_CONCAT_FILE_NAME, "CUSTOMER.DX.TRADE");
									}
									else
									{
										if (boolVal(op_equal(_APPLICATION_NAME, "STANDING.ORDER")))
										{
											_l(116);
											_l(117);
											set(_CONCAT_FILE_NAME, "CUSTOMER.STANDING.ORDER");
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(119);
		_l(120, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Writes one change-list entry per contract, splitting the list on field marks. For ACCOUNT
	 * with contracts ACC1 and ACC2 and change DC001, it writes ACCOUNT*ACC1*DC001 and
	 * ACCOUNT*ACC2*DC001, each with an empty record. An empty contract list writes nothing.
	 */
	protected int lbl_DAO_CHANGE_CONTRACT_UPD()
	{
		_l(127);
		set(_CONTRACT_LIST_COUNT, DCOUNT(_CONTRACT_LIST, Character.valueOf(jAtVariable.FM)));
		_l(128);
		set(_CONTRACT_LIST_LOOP_COUNT, 1l);
		_l(129);
		do
		{
			_isContinue_ = false;
			_l(130);
			if (_isBreak_ || !boolVal(op_le(_CONTRACT_LIST_LOOP_COUNT, _CONTRACT_LIST_COUNT)))
				break;
			_l(131);
			set(_CONTRACT_ID, get(_CONTRACT_LIST, _CONTRACT_LIST_LOOP_COUNT, 0, 0));
			_l(133);
			set(_DAO_CHANGE_REQUEST_ID, op_cat(_APPLICATION_NAME, "*").concat(_CONTRACT_ID).concat("*").concat(_DAO_CHANGE_ID));
			_l(134);
			getRMMNTC_Foundation().DaoChangeList_Write(_DAO_CHANGE_REQUEST_ID, "");
			_l(135);
			set(_CONTRACT_LIST_LOOP_COUNT, op_add(_CONTRACT_LIST_LOOP_COUNT, 1l));
			_l(136);
		}
		while (!_isBreak_ && _loop_);
		// Resets the shared loop flags so the outer application loop in main is not ended by this
		// loop's break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(137, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Looks up the change id in the id list kept by the component. If found, the record at the
	 * same position is copied. Otherwise the record is read from the file, and both the id and the
	 * lowered record are appended and the lists stored back.
	 */
	protected int lbl_RETRIEVE_DAO_CHANGE_REQUEST_RECORD()
	{
		_l(145);
		set(_DAO_ID_LIST, getRMMNTC_Foundation().getDaoIdList());
		_l(146);
		set(_DAO_CHANGE_REC_LIST, getRMMNTC_Foundation().getDaoRecordList());
		_l(149);
		switch (LOCATE(_DAO_CHANGE_ID, _DAO_ID_LIST, _DAO_ID_LIST_POS, 3))
		{
		case 0 :
			_l(150);
			set(_R_DAO_CHANGE_REC, get(_DAO_CHANGE_REC_LIST, _DAO_ID_LIST_POS, 0, 0));
			break;
		case 1 :
			_l(151);
			_l(152);
			set(_DAO_ID_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DAO_CHANGE_ID);
			_l(153);
			set(_R_DAO_CHANGE_REC, getRMMNTC_Foundation().DaoChangeRequest_Read(_DAO_CHANGE_ID, _Error));
			_l(154);
			set(_R_DAO_CHANGE_REC, LOWER(_R_DAO_CHANGE_REC));
			_l(155);
			set(_DAO_CHANGE_REC_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_DAO_CHANGE_REC);
			_l(156);
			// Storing both lists back lets later calls in the same session find this change id
			// without reading the file.
			getRMMNTC_Foundation().setDaoIdList(_DAO_ID_LIST);
			_l(157);
			getRMMNTC_Foundation().setDaoRecordList(_DAO_CHANGE_REC_LIST);
			break;
		}
		_l(158);
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Accepts exactly one argument. After a NeedRestartException the restart is reported, the flag
	 * cleared and all working variables allocated anew, and the call runs again.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : RETRIEVE.CHANGE.DAO.CONTRACTS has 1 arguments ");
		while (true)
		{
			try
			{
				return(invoke(args[0]));
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("RETRIEVE_CHANGE_DAO_CONTRACTS_cl", false, new jVar[]{_CUSTOMER_DAO_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; stack puts the instance back after each call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object self = null;
		jRunTime _self = session.getRuntimeCache("RETRIEVE_CHANGE_DAO_CONTRACTS_cl");
		if (_self == null)
		{
			_self = new RETRIEVE_CHANGE_DAO_CONTRACTS_cl();
			_self.init(session);
		}
		return(_self);
	}
	/**
	 * If the session accepts the instance, later init calls reuse its variables through reset
	 * instead of create.
	 */
	public void stack(RETRIEVE_CHANGE_DAO_CONTRACTS_cl _self_)
	{
		if (session.setRuntimeCache("RETRIEVE_CHANGE_DAO_CONTRACTS_cl", _self_))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs one call: it binds the argument, records the start and runs main. On a catchable error
	 * it runs the CATCH handler, keeping the error to rethrow when the handler returns
	 * Integer.MIN_VALUE or throws. Variables are released, the stop is recorded and the instance
	 * is stacked before any such rethrow.
	 */
	public jVar invoke(Object _params0)
	{
		_CUSTOMER_DAO_ID = toVarNoCache(_params0);
		// The session precision is saved here and restored after the call, so a change made during
		// main does not outlive it.
		int _precision = session.getPrecision();
		invokeStart("RETRIEVE_CHANGE_DAO_CONTRACTS_cl", false, new jVar[]{_CUSTOMER_DAO_ID});
		JBCCatchableException error = null;
		int _Sys_Return = 0;
		try
		{
			_Sys_Return = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = ex;
			}
			catch (JBCCatchableException ex2) { error = ex2; }
		}
		// A positive return is a label run as a callback through CB; zero and negative values go
		// to check.
		if (_Sys_Return > 0) CB(_Sys_Return);
		else check(_Sys_Return);
		release();
		invokeStop("RETRIEVE_CHANGE_DAO_CONTRACTS_cl", false, new jVar[]{_CUSTOMER_DAO_ID});
		session.setPrecision(_precision);
		stack(this);
		if (error != null) throw error;
		return(_Sys_RetRoutine);
	}
	/**
	 * The dotted routine name; the same text appears in the argument-count message of invoke.
	 */
	public String getBASICName()
	{
		return("RETRIEVE.CHANGE.DAO.CONTRACTS");
	}
	public static String getBASICNameStatic()
	{
		return("RETRIEVE.CHANGE.DAO.CONTRACTS");
	}
	public int getNbLines()
	{
		return(76);
	}
	public static int getNbLinesStatic()
	{
		return(76);
	}
	/**
	 * Lists the variables as NAME(type) strings for getVarValue and setVarValue; the array is
	 * built on first use and then kept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[24];
			_varList_[0] = "APPLICATION.LIST(jVar)";
			_varList_[1] = "APPLICATION.LIST.COUNT(jVar)";
			_varList_[2] = "APPLICATION.LIST.LOOP.COUNT(jVar)";
			_varList_[3] = "APPLICATION.NAME(jVar)";
			_varList_[4] = "APPLICATION.NAME.LIST(jVar)";
			_varList_[5] = "CONCAT.FILE.NAME(jVar)";
			_varList_[6] = "CONTRACT.ID(jVar)";
			_varList_[7] = "CONTRACT.LIST(jVar)";
			_varList_[8] = "CONTRACT.LIST.COUNT(jVar)";
			_varList_[9] = "CONTRACT.LIST.LOOP.COUNT(jVar)";
			_varList_[10] = "CUSTOMER.CONCAT.ID(jVar)";
			_varList_[11] = "CUSTOMER.DAO.ID(jVar)";
			_varList_[12] = "CUSTOMER.ID(jVar)";
			_varList_[13] = "CUSTOMER.POS(jVar)";
			_varList_[14] = "DAO.CHANGE.ID(jVar)";
			_varList_[15] = "DAO.CHANGE.REC.LIST(jVar)";
			_varList_[16] = "DAO.CHANGE.REQUEST.ID(jVar)";
			_varList_[17] = "DAO.ID.LIST(jVar)";
			_varList_[18] = "DAO.ID.LIST.POS(jVar)";
			_varList_[19] = "ERR(jVar)";
			_varList_[20] = "Error(jVar)";
			_varList_[21] = "F.APPLICATION.NAME(jVar)";
			_varList_[22] = "FN.APPLICATION.NAME(jVar)";
			_varList_[23] = "R.DAO.CHANGE.REC(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Splits the entry at its last parenthesis, so CUSTOMER.ID(jVar) gives CUSTOMER.ID and jVar.
	 * It maps the name to a field, searches this class and then its superclass, and returns the
	 * field's text. Any reflection failure yields N/A.
	 */
	public String getVarValue(String _varlist_)
	{
		int _nbgetVarValue = _varlist_.lastIndexOf("(");
		String _typeOfVar = "jVar";
		if (_nbgetVarValue > 0)
		{
			_typeOfVar = _varlist_.substring(_nbgetVarValue + 1, _varlist_.length() - 1);
			_varlist_ = _varlist_.substring(0, _nbgetVarValue);
		}
		String _fieldName = jSystem.convertNameVar(_varlist_);
		try
		{
			Class myClass = this.getClass();
			Class myClassGet = null;
			Field _Field = null;
			try
			{
				_Field = myClass.getDeclaredField(_fieldName);
				myClassGet = _Field.getType();
			}
			catch (NoSuchFieldException e)
			{
				_Field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				myClassGet = _Field.getType();
			}
			String myClassGetName = myClassGet.getName();
			if (myClassGetName.equals("long")) return(String.valueOf(((Long) _Field.get(this)).longValue()));
			if (myClassGetName.equals("String")) return((String) _Field.get(this));
			if (!myClassGetName.equals("unknow")) return(((jVar) _Field.get(this)).toExternalString());
			try { return(((jVar) _Field.get(this)).toExternalString());} catch (Exception e) {}
			try { return((String) _Field.get(this));} catch (Exception e) {}
			try { return(String.valueOf(((Long) _Field.get(this)).longValue()));} catch (Exception e) {}
			return("N/A");
		}
		catch (Exception e)
		{
			return("N/A");
		}
	}
	/**
	 * Uses the same lookup as getVarValue, but the type suffix chooses the store: parsed as a
	 * long, set as a String, or set into the existing jVar. Returns the value, or ! Failure ! if
	 * the lookup, parse or cast throws.
	 */
	public String setVarValue(String _varlist_, String _value_)
	{
		int _nbgetVarValue = _varlist_.lastIndexOf("(");
		String _typeOfVar = "jVar";
		if (_nbgetVarValue > 0)
		{
			_typeOfVar = _varlist_.substring(_nbgetVarValue + 1, _varlist_.length() - 1);
			_varlist_ = _varlist_.substring(0, _nbgetVarValue);
		}
		String _fieldName = jSystem.convertNameVar(_varlist_);
		try
		{
			Class myClass = this.getClass();
			Field _Field = null;
			try
			{
				_Field = myClass.getDeclaredField(_fieldName);
			}
			catch (NoSuchFieldException e)
			{
				_Field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			if (_typeOfVar.equals("long"))
			{
				_Field.setLong(this, Long.parseLong(_value_));
				return(_value_);
			}
			if (_typeOfVar.equals("String"))
			{
				_Field.set(this, _value_);
				return(_value_);
			}
			((jVar) _Field.get(this)).set(_value_);
			return(_value_);
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}
	/**
	 * On first use the variables are allocated; an instance already stacked in the session only
	 * has them reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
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
	 * Memoised in the field and shared per session: the cache entry under EB.DataAccess is used if
	 * present, otherwise a new component is created and stored there. The other component getters
	 * follow the same pattern.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
	{
		if (RMMNTC_Foundation != null) return(RMMNTC_Foundation);
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation == null) RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
		return(RMMNTC_Foundation);
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return(EB_API);
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return(EB_API);
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return(EB_Template);
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return(EB_Template);
	}
	/**
	 * Names of the session cache keys used by the component getters; the array is built on first
	 * use and then kept.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "RMMNTC.Foundation";
			_componentList_[3] = "EB.API";
			_componentList_[4] = "EB.Template";
		}
		return(_componentList_);
	}
	/**
	 * Allocates a fresh jVar for each working variable except the argument, which invoke binds
	 * itself.
	 */
	public void create()
	{
		_DAO_CHANGE_ID = jVarFactory.get();
		_CONCAT_FILE_NAME = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_CONTRACT_LIST_LOOP_COUNT = jVarFactory.get();
		_F_APPLICATION_NAME = jVarFactory.get();
		_ERR = jVarFactory.get();
		_DAO_ID_LIST_POS = jVarFactory.get();
		_APPLICATION_NAME_LIST = jVarFactory.get();
		_DAO_ID_LIST = jVarFactory.get();
		_CUSTOMER_CONCAT_ID = jVarFactory.get();
		_CONTRACT_LIST = jVarFactory.get();
		_CONTRACT_LIST_COUNT = jVarFactory.get();
		_DAO_CHANGE_REC_LIST = jVarFactory.get();
		_FN_APPLICATION_NAME = jVarFactory.get();
		_CUSTOMER_POS = jVarFactory.get();
		_APPLICATION_LIST_COUNT = jVarFactory.get();
		_APPLICATION_LIST = jVarFactory.get();
		_R_DAO_CHANGE_REC = jVarFactory.get();
		_APPLICATION_LIST_LOOP_COUNT = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_DAO_CHANGE_REQUEST_ID = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	/**
	 * Empties the existing variables so that a reused instance starts each call without values
	 * left from the previous one.
	 */
	public void reset()
	{
		_DAO_CHANGE_ID.reset();
		_CONCAT_FILE_NAME.reset();
		_CONTRACT_ID.reset();
		_CUSTOMER_ID.reset();
		_CONTRACT_LIST_LOOP_COUNT.reset();
		_F_APPLICATION_NAME.reset();
		_ERR.reset();
		_DAO_ID_LIST_POS.reset();
		_APPLICATION_NAME_LIST.reset();
		_DAO_ID_LIST.reset();
		_CUSTOMER_CONCAT_ID.reset();
		_CONTRACT_LIST.reset();
		_CONTRACT_LIST_COUNT.reset();
		_DAO_CHANGE_REC_LIST.reset();
		_FN_APPLICATION_NAME.reset();
		_CUSTOMER_POS.reset();
		_APPLICATION_LIST_COUNT.reset();
		_APPLICATION_LIST.reset();
		_R_DAO_CHANGE_REC.reset();
		_APPLICATION_LIST_LOOP_COUNT.reset();
		_APPLICATION_NAME.reset();
		_DAO_CHANGE_REQUEST_ID.reset();
		_Error.reset();
	}
	/**
	 * Unlike reset, this also clears the argument variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DAO_CHANGE_ID.CLEAR();
		_CONCAT_FILE_NAME.CLEAR();
		_CONTRACT_ID.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_CONTRACT_LIST_LOOP_COUNT.CLEAR();
		_F_APPLICATION_NAME.CLEAR();
		_CUSTOMER_DAO_ID.CLEAR();
		_ERR.CLEAR();
		_DAO_ID_LIST_POS.CLEAR();
		_APPLICATION_NAME_LIST.CLEAR();
		_DAO_ID_LIST.CLEAR();
		_CUSTOMER_CONCAT_ID.CLEAR();
		_CONTRACT_LIST.CLEAR();
		_CONTRACT_LIST_COUNT.CLEAR();
		_DAO_CHANGE_REC_LIST.CLEAR();
		_FN_APPLICATION_NAME.CLEAR();
		_CUSTOMER_POS.CLEAR();
		_APPLICATION_LIST_COUNT.CLEAR();
		_APPLICATION_LIST.CLEAR();
		_R_DAO_CHANGE_REC.CLEAR();
		_APPLICATION_LIST_LOOP_COUNT.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_DAO_CHANGE_REQUEST_ID.CLEAR();
		_Error.CLEAR();
	}
	/**
	 * Called by invoke after main; the argument variable is left untouched.
	 */
	public void release()
	{
		_DAO_CHANGE_ID.release();
		_CONCAT_FILE_NAME.release();
		_CONTRACT_ID.release();
		_CUSTOMER_ID.release();
		_CONTRACT_LIST_LOOP_COUNT.release();
		_F_APPLICATION_NAME.release();
		_ERR.release();
		_DAO_ID_LIST_POS.release();
		_APPLICATION_NAME_LIST.release();
		_DAO_ID_LIST.release();
		_CUSTOMER_CONCAT_ID.release();
		_CONTRACT_LIST.release();
		_CONTRACT_LIST_COUNT.release();
		_DAO_CHANGE_REC_LIST.release();
		_FN_APPLICATION_NAME.release();
		_CUSTOMER_POS.release();
		_APPLICATION_LIST_COUNT.release();
		_APPLICATION_LIST.release();
		_R_DAO_CHANGE_REC.release();
		_APPLICATION_LIST_LOOP_COUNT.release();
		_APPLICATION_NAME.release();
		_DAO_CHANGE_REQUEST_ID.release();
		_Error.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With bGosub set, the call is checked on the call stack under -gs: and the label name; if
	 * that check throws, the session state and the label switch to LABEL_EXIT. Only main is
	 * dispatched, so any other label passes -1 or the exit code to check.
	 */
	protected void GOSUB(int label, boolean bGosub)
	{
		int returnInt = -1;
		if (bGosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnInt = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			returnInt = main();
			break;
		}
		check(returnInt);
	}
	/**
	 * Used by invoke for positive return codes; it skips the call stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Returns an empty string for main and for any unknown label.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_GET_RM_APPLICATIONS) return("GET_RM_APPLICATIONS");
		if (label == lbl_FIND_CONCATE_FILE_NAME) return("FIND_CONCATE_FILE_NAME");
		if (label == lbl_RETRIEVE_DAO_CHANGE_REQUEST_RECORD) return("RETRIEVE_DAO_CHANGE_REQUEST_RECORD");
		if (label == lbl_DAO_CHANGE_CONTRACT_UPD) return("DAO_CHANGE_CONTRACT_UPD");
		return("");
	}
	/**
	 * Shares its static array with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CUSTOMER.DAO.ID";
		}
		return(_paramList_);
	}
	/**
	 * The array is new, but it holds the live argument variable itself.
	 */
	public jVar[] getParams()
	{
		return(new jVar[] { _CUSTOMER_DAO_ID });
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CUSTOMER.DAO.ID";
		}
		return(_paramList_);
	}
	/**
	 * Collects public fields whose names carry the _h__i__d__d__e__n__fields_ prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks. If no field
	 * matches, the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field ds : getClass().getFields())
		{
			if (ds.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(ds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that naming: dots in the key become underscores to find the field, and its static
	 * String[] is joined with field marks. A missing field or any other exception returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object key)
	{
		String keyString = key.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field ds = getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.', '_'));
			if (ds!=null)
			{
				String[] vars = (String[]) ds.get(null);
				boolean first = true;
				for (String v : vars)
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(v);
				}
			}
		}
		catch (Exception ex) {}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/RETRIEVE.CHANGE.DAO.CONTRACTS.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/RETRIEVE.CHANGE.DAO.CONTRACTS.b");
	}
	public String getCompileInfo()
	{
		return("1588021872075\t27 Apr 2020 21:11:12\tbuild-host.example\t3");
	}
	/**
	 * The static form returns the same text as getCompileInfo, so both stay in step.
	 */
	public static String getCompileInfoStatic()
	{
		return("1588021872075\t27 Apr 2020 21:11:12\tbuild-host.example\t3");
	}
	public String getPackageBasic()
	{
		return("RMMNTC.Foundation");
	}
	public static String getPackageBasicStatic()
	{
		return("RMMNTC.Foundation");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}
}
