/*
 * Moves a SEPA payment participants record from the key held in ID.NEW to a new key taken from the
 * current R.NEW record, then deletes the record under the old key. The entry point invoke() runs
 * main(), which binds the common variables, then runs lbl_INIT (resolve the SEPA.OUT.CLEAR local
 * reference position and open the file) and then lbl_COPY_SEPA_PAYM_PARTICIPANTS. The copy step
 * depends on the file name, file handle and position that INIT leaves in shared fields, so the two
 * must run in that order. Label routines return -1 to continue and -3 to abort, and each caller
 * passes any other value straight back. Each session caches one instance through INSTANCE() and
 * stack(), and the work variables are created or reset between runs.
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

public class SEPA_COPY_CUST_DETAILS_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardProcess() from the session's component cache.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	/**
	 * Loop flag for keepMoving(). stopMoving() clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache. After that,
	 * init() resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _R_SEPA_PAYM_PARTICIPANTS;
	public jVar _FN_SEPA_PAYM_PARTICIPANTS;
	public jVar _ER;
	public jVar _CURR_SEP_PART_ID;
	public jVar _FV_SEPA_PAYM_PARTICIPANTS;
	public jVar _R_VERSION;
	public jVar _PASSED_NO;
	public jVar _SEPA_OUT_CLEAR_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _NEW_SEP_PART_ID;
	public jVar _ID_NEW;

	/**
	 * Blocks the calling thread, sleeping through move() in 200 ms steps, until another caller
	 * runs stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{

		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label return codes. -1 means the routine finished normally and the caller goes on, and -3
	 * makes each caller return at once. Positive values name internal labels.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_INIT = 1;

	protected final static int lbl_COPY_SEPA_PAYM_PARTICIPANTS = 2;

	/**
	 * The INSERT calls must come first because INSERT__I__COMMON binds R.NEW, R.VERSION and
	 * ID.NEW, which the later labels read. Only INSERT__I__COMMON does any work.
	 */
	protected int main()
	{
		_l(23, true);
		INSERT__I__COMMON();

		_l(24, true);
		INSERT__I__ENQUIRY_COMMON();

		_l(25, true);
		INSERT__I__EQUATE();

		_l(26, true);
		INSERT__I__SCREEN_VARIABLES();

		_l(27, true);
		INSERT__I__F_USER();

		_l(28, true);
		INSERT__I__F_VERSION();

		_l(29, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(30, true);
		INSERT__I__F_SEPA_PAYM_PARTICIPANTS();
//* System Entry Point 
		_l(36, 180);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

//* Copy participant info. 
		_l(38, 180);
		_Sys_PostGlobus = lbl_COPY_SEPA_PAYM_PARTICIPANTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

//* System return 
		_l(40, 257);
		_Sys_ReturnTo  = -1;
		return -1;
	}

	/**
	 * Reads the participant record keyed by ID.NEW. If the read comes back empty, it clears
	 * element 69 of R.VERSION and stops. Otherwise it writes the record under the new key and
	 * deletes the old one, in that order, so the data is never removed before a copy exists.
	 */
	protected int lbl_COPY_SEPA_PAYM_PARTICIPANTS()
	{
//* Initialiase variable 

		_l(46);
		set(_ER, "");

		_l(47);
		set(_R_SEPA_PAYM_PARTICIPANTS, "");

		_l(48);
		set(_CURR_SEP_PART_ID, _ID_NEW);

//* Read F.SEPA.PAYM.PARTICIPANTS to capture the record being copied, to save the participant info 
		_l(49);
		// In unit-test sessions each file routine is called through a named stub with the same
		// arguments, so tests can intercept the I/O.
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(new Object[] { _FN_SEPA_PAYM_PARTICIPANTS, _CURR_SEP_PART_ID, _R_SEPA_PAYM_PARTICIPANTS, _FV_SEPA_PAYM_PARTICIPANTS, _ER });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_PAYM_PARTICIPANTS, _CURR_SEP_PART_ID, _R_SEPA_PAYM_PARTICIPANTS, _FV_SEPA_PAYM_PARTICIPANTS, _ER });

		// After each external call, a session state of -3 means the callee asked to exit, so the
		// routine returns -3 without doing the later steps.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
//* When record is not found, clear R.VERSION field 69 and return 

		_l(50);
		// An empty record after F.READ is treated as "not found", whether or not ER was set.
		if (boolVal(op_equal(_R_SEPA_PAYM_PARTICIPANTS, "")))
		{
			_l(51);
			set(aGet(_R_VERSION, 69), "");
			_l(52, 257);
			_Sys_ReturnTo  = -1;
			return -1;
		}

		// The new key is the part before the first "-" of the entry at SEPA_OUT_CLEAR_POS in
		// element 67 of R.NEW. For example, "PART01-2" gives the key "PART01".
		_l(53);
//* Update F.SEPA.PAYM.PARTICIPANTS from saved info 
		_l(55);
		set(_NEW_SEP_PART_ID, FIELDS(get(aGet(_R_NEW, 67), 1, _SEPA_OUT_CLEAR_POS, 0), "-", 1));

		_l(56);
		if (session.isUnitTest())
			session.findStub("F.WRITE").invoke(new Object[] { _FN_SEPA_PAYM_PARTICIPANTS, _NEW_SEP_PART_ID, _R_SEPA_PAYM_PARTICIPANTS });
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_PAYM_PARTICIPANTS, _NEW_SEP_PART_ID, _R_SEPA_PAYM_PARTICIPANTS });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// The delete uses CURR_SEP_PART_ID, which was captured before the write. If
		// NEW_SEP_PART_ID equals the old key, the record just written is removed.
		_l(57);
//* delete the copied record 
		if (session.isUnitTest())
			session.findStub("F.DELETE").invoke(new Object[] { _FN_SEPA_PAYM_PARTICIPANTS, _CURR_SEP_PART_ID });
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_PAYM_PARTICIPANTS, _CURR_SEP_PART_ID });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
//* System return 
		_l(59, 257);
		_Sys_ReturnTo  = -1;
		return -1;
	}

	/**
	 * Fills SEPA_OUT_CLEAR_POS from the FUNDS.TRANSFER local reference SEPA.OUT.CLEAR, then opens
	 * F.SEPA.PAYM.PARTICIPANTS into FV_SEPA_PAYM_PARTICIPANTS. The handle is cleared first so OPF
	 * fills a fresh value.
	 */
	protected int lbl_INIT()
	{
		_l(65);
//* GET local reference 
		if (session.isUnitTest())
			session.findStub("GET.LOC.REF").invoke(new Object[] { "FUNDS.TRANSFER", "SEPA.OUT.CLEAR", _SEPA_OUT_CLEAR_POS });
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "FUNDS.TRANSFER", "SEPA.OUT.CLEAR", _SEPA_OUT_CLEAR_POS });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(67);
//* Open F.SEPA.PAYM.PARTICIPANTS file 
		set(_FN_SEPA_PAYM_PARTICIPANTS, "F.SEPA.PAYM.PARTICIPANTS");

		_l(68);
		set(_FV_SEPA_PAYM_PARTICIPANTS, "");

		_l(69);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] { _FN_SEPA_PAYM_PARTICIPANTS, _FV_SEPA_PAYM_PARTICIPANTS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_PAYM_PARTICIPANTS, _FV_SEPA_PAYM_PARTICIPANTS });

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

//* System return 
		_l(71, 257);
		_Sys_ReturnTo  = -1;
		return -1;

	}

	/**
	 * Accepts no arguments. If a NeedRestartException is raised, it restarts the run, clears the
	 * restart flag, allocates fresh variables with create(), and retries in a loop until a run
	 * finishes without a restart.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPA.COPY.CUST.DETAILS has 0 arguments ");

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SEPA_COPY_CUST_DETAILS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one. Otherwise it builds a new instance
	 * and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime local = session.getRuntimeCache("SEPA_COPY_CUST_DETAILS_cl");
		if (local == null)
		{
			local = new SEPA_COPY_CUST_DETAILS_cl();
			local.init(session);
		}
		return local;
	}

	/**
	 * Offers this instance back to the session cache. It clears _NeedInitialise_ only if the cache
	 * accepts it.
	 */
	public void stack(SEPA_COPY_CUST_DETAILS_cl local)
	{
		if (session.setRuntimeCache("SEPA_COPY_CUST_DETAILS_cl", local))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main() and keeps the session precision so it can be restored, because INSERT__I__COMMON
	 * changes it. Cleanup always happens before any exception is rethrown: variables are released,
	 * the run is stopped, precision is restored and the instance is stacked. A caught error is
	 * rethrown if lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws an error of its own.
	 */
	public jVar invoke()
	{
		int label = 0;
		int th = session.getPrecision();
		invokeStart("SEPA_COPY_CUST_DETAILS_cl", false, new jVar[0]);

		JBCCatchableException catchException = null;

		try
		{
			label = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e;
			}
			catch (JBCCatchableException e2)
			{
				catchException = e2;
			}
		}

		// A positive result is a pending label and is run through CB() without the call-stack
		// check. Zero and negative results are passed to check().
		if (label > 0)
			CB(label);
		else
			check(label);

		release();

		invokeStop("SEPA_COPY_CUST_DETAILS_cl", false, new jVar[0]);
		session.setPrecision(th);
		stack(this);

		if (catchException != null)
			throw catchException;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SEPA.COPY.CUST.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return "SEPA.COPY.CUST.DETAILS";
	}

	public int getNbLines()
	{
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}

	/**
	 * Builds the list once. Each entry is "NAME(kind)", and common variables name their block and
	 * slot. This is the same format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "CURR.SEP.PART.ID(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "FN.SEPA.PAYM.PARTICIPANTS(jVar)";
			_varList_[3] = "FV.SEPA.PAYM.PARTICIPANTS(jVar)";
			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5] = "NEW.SEP.PART.ID(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "R.SEPA.PAYM.PARTICIPANTS(jVar)";
			_varList_[10] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "SEPA.OUT.CLEAR.POS(jVar)";
		}

		return _varList_;
	}

	/**
	 * Removes a trailing "(kind)" from the name and maps it to a field name. It looks for the
	 * field on this class first and then on the direct superclass, and renders it by its Java
	 * type. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String s)
	{
		int endPos = s.lastIndexOf("(");
		String type = "jVar";

		if (endPos > 0)
		{
			type = s.substring(endPos + 1, s.length() - 1);
			s = s.substring(0, endPos);
		}

		String javaName = jSystem.convertNameVar(s);
		try
		{
			Field f = null;
			Class _class = this.getClass();
			try
			{
				f = _class.getDeclaredField(javaName);
				type = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException es)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception err)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception err2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception err3)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception err)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this takes the kind from the descriptor and not from the field's type.
	 * Any failure returns "! Failure !", for example a missing field or Long.parseLong rejecting a
	 * non-numeric value for a long field.
	 */
	public String setVarValue(String s, String val)
	{
		int endPos = s.lastIndexOf("(");
		String type = "jVar";

		if (endPos > 0)
		{
			type = s.substring(endPos + 1, s.length() - 1);
			s = s.substring(0, endPos);
		}

		String javaName = jSystem.convertNameVar(s);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(javaName);
			}
			catch (java.lang.NoSuchFieldException es)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (type.equals("String"))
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
		catch (Exception err)
		{
		}
		return "! Failure !";
	}

	/**
	 * Binds each common variable once from its named common block and slot. R.NEW and R.VERSION
	 * are dimensioned to 500 only the first time the common needs initialising. Precision is then
	 * set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500 });

			_R_NEW.setNeedCommonInit(false);

		}

		if (_R_VERSION == null)
		{
			_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");

			if (_R_VERSION.getNeedCommonInit())
				DIM(_R_VERSION, new Object[] { 500 });

			_R_VERSION.setNeedCommonInit(false);

		}
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);

			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_SEPA_PAYM_PARTICIPANTS()
	{
		return 0;
	}

	public int INSERT__I__F_VERSION()
	{
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__SCREEN_VARIABLES()
	{
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_USER()
	{
		return 0;
	}

	/**
	 * Chooses between allocating the nine work variables and resetting them, based on whether this
	 * instance has already been stacked.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the cached component if there is one. Otherwise it takes it from the session cache,
	 * or creates and caches a new one.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
	{
		if (EP_OutwardProcess != null)
			return EP_OutwardProcess;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null)
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		return EP_OutwardProcess;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}

		return _componentList_;
	}

	/**
	 * Allocates the local work variables. The common-bound fields are not included here because
	 * INSERT__I__COMMON binds them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_SEPA_PAYM_PARTICIPANTS = jVarFactory.get();
		_FN_SEPA_PAYM_PARTICIPANTS = jVarFactory.get();
		_ER = jVarFactory.get();
		_CURR_SEP_PART_ID = jVarFactory.get();
		_FV_SEPA_PAYM_PARTICIPANTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEPA_OUT_CLEAR_POS = jVarFactory.get();
		_NEW_SEP_PART_ID = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_SEPA_PAYM_PARTICIPANTS.reset();
		_FN_SEPA_PAYM_PARTICIPANTS.reset();
		_ER.reset();
		_CURR_SEP_PART_ID.reset();
		_FV_SEPA_PAYM_PARTICIPANTS.reset();
		_PASSED_NO.reset();
		_SEPA_OUT_CLEAR_POS.reset();
		_NEW_SEP_PART_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_SEPA_PAYM_PARTICIPANTS.CLEAR();
		_FN_SEPA_PAYM_PARTICIPANTS.CLEAR();
		_ER.CLEAR();
		_CURR_SEP_PART_ID.CLEAR();
		_FV_SEPA_PAYM_PARTICIPANTS.CLEAR();
		_PASSED_NO.CLEAR();
		_SEPA_OUT_CLEAR_POS.CLEAR();
		_NEW_SEP_PART_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is stacked for reuse.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_SEPA_PAYM_PARTICIPANTS.release();
		_FN_SEPA_PAYM_PARTICIPANTS.release();
		_ER.release();
		_CURR_SEP_PART_ID.release();
		_FV_SEPA_PAYM_PARTICIPANTS.release();
		_PASSED_NO.release();
		_SEPA_OUT_CLEAR_POS.release();
		_NEW_SEP_PART_ID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With flagCallBack set, a failed call-stack check forces LABEL_EXIT in the session and skips
	 * the label. Only the main label is dispatched; any other label passes LABEL_NULL to check().
	 */
	protected void GOSUB(int label, boolean flagCallBack)
	{
		int result = LABEL_NULL;
		if (flagCallBack)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				check(label);
				return;
			}
		}

		switch (label) {
			case main:
					result = main();
					break;
		}
		check(result);
	}

	protected void CB(int label)
	{

		GOSUB(label, false);
	}

	/**
	 * Maps the label constants 1 and 2 to the names used in call-stack checks. Unknown labels give
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "INIT";
		if (label == 2)
			return "COPY_SEPA_PAYM_PARTICIPANTS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It removes the prefix,
	 * turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean firstSeen = true;

		Class cl = this.getClass();
		for (Field f : cl.getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstSeen)
					s.append(sFM);
				firstSeen = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses the naming rule by turning dots into underscores. It then joins the static String[]
	 * held in the matching field with field marks. A missing field or any error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String dsTmp = ds.toString();
		StringBuilder s = new StringBuilder();

		Class c0 = this.getClass();
		Field f = null;
		try
		{
			f = c0.getField("_h__i__d__d__e__n__fields_" + dsTmp.replace('.', '_'));
			if (f != null)
			{
				String[] data = (String[]) f.get(null);
				boolean first = true;
				for (String t : data)
				{
					if (!first)
						s.append(sFM);
					first = false;

					s.append(t);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(s.toString());
	}

	/**
	 * Lists the nine routine names this routine declares as dependencies. These include the file
	 * routines called in the label methods.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[9];
		dep[0] = "F.DELETE";
		dep[1] = "F.WRITE";
		dep[2] = "OPF";
		dep[3] = "GET.LOC.REF";
		dep[4] = "F.READ";
		dep[5] = "SEQSX";
		dep[6] = "CHARX";
		dep[7] = "CHARSX";
		dep[8] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.COPY.CUST.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.COPY.CUST.DETAILS.b";
	}

	public String getCompileInfo()
	{
		return "1588019523900\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019523900\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic()
	{
		return "EP.OutwardProcess";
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
