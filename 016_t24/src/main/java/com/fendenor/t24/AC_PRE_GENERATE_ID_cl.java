/*
 * Pre-creates batches of account IDs, but only when the ACCOUNT program record's additional-info
 * field contains "PRE". main checks that flag, then runs SAVE_COMMON, INITIALISE, SELECT_REQUEST,
 * GENERATE_IDS and RESTORE_COMMON in that order; the label methods pass data to each other only
 * through the instance fields. Until a FIRST.TIME request record exists, each run walks session
 * numbers from one past the stored SESSION.NO, writing a list of ten IDs per session and stopping
 * after 500 lists. Once FIRST.TIME is written, later runs instead fill in lists only for selected
 * request IDs that have none. INSTANCE and stack cache the runtime per session, and the private
 * getters share one object per component per session.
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
 * Runtime values are kept in instance fields rather than locals, so getVarValue and setVarValue
 * can read and write them by name through reflection.
 */
public class AC_PRE_GENERATE_ID_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs, so the code reaches
	 * components through the getters.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving sets _inMove_ and stopMoving clears it; stopMoving is the only way out of
	 * keepMoving's loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This flag stays true until stack caches the instance and setRuntimeCache returns true; after
	 * that, init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so every instance shares it; it is filled lazily with an empty array
	 * because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another caller runs
	 * stopMoving; move swallows InterruptedException, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	public jVar _PGMERR;
	public jVar _SESSION_CNT_END;
	public jVar _ERR;
	public jVar _ACCT_LIST_REC;
	/**
	 * _BREAK_CNT and _MAX_REC_CNT are plain longs that INITIALISE sets to 500 lists per batch and
	 * 99999 as the last session number; create, reset, CLEAR and release put them back to 0.
	 */
	public long _BREAK_CNT;
	public jVar _SS;
	public long _MAX_REC_CNT;
	public jVar _FIRST_REC;
	public jVar _SEL_CMD;
	public jVar _CREATE_IDS;
	public jVar _SESSION_CNT_START;
	public jVar _APPL;
	public jVar _PGM_REC;
	public jVar _IDX;
	public jVar _FN_LOCKING;
	public jVar _COUNT_REC;
	public jVar _PGM_ADD_INFO;
	public jVar _F_LOCKING;
	public jVar _SESSION_ID;
	public jVar _ACCT_NUM;
	public jVar _FN_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _PROCESSED_CNT;
	public jVar _Error;
	public jVar _ID_LIST;
	/**
	 * A label method returns LABEL_NULL (-1) to mean carry on, and main returns at the first step
	 * that yields anything else; getLabelName turns the positive ids into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SELECT_REQUEST = 2;
	protected static final int lbl_SAVE_COMMON = 3;
	protected static final int lbl_GENERATE_IDS = 4;
	protected static final int lbl_RESTORE_COMMON = 5;

	protected int main() {
		_l(30, true);
		INSERT__I__DAS_ACCOUNT_ID_REQUEST();
		_l(33);

		/* Check for the hook indicator present in this version. */
		/* If not present then quit the routine. */
		set(_PGM_REC, getEB_SystemTables().PgmFile_CacheRead("ACCOUNT", _PGMERR));
		_l(34);
		// makes sure the component is loaded before its field position is used
		getEB_SystemTables();
		set(_PGM_ADD_INFO, get(_PGM_REC, component_EB_SystemTables_19_cl._PgmFile_PgmAdditionalInfo, 0, 0));
		_l(35);
		// INDEX gives the position of "PRE" in the additional info, or 0 when it is absent, and
		// NOT turns 0 into true. For example, "PRE" alone gives 1 and the run continues, while an
		// empty field gives 0 and the routine returns before any common save or file open.
		if (boolVal(NOT(INDEX(_PGM_ADD_INFO, "PRE", 1)))) {
			_l(36, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(37);

		/* Store the common variables before generate the IDs. */
		_l(39, 180);
		// SAVE_COMMON runs before INITIALISE changes the EB_SystemTables settings, and
		// RESTORE_COMMON runs last. Each label method returns LABEL_NULL, so in normal flow all
		// five steps run and the restore is reached.
		_Sys_PostGlobus = lbl_SAVE_COMMON();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_SELECT_REQUEST();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_GENERATE_IDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_RESTORE_COMMON();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Blanks the working values and fixes the batch limits. It then opens F.ACCOUNT and F.LOCKING
	 * by passing Opf an empty variable as the second argument; the F.LOCKING variable is then
	 * handed to setFLocking. Last, it sets the function, application, file name, program type and
	 * ID settings in EB_SystemTables.
	 */
	protected int lbl_INITIALISE() {
		_l(50);
		set(_ID_LIST, "");
		_l(51);
		set(_ERR, "");
		_l(52);
		set(_SESSION_CNT_START, "");
		_l(53);
		set(_SESSION_CNT_END, "");
		_l(54);
		set(_CREATE_IDS, "");

		_l(55);
		_BREAK_CNT = 500L;
		_l(56);
		_MAX_REC_CNT = 99999L;

		/* ACCOUNT file */
		_l(58);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(59);
		set(_F_ACCOUNT, "");
		_l(60);
		getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);

		_l(62);
		getEB_SystemTables().setVFunction("I");
		_l(63);
		getEB_SystemTables().setApplication("ACCOUNT");
		_l(64);
		getEB_SystemTables().setFullFname(_FN_ACCOUNT);
		_l(65);
		getEB_SystemTables().setPgmType(".IDA.PRE");
		_l(66);
		getEB_SystemTables().setIdN("19");
		_l(67);
		getEB_SystemTables().setIdT("ANT");

		// _APPL is read back from EB_SystemTables after setApplication, so it reflects the value
		// just stored there.
		_l(68);
		set(_APPL, getEB_SystemTables().getApplication());

		/* F.LOCKING file */
		_l(70);
		set(_FN_LOCKING, "F.LOCKING");
		_l(71);
		set(_F_LOCKING, "");
		_l(72);
		getEB_DataAccess().Opf(_FN_LOCKING, _F_LOCKING);
		_l(74);
		getEB_SystemTables().setFLocking(_F_LOCKING);
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Picks the range of sessions for GENERATE_IDS. Das is given _SEL_CMD for the
	 * ACCOUNT.ID.REQUEST selection, and whatever _SEL_CMD holds afterwards becomes _ID_LIST, the
	 * field-marked list of request IDs.
	 */
	protected int lbl_SELECT_REQUEST() {
		_l(80);
		set(_SEL_CMD, 1L);
		_l(81);
		getEB_DataAccess().Das("ACCOUNT.ID.REQUEST", _SEL_CMD, "", "");
		_l(82);
		set(_ID_LIST, _SEL_CMD);

		/* Start after the first time */
		_l(84);
		set(_FIRST_REC, "");
		_l(85);
		set(_FIRST_REC, getAC_AccountOpening().AccountIdRequest_Read("FIRST.TIME", _Error));

		_l(87);
		// With no FIRST.TIME record, the range runs from one past SESSION.NO up to 99999; for
		// example, SESSION.NO 500 gives 501..99999. With FIRST.TIME present, the range is 1 up to
		// the number of listed IDs; for example, three IDs give 1..3.
		if (boolVal((op_equal(_FIRST_REC, "")))) {
			_l(88);
			set(_COUNT_REC, getAC_AccountOpening().AccountIdRequest_Read("SESSION.NO", _Error));
			_l(89);
			// boolVal treats an empty or zero SESSION.NO as false, so numbering restarts at
			// session 1.
			if (boolVal(_COUNT_REC)) {
				_l(90);
				set(_SESSION_CNT_START, op_add(_COUNT_REC, 1L));
			}
			else {
				_l(91);
				_l(92);
				set(_SESSION_CNT_START, 1L);
			}
			_l(93);
			_l(94);
			set(_SESSION_CNT_END, 99999L);
		}
		else {
			_l(95);
			_l(96);
			set(_SESSION_CNT_START, 1L);
			_l(97);
			set(_SESSION_CNT_END, DCOUNT(_ID_LIST, (char) jAtVariable.FM));
		}
		_l(98);

		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Steps _SS over the range chosen by SELECT_REQUEST. At the end of each pass the loop counter
	 * is rebuilt from _SS, so assigning _SS inside the body changes where the loop goes next. Each
	 * list written adds 1 to _PROCESSED_CNT, which starts at 0 on every call.
	 */
	protected int lbl_GENERATE_IDS() {
		_l(106);
		set(_PROCESSED_CNT, 0L);
		_l(107);
		jVar sessionCounter = jVarFactory.get(_SESSION_CNT_START);
		while (_TestFor_(sessionCounter, _SESSION_CNT_END, 1L)) {
			set(_SS, sessionCounter);
			_isContinue_ = false;

			_l(109);
			// In the counting path the session number itself is the ID, and every session gets a
			// list. In the list path, _SESSION_ID is the SS-th field of _ID_LIST.
			if (boolVal((op_equal(_FIRST_REC, "")))) {
				_l(110);
				set(_SESSION_ID, _SS);
				_l(111);
				set(_CREATE_IDS, 1L);
			}
			else {
				_l(112);
				_l(115);
				set(_SESSION_ID, get(_ID_LIST, _SS, 0, 0));

				_l(116);
				set(_ACCT_LIST_REC, getAC_AccountOpening().AccountIdList_Read(op_cat(_SESSION_ID, "-NEXT"), _Error));

				_l(118);
				set(_CREATE_IDS, "");
				// A non-empty <id>-NEXT record means that request already has its IDs, so
				// _CREATE_IDS stays blank and the record is not rewritten.
				if (boolVal((op_equal(_ACCT_LIST_REC, "")))) {
					_l(119);
					set(_CREATE_IDS, 1L);
				}
				_l(120);
			}
			_l(121);

			_l(123);
			// Builds ten IDs. Each pass blanks COMI, calls GetNextId, and appends the resulting
			// COMI as a new field of _ACCT_NUM, because position -1 appends. The record written
			// under <id>-NEXT therefore holds ten field-marked IDs.
			if (boolVal((op_equal(_CREATE_IDS, 1L)))) {
				_l(124);
				set(_ACCT_NUM, "");
				_l(125);
				jVar idxCounter = jVarFactory.get(1);
				while (_TestFor_(idxCounter, 10L, 1L)) {
					set(_IDX, idxCounter);
					_isContinue_ = false;
					_l(126);
					getEB_SystemTables().setComi("");
					_l(127);
					getEB_TransactionControl().GetNextId(_ACCT_NUM, "F");
					_l(128);
					set(_ACCT_NUM, -1, 0, 0, getEB_SystemTables().getComi());
					_l(129);
					set(idxCounter, _IDX);
					set(idxCounter, _inc2(_IDX, 1L));
				}
				// The loop-control flags are cleared after each loop, so the next loop does not
				// inherit a break or continue state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(131);
				getAC_AccountOpening().AccountIdList_Write(op_cat(_SESSION_ID, "-NEXT"), _ACCT_NUM);
				_l(132);
				set(_PROCESSED_CNT, op_add(_PROCESSED_CNT, 1L));
			}
			_l(133);
			_l(134);
			// When FIRST.TIME is present, the SS-th request ID is deleted from the request file
			// whether or not a list was just created.
			if (boolVal(_FIRST_REC)) {
				_l(135);
				getAC_AccountOpening().AccountIdRequest_Delete(get(_ID_LIST, _SS, 0, 0));
			}
			_l(136);

			_l(137);
			// This is the batch check for the counting path. After the 500th list, if the session
			// is below 99999, the session is saved as SESSION.NO. For example, a run starting at
			// 501 reaches its 500th list at session 1000, stores 1000 and stops, so the next run
			// starts at 1001. Every other pass deletes SESSION.NO, so the record survives only
			// after a full batch.
			if (boolVal((op_and(op_and((op_equal(_FIRST_REC, "")), (op_equal(_PROCESSED_CNT, _BREAK_CNT))), (op_lt(_SESSION_ID, _MAX_REC_CNT)))))) {
				_l(138);
				getAC_AccountOpening().AccountIdRequest_Write("SESSION.NO", _SESSION_ID);
				_l(139);
				// batch complete: jump to the end so the loop stops here
				set(_SS, _SESSION_CNT_END);
			}
			else {
				_l(140);
				_l(141);
				getAC_AccountOpening().AccountIdRequest_Delete("SESSION.NO");
			}
			_l(142);

			_l(144);
			set(sessionCounter, _SS);
			set(sessionCounter, _inc2(_SS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(146);
		// The last counting batch, 99501..99999, has only 499 sessions, so the break check never
		// fires and the loop ends at 99999. _SESSION_ID then equals _MAX_REC_CNT, so FIRST.TIME is
		// written holding "1", which moves later runs to the list path.
		if (boolVal((op_and((op_equal(_FIRST_REC, "")), (op_equal(_SESSION_ID, _MAX_REC_CNT)))))) {
			_l(147);
			set(_FIRST_REC, -1, 0, 0, "1");
			_l(148);
			getAC_AccountOpening().AccountIdRequest_Write("FIRST.TIME", _FIRST_REC);
		}
		_l(149);

		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Calls EB_API.CommonSave; main pairs it with RESTORE_COMMON, which runs after the IDs are
	 * generated.
	 */
	protected int lbl_SAVE_COMMON() {
		_l(156);

		getEB_API().CommonSave();

		_l(158, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_RESTORE_COMMON() {
		_l(163);

		getEB_API().CommonRestore();

		_l(165, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Accepts no arguments. On NeedRestartException it records the restart, clears the restart
		// flag, allocates fresh variables with create, and runs the routine again; it repeats
		// until a run returns or throws a different exception.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AC.PRE.GENERATE.ID has 0 arguments ");
		jVar retState = null;
		do {
			try {
				retState = invoke();
				break;
			}
			catch (NeedRestartException e) {
				invokeRestart("AC_PRE_GENERATE_ID_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}while (true);
		return retState;
	}

	/**
	 * Returns the runtime already cached in the session if there is one. Otherwise it builds a new
	 * instance, whose init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime inst = null;
		inst = pSession.getRuntimeCache("AC_PRE_GENERATE_ID_cl");
		if (inst == null) {
			inst = new AC_PRE_GENERATE_ID_cl();
			inst.init(pSession);
		}
		return inst;
	}

	/**
	 * Puts the instance back in the session cache after a run. If setRuntimeCache returns true,
	 * _NeedInitialise_ is cleared so the next init resets the variables instead of reallocating
	 * them.
	 */
	public void stack(AC_PRE_GENERATE_ID_cl pInstance) {
		boolean needInitialise = session.setRuntimeCache("AC_PRE_GENERATE_ID_cl", pInstance);
		if (needInitialise) _NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop. A catchable error goes to lbl_CATCH__ERROR and
	 * is rethrown only if that returns Integer.MIN_VALUE or throws itself. The rethrow happens
	 * after release, the precision restore and stack, so the instance is cached even on failure. A
	 * positive ret would be passed to CB as a label; main returns -1 on its shown paths, so check
	 * handles it.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		Exception outStandingException = null;
		int ret = 0;

		invokeStart("AC_PRE_GENERATE_ID_cl", false, new jVar[]{});
		try  {
			ret = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
					outStandingException = e;
				}
			}
			catch (JBCCatchableException e1) {
				outStandingException = e1;
			}
		}
		if (ret > 0) {
			CB(ret);
		}
		else {
			check(ret);
		}
		release();
		invokeStop("AC_PRE_GENERATE_ID_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (outStandingException != null) throw (JBCCatchableException) outStandingException;
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms of these getters return the same constants, so callers can
	 * read them with or without an instance.
	 */
	public String getBASICName() {
		return "AC.PRE.GENERATE.ID";
	}

	public static String getBASICNameStatic() {
		return "AC.PRE.GENERATE.ID";
	}

	public int getNbLines() {
		return 93;
	}

	public static int getNbLinesStatic() {
		return 93;
	}

	/**
	 * Each entry is the dotted variable name with its Java type in parentheses, which getVarValue
	 * and setVarValue parse. The array is built on first call and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "ACCT.LIST.REC(jVar)";
			_varList_[1] = "ACCT.NUM(jVar)";
			_varList_[2] = "APPL(jVar)";
			_varList_[3] = "BREAK.CNT(long)";
			_varList_[4] = "COUNT.REC(jVar)";
			_varList_[5] = "CREATE.IDS(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "Error(jVar)";
			_varList_[8] = "F.ACCOUNT(jVar)";
			_varList_[9] = "F.LOCKING(jVar)";
			_varList_[10] = "FIRST.REC(jVar)";
			_varList_[11] = "FN.ACCOUNT(jVar)";
			_varList_[12] = "FN.LOCKING(jVar)";
			_varList_[13] = "ID.LIST(jVar)";
			_varList_[14] = "IDX(jVar)";
			_varList_[15] = "MAX.REC.CNT(long)";
			_varList_[16] = "PGM.ADD.INFO(jVar)";
			_varList_[17] = "PGM.REC(jVar)";
			_varList_[18] = "PGMERR(jVar)";
			_varList_[19] = "PROCESSED.CNT(jVar)";
			_varList_[20] = "SEL.CMD(jVar)";
			_varList_[21] = "SESSION.CNT.END(jVar)";
			_varList_[22] = "SESSION.CNT.START(jVar)";
			_varList_[23] = "SESSION.ID(jVar)";
			_varList_[24] = "SS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(type)" suffix, converts the name with jSystem.convertNameVar, and looks the
	 * field up on this class and then on its superclass. A long field is printed as a number and
	 * other fields are read as jVar external strings; a missing field or a failed cast yields
	 * "N/A".
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");
		String declaredType = "jVar";
		if (idx > 0) {
			declaredType = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		Object inst = this;
		try {
			Field field = null;
			String t = null;
			Class<?> cls = inst.getClass();
			try {
				field = cls.getDeclaredField(name);
				t = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				field = inst.getClass().getSuperclass().getDeclaredField(name);
				t = field.getType().getName();
			}
			if (t.equals("long")) {
				return String.valueOf(((Long)field.get(inst)).longValue());
			}
			else if (t.equals("String")) return (String)field.get(inst);
			else if (t.equals("unknow")) {
				try {
					return ((jVar)field.get(inst)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(inst);
					}
					catch(Exception ex1) {
						try {
							return String.valueOf(((Long)field.get(inst)).longValue());
						}
						catch(Exception ex2) {
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar)field.get(inst)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the name's suffix, not the field. For example, "BREAK.CNT(long)" with
	 * "250" is parsed and stored through setLong, while a name with no suffix sets the existing
	 * jVar in place. Any failure, such as a non-numeric long, returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");
		String declaredType = "jVar";
		if (idx > 0) {
			declaredType = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		Object inst = this;
		try {
			Field field = null;
			Class<?> cls = inst.getClass();
			try {
				field = cls.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe) {
				field = inst.getClass().getSuperclass().getDeclaredField(name);
			}
			if (declaredType.equals("long")) {
				field.setLong(inst, Long.parseLong(value));
				return value;
			}
			else if (declaredType.equals("String")) {
				field.set(inst, value);
				return value;
			}
			else {
				jVar var = ((jVar)field.get(inst));
				var.set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Does nothing and returns 0; main calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_ACCOUNT_ID_REQUEST() {
		return 0;
	}

	/**
	 * The first init after construction allocates variables with create. Once stack has cleared
	 * _NeedInitialise_, init calls reset and reuses them.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * settings for local Components
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Looks first in the field, then in the session component cache under the dotted name.
		// Only then does it build the component, storing whatever putComponentInCache returns, so
		// later lookups of that key in the session get the same object. The other getters below
		// follow the same pattern.
		if (AC_AccountOpening != null) return AC_AccountOpening;
		this.AC_AccountOpening = ((component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening"));
		if (this.AC_AccountOpening == null) this.AC_AccountOpening = ((component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession())));
		return this.AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) this.EB_DataAccess = ((component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession())));
		return this.EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl"));
		if (this.EB_TransactionControl == null) this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession())));
		return this.EB_TransactionControl;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation"));
		if (this.ST_CompanyCreation == null) this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession())));
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) this.EB_SystemTables = ((component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession())));
		return this.EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		this.EB_API = ((component_EB_API_9_cl) this.getSession().getComponentCache("EB.API"));
		if (this.EB_API == null) this.EB_API = ((component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession())));
		return this.EB_API;
	}

	/**
	 * The names match the cache keys used by the component getters; the array is built once and
	 * reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for every variable. reset, CLEAR and release all call methods on these
	 * jVars, so create must run first, and init ensures this on a new instance.
	 */
	public void create() {
		_PGMERR = jVarFactory.get();
		_SESSION_CNT_END = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ACCT_LIST_REC = jVarFactory.get();
		_BREAK_CNT = 0L;
		_SS = jVarFactory.get();
		_MAX_REC_CNT = 0L;
		_FIRST_REC = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_CREATE_IDS = jVarFactory.get();
		_SESSION_CNT_START = jVarFactory.get();
		_APPL = jVarFactory.get();
		_PGM_REC = jVarFactory.get();
		_IDX = jVarFactory.get();
		_FN_LOCKING = jVarFactory.get();
		_COUNT_REC = jVarFactory.get();
		_PGM_ADD_INFO = jVarFactory.get();
		_F_LOCKING = jVarFactory.get();
		_SESSION_ID = jVarFactory.get();
		_ACCT_NUM = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PROCESSED_CNT = jVarFactory.get();
		_Error = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
	}

	public void reset() {
		_PGMERR.reset();
		_SESSION_CNT_END.reset();
		_ERR.reset();
		_ACCT_LIST_REC.reset();
		_BREAK_CNT = 0L;
		_SS.reset();
		_MAX_REC_CNT = 0L;
		_FIRST_REC.reset();
		_SEL_CMD.reset();
		_CREATE_IDS.reset();
		_SESSION_CNT_START.reset();
		_APPL.reset();
		_PGM_REC.reset();
		_IDX.reset();
		_FN_LOCKING.reset();
		_COUNT_REC.reset();
		_PGM_ADD_INFO.reset();
		_F_LOCKING.reset();
		_SESSION_ID.reset();
		_ACCT_NUM.reset();
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_PROCESSED_CNT.reset();
		_Error.reset();
		_ID_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PGMERR.CLEAR();
		_SESSION_CNT_END.CLEAR();
		_ERR.CLEAR();
		_ACCT_LIST_REC.CLEAR();
		_BREAK_CNT = 0L;
		_SS.CLEAR();
		_MAX_REC_CNT = 0L;
		_FIRST_REC.CLEAR();
		_SEL_CMD.CLEAR();
		_CREATE_IDS.CLEAR();
		_SESSION_CNT_START.CLEAR();
		_APPL.CLEAR();
		_PGM_REC.CLEAR();
		_IDX.CLEAR();
		_FN_LOCKING.CLEAR();
		_COUNT_REC.CLEAR();
		_PGM_ADD_INFO.CLEAR();
		_F_LOCKING.CLEAR();
		_SESSION_ID.CLEAR();
		_ACCT_NUM.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PROCESSED_CNT.CLEAR();
		_Error.CLEAR();
		_ID_LIST.CLEAR();
	}

	/**
	 * invoke calls this at the end of every run, after main and any error handling.
	 */
	public void release() {
		_PGMERR.release();
		_SESSION_CNT_END.release();
		_ERR.release();
		_ACCT_LIST_REC.release();
		_BREAK_CNT = 0L;
		_SS.release();
		_MAX_REC_CNT = 0L;
		_FIRST_REC.release();
		_SEL_CMD.release();
		_CREATE_IDS.release();
		_SESSION_CNT_START.release();
		_APPL.release();
		_PGM_REC.release();
		_IDX.release();
		_FN_LOCKING.release();
		_COUNT_REC.release();
		_PGM_ADD_INFO.release();
		_F_LOCKING.release();
		_SESSION_ID.release();
		_ACCT_NUM.release();
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_PROCESSED_CNT.release();
		_Error.release();
		_ID_LIST.release();
	}

	/**
	 * First records the label on the call stack. If checkCallStack throws, the state becomes
	 * LABEL_EXIT, and that value is what check receives. Only main is dispatched; any other label
	 * leaves ret at LABEL_NULL.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean countRestart) {
		int ret = LABEL_NULL;
		if (countRestart) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Reaches the same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to the names used in call-stack entries. main and unknown ids map to an empty
	 * string, so GOSUB(main) records "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_SELECT_REQUEST) return "SELECT_REQUEST";
		if (label == lbl_SAVE_COMMON) return "SAVE_COMMON";
		if (label == lbl_GENERATE_IDS) return "GENERATE_IDS";
		if (label == lbl_RESTORE_COMMON) return "RESTORE_COMMON";
		return "";
	}
	/**
	 * for params
	 */

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine has no parameters, so each call returns a new empty array.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * for copy dataStructure information
	 */

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots, and joins the names with field marks.
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object pNameDStru) {
		// Reverses that naming by turning dots into underscores, reads the matching static
		// String[] field, and joins its entries with field marks. An unknown name or any
		// reflection error returns an empty value.
		String nameDStru = pNameDStru.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDStru.replace('.', '_'));
			if (field != null) {
				String[] attrs = (String[])field.get(null);
				boolean first = true;
				for (String attr : attrs) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(attr);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.PRE.GENERATE.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.PRE.GENERATE.ID.b";
	}

	public String getCompileInfo() {
		return "1588018888711\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018888711\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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

	public String getReplacementInfo() {
		return "false";
	}

}
