/*
 * Parses an incoming XML-style message and builds an OFS input record for the PEMINT.RECEIVED.IF
 * application from it. invoke binds the three arguments and runs main. main always runs
 * lbl_initialise, and only for a message starting with PEIFX does it chain lbl_getCompanyVal,
 * lbl_getFTNumberVal and lbl_processRequest. The labels pass data to each other through the shared
 * jVar fields. Each returns -1 to continue, and main hands any other value straight back to
 * invoke. The instance is cached in the session, so create, reset and release manage the working
 * variables around each call.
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

public class PE_INTERPRET_MESSAGE_cl extends jRunTime {
	/**
	 * Each component field is filled lazily by its get method, which looks in the session
	 * component cache before creating a new object.
	 */
	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping until stopMoving is
	 * called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds the variables with create. Once stack has cached this
	 * instance, later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables: create allocates them, reset blanks them for reuse, and release runs at
	 * the end of each invoke. The three parameter fields are rebound from the caller's arguments
	 * on every invoke instead.
	 */
	public jVar _oTimestampResponse;
	public jVar _oOFSResponse;
	public jVar _timeInSec;
	public jVar _hourMinSec;
	public jVar _iFileReference;
	public jVar _oTimestamp;
	public jVar _OFSVERSION;
	public jVar _msgLength;
	public jVar _companyID;
	public jVar _oOutputResponse;
	public jVar _dateMonthYear;
	public jVar _iIncomingMessage;
	public jVar _ftNumber;
	public jVar _tagvalue2;
	public jVar _monthValue;
	public jVar _tagvalue1;
	public jVar _RECORD;
	public jVar _PROCESS;
	public jVar _iOfsPrefix;
	public jVar _APP_NAME;
	public jVar _OFSRECORD;
	public jVar _tmp_GTSMODE;
	public jVar _NO_OF_AUTH;
	public jVar _dateValue;
	public jVar _Value;
	public jVar _currentTimeStamp;
	public jVar _OFSFUNCT;
	public jVar _tag;

	/**
	 * Negative values are control codes: a label returns LABEL_NULL (-1) to mean carry on
	 * normally. Non-negative values index the labels for GOSUB and getLabelName.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;
	static protected final int lbl_extraction = 1;
	static protected final int lbl_getFTNumberVal = 2;
	static protected final int lbl_processRequest = 3;
	static protected final int lbl_formatDateAndTime = 4;
	static protected final int lbl_initialise = 5;
	static protected final int lbl_getCompanyVal = 6;

	public PE_INTERPRET_MESSAGE_cl() {
	}

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one 200 ms pause short, and keepMoving
			// loops on while _inMove_ stays true.
			java.lang.Thread.sleep(200);

		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * initialise runs first, so the prefix and length are read from the untouched message. For a
	 * message without the PEIFX prefix, both outputs keep the empty strings that initialise set.
	 */
	protected int main() {

		_l(32, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(34);
		if (boolVal(op_equal(_iOfsPrefix, "PEIFX"))) {
			// The message is replaced by its substring from position 10, of length msgLength.
			// Because msgLength is the whole original length, this keeps everything after the
			// first nine characters. For example, in PEIFX1234<ns1:companyID ...> the tags now
			// start the message.
			_l(35);
			_l(36);
			set(_iIncomingMessage, fGet(_iIncomingMessage, Integer.valueOf(10), _msgLength));
			// The company ID and FT number must be extracted before processRequest copies them
			// into RECORD.
			_l(37, 180);
			_Sys_PostGlobus = lbl_getCompanyVal();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(38, 180);
			_Sys_PostGlobus = lbl_getFTNumberVal();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(39, 180);
			_Sys_PostGlobus = lbl_processRequest();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(40);
		// -1 is both stored in _Sys_ReturnTo and returned, so invoke sees a non-positive code and
		// calls check rather than CB.
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Blanks the outputs and scratch values, so nothing left on this cached instance from an
	 * earlier call leaks into the new response.
	 */
	protected int lbl_initialise() {

		_l(49);
		set(_iOfsPrefix, fGet(_iIncomingMessage, Integer.valueOf(1), Integer.valueOf(5)));
		_l(50);
		set(_msgLength, LEN(_iIncomingMessage));
		_l(51);
		set(_oOutputResponse, "");
		_l(52);
		set(_oOFSResponse, "");

		_l(54);
		set(_iFileReference, "");
		_l(55);
		set(_oTimestamp, "");
		_l(56);
		set(_oTimestampResponse, "");
		_l(57);
		set(_Value, "");
		_l(58);
		set(_tagvalue1, "");
		_l(59);
		set(_tagvalue2, "");

		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Uses _tag as the argument and _Value as the result of lbl_extraction, then copies the result
	 * into _companyID before the next extraction overwrites _Value.
	 */
	protected int lbl_getCompanyVal() {

		_l(66);
		set(_tag, "<ns1:companyID");

		_l(67, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(68);
		set(_companyID, _Value);

		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_getFTNumberVal() {

		_l(75);
		set(_tag, "<ns1:fTNumber");
		_l(76);
		set(_Value, "");

		_l(77, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(78);
		set(_ftNumber, _Value);

		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Example: for a message holding <ns1:companyID a="x">C001</ns1:companyID>, field 2 split on
	 * the tag is ' a="x">C001</ns1:companyID>...'. Field 2 of that split on '>' is
	 * 'C001</ns1:companyID', and field 1 split on '<' is C001. Only the first occurrence of the
	 * tag counts, and the tag text may be followed by attributes. If the tag is absent, field 2 is
	 * empty and so is _Value.
	 */
	protected int lbl_extraction() {

		// takes the text between the tag's closing '>' and the next '<'
		_l(85);
		set(_tagvalue1, FIELD(_iIncomingMessage, _tag, Integer.valueOf(2)));
		_l(86);
		set(_tagvalue2, FIELD(_tagvalue1, ">", Integer.valueOf(2)));
		_l(87);
		set(_Value, FIELD(_tagvalue2, "<", Integer.valueOf(1)));

		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Gets a unique reference from EB.API and stamps the receive time. It then fills RECORD and
	 * has EB.Foundation build the OFS input keyed by that reference. The built record becomes
	 * oOutputResponse, and oOFSResponse becomes 1.
	 */
	protected int lbl_processRequest() {

		_l(96);
		// _iFileReference is filled in by this call. It is then used both as a RECORD field and as
		// the record id passed to OfsBuildRecord.
		getEB_API().AllocateUniqueTime(_iFileReference);

		_l(99);
		set(_currentTimeStamp, "");
		// formatDateAndTime reads _currentTimeStamp and writes _dateValue and _timeInSec, so
		// TIMEDATE must be captured first.
		_l(100);
		set(_currentTimeStamp, TIMEDATE());

		_l(101, 180);
		_Sys_PostGlobus = lbl_formatDateAndTime();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// The timestamp is YYYYMMDD followed by unpadded seconds since midnight. For example,
		// month 04 with time 14:05:09 gives YYYY04DD50709. Any time before 02:46:40 (10000
		// seconds) yields fewer than five digits, so the length varies.
		_l(102);
		set(_oTimestamp, op_cat(_dateValue, _timeInSec));

		_l(104);
		set(_APP_NAME, "PEMINT.RECEIVED.IF");
		_l(105);
		set(_OFSFUNCT, "I");
		_l(106);
		set(_PROCESS, "PROCESS");
		_l(107);
		set(_OFSVERSION, "PEMINT.RECEIVED.IF,");
		_l(108);
		set(_tmp_GTSMODE, "");
		_l(109);
		set(_NO_OF_AUTH, "0");

		_l(111);
		// The returned component is not used here; the call only ensures the component is loaded
		// into its field and the session cache. The field positions read next are static constants
		// of that class, and each set writes one value into RECORD at that position.
		getPEMINT_DDAService();
		set(_RECORD, Integer.valueOf(component_PEMINT_DDAService_15_cl._PemintReceivedIf_PemintRifCompanyid),
				Integer.valueOf(0), Integer.valueOf(0), _companyID);
		_l(112);
		getPEMINT_DDAService();
		set(_RECORD, Integer.valueOf(component_PEMINT_DDAService_15_cl._PemintReceivedIf_PemintRifFTNumber),
				Integer.valueOf(0), Integer.valueOf(0), _ftNumber);

		_l(114);
		getPEMINT_DDAService();
		set(_RECORD, Integer.valueOf(component_PEMINT_DDAService_15_cl._PemintReceivedIf_PemintRifFileReference),
				Integer.valueOf(0), Integer.valueOf(0), _iFileReference);
		_l(115);
		getPEMINT_DDAService();
		set(_RECORD, Integer.valueOf(component_PEMINT_DDAService_15_cl._PemintReceivedIf_PemintRifReceivedDateTime),
				Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
		_l(116);
		getPEMINT_DDAService();
		set(_RECORD, Integer.valueOf(component_PEMINT_DDAService_15_cl._PemintReceivedIf_PemintRifReceivedMsg),
				Integer.valueOf(0), Integer.valueOf(0), _iIncomingMessage);
		_l(117);
		getPEMINT_DDAService();
		set(_RECORD, Integer.valueOf(component_PEMINT_DDAService_15_cl._PemintReceivedIf_PemintRifStatus),
				Integer.valueOf(0), Integer.valueOf(0), "RECEIVED");

		_l(119);
		// Writes the OFS string into _OFSRECORD, with _iFileReference as the record id.
		getEB_Foundation().OfsBuildRecord(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _tmp_GTSMODE, _NO_OF_AUTH,
				_iFileReference, _RECORD, _OFSRECORD);

		_l(121);
		set(_oOutputResponse, _OFSRECORD);
		// Only this path sets 1; a non-PEIFX message leaves oOFSResponse as the empty string from
		// initialise.
		_l(122);
		set(_oOFSResponse, 1L);

		_l(124, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * TIMEDATE gives time, space, date, e.g. 14:05:09 DD APR YYYY. Field 1 is the time, and fields
	 * 2 to 99 keep DD APR YYYY. The date is converted with D and back with DM, giving month 4. The
	 * date becomes year, two-digit month, then day, and MTS turns 14:05:09 into 14*3600+5*60+9 =
	 * 50709 seconds.
	 */
	protected int lbl_formatDateAndTime() {

		_l(131);
		set(_hourMinSec, FIELD(_currentTimeStamp, " ", Integer.valueOf(1)));
		_l(132);
		set(_dateMonthYear, FIELD(_currentTimeStamp, " ", Integer.valueOf(2), Integer.valueOf(99)));
		_l(133);
		set(_monthValue, OCONV(ICONV(_dateMonthYear, "D"), "DM"));
		_l(134);
		// A numeric comparison, so months 1 to 9 get a leading zero and 10 to 12 stay as they are.
		if (boolVal(op_lt(_monthValue, 10L))) {
			_l(135);
			set(_monthValue, op_cat("0", _monthValue));
		}

		_l(136);

		_l(137);
		set(_dateValue, op_cat(FIELD(_dateMonthYear, " ", Integer.valueOf(3)), _monthValue)
				.concat(FIELD(_dateMonthYear, " ", Integer.valueOf(1))));
		_l(138);
		set(_timeInSec, ICONV(_hourMinSec, "MTS"));

		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... jBCParams) {
		// Exactly three arguments are required; any other count throws before any state is
		// touched.
		if (jBCParams.length != 3)
			throw new java.lang.RuntimeException("Wrong number of arguments : PE.INTERPRET.MESSAGE has 3 arguments ");
		jVar r = null;
		// Retries until a call completes without a restart request.
		for (;;) {
			try {

				r = invoke(jBCParams[0], jBCParams[1], jBCParams[2]);
				break;
			} catch (NeedRestartException e) {
				// On a restart request, the call is re-registered and the flag cleared. Fresh
				// variables are then built with create before the loop calls again with the same
				// arguments.
				invokeRestart("PE_INTERPRET_MESSAGE_cl", false,
						new jVar[] { _iIncomingMessage, _oOutputResponse, _oOFSResponse });
				super.setNeedRestart(false);
				create();
			}
		}
		return r;

	}

	/**
	 * Reuses the instance in the session runtime cache; otherwise builds one and runs init, which
	 * calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession __session__) {
		jRunTime runtime = null;
		runtime = __session__.getRuntimeCache((java.lang.String) "PE_INTERPRET_MESSAGE_cl");
		if (runtime == null) {
			runtime = new PE_INTERPRET_MESSAGE_cl();
			runtime.init(__session__);
		}

		return runtime;
	}

	/**
	 * Puts this instance back in the session cache. Only if that succeeds does the next init reset
	 * the variables instead of recreating them.
	 */
	public void stack(PE_INTERPRET_MESSAGE_cl runtime) {
		if (session.setRuntimeCache((java.lang.String) "PE_INTERPRET_MESSAGE_cl", runtime)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke(Object jbc_iIncomingMessage, Object jbc_oOutputResponse, Object jbc_oOFSResponse) {
		_iIncomingMessage = toVarNoCache(jbc_iIncomingMessage);
		_oOutputResponse = toVarNoCache(jbc_oOutputResponse);
		_oOFSResponse = toVarNoCache(jbc_oOFSResponse);
		// The session precision is saved here and restored after the call, so a change made during
		// the call does not outlive it.
		int precision = session.getPrecision();
		invokeStart("PE_INTERPRET_MESSAGE_cl", false,
				new jVar[] { _iIncomingMessage, _oOutputResponse, _oOFSResponse });
		int ret = 0;
		JBCCatchableException e = null;
		try {
			ret = main();
		} catch (JBCCatchableException ee) {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept; an
			// exception thrown by the handler replaces it. Otherwise the exception is dropped. A
			// kept exception is rethrown only after cleanup, so release, invokeStop and stack run
			// on failure too.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ee;
				}
			} catch (JBCCatchableException eee) {
				e = eee;
			}

		}

		// A positive code is a label index and is run through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("PE_INTERPRET_MESSAGE_cl", false,
				new jVar[] { _iIncomingMessage, _oOutputResponse, _oOFSResponse });
		session.setPrecision(precision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "PE.INTERPRET.MESSAGE";
	}

	public static String getBASICNameStatic() {
		return "PE.INTERPRET.MESSAGE";
	}

	public int getNbLines() {
		return 63;
	}

	public static int getNbLinesStatic() {
		return 63;
	}

	/**
	 * Names use the dotted source spelling with a (type) suffix, the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "NO.OF.AUTH(jVar)";
			_varList_[2] = "OFSFUNCT(jVar)";
			_varList_[3] = "OFSRECORD(jVar)";
			_varList_[4] = "OFSVERSION(jVar)";
			_varList_[5] = "PROCESS(jVar)";
			_varList_[6] = "RECORD(jVar)";
			_varList_[7] = "Value(jVar)";
			_varList_[8] = "companyID(jVar)";
			_varList_[9] = "currentTimeStamp(jVar)";
			_varList_[10] = "dateMonthYear(jVar)";
			_varList_[11] = "dateValue(jVar)";
			_varList_[12] = "ftNumber(jVar)";
			_varList_[13] = "hourMinSec(jVar)";
			_varList_[14] = "iFileReference(jVar)";
			_varList_[15] = "iIncomingMessage(jVar)";
			_varList_[16] = "iOfsPrefix(jVar)";
			_varList_[17] = "monthValue(jVar)";
			_varList_[18] = "msgLength(jVar)";
			_varList_[19] = "oOFSResponse(jVar)";
			_varList_[20] = "oOutputResponse(jVar)";
			_varList_[21] = "oTimestamp(jVar)";
			_varList_[22] = "oTimestampResponse(jVar)";
			_varList_[23] = "tag(jVar)";
			_varList_[24] = "tagvalue1(jVar)";
			_varList_[25] = "tagvalue2(jVar)";
			_varList_[26] = "timeInSec(jVar)";
			_varList_[27] = "tmp.GTSMODE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Example: for APP.NAME(jVar), leftParent is 8, varType becomes jVar and varName becomes
		// APP.NAME. A name with no '(' (or with '(' first) keeps the default type jVar.
		int leftParent = varName.lastIndexOf("(");
		String varType = "jVar";
		if (leftParent > 0) {
			varType = varName.substring(leftParent + 1, varName.length() - 1);
			varName = varName.substring(0, leftParent);
		}
		varName = jSystem.convertNameVar(varName);
		String retVal = null;
		try {
			Class c = this.getClass();
			Field field = null;
			String fieldType = null;
			// Looks in this class first, then only in the direct superclass.
			try {
				field = c.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			// long fields are printed as numbers, and others are read as jVar through
			// toExternalString. Any failure, including a field missing from both classes, yields
			// N/A.
			if (fieldType.equals("long")) {
				retVal = String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				retVal = (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				retVal = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					retVal = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						retVal = (String) field.get(this);
					} catch (Exception e1) {
						try {
							retVal = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							retVal = "N/A";
						}
					}
				}

			}

		} catch (Exception e) {
			retVal = "N/A";
		}
		return retVal;
	}

	/**
	 * The suffix type chooses how to write: long parses the text, String stores it, and anything
	 * else sets the existing jVar in place. Returns newValue on success, or ! Failure ! on any
	 * exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String varName, String newValue) {
		String retValue = newValue;
		int leftParent = varName.lastIndexOf("(");
		String varType = "jVar";
		if (leftParent > 0) {
			varType = varName.substring(leftParent + 1, varName.length() - 1);
			varName = varName.substring(0, leftParent);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else if (varType.equals("String")) {
				field.set(this, newValue);
			} else {
				((jVar) field.get(this)).set(newValue);
			}

		} catch (Exception e) {
			retValue = "! Failure !";
		}
		return retValue;
	}

	@Override
	public void init(jSession jBC_currentSession) {

		// super.init runs first to bind the session; then create is used for a new instance and
		// reset for one reused from the cache.
		super.init(jBC_currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Checks the field first, then the session component cache, and otherwise registers a new
	 * component. The object putComponentInCache returns is the one kept.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
		if (PEMINT_DDAService != null) {
			return PEMINT_DDAService;
		}

		PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) getSession().getComponentCache("PEMINT.DDAService");

		if (PEMINT_DDAService == null) {
			PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) getSession().putComponentInCache("PEMINT.DDAService",
					new component_PEMINT_DDAService_15_cl(getSession()));
		}

		return PEMINT_DDAService;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		}

		return EB_Foundation;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) {
			return EB_Delivery;
		}

		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");

		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",
					new component_EB_Delivery_16_cl(getSession()));
		}

		return EB_Delivery;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	/**
	 * Names of the components the get methods load, in the keys used for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PEMINT.DDAService";
			_componentList_[1] = "EB.Foundation";
			_componentList_[2] = "EB.Delivery";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the three parameters are bound in invoke.
	 */
	public void create() {

		_oTimestampResponse = jVarFactory.get();
		_timeInSec = jVarFactory.get();
		_hourMinSec = jVarFactory.get();
		_iFileReference = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_msgLength = jVarFactory.get();
		_companyID = jVarFactory.get();
		_dateMonthYear = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_tagvalue2 = jVarFactory.get();
		_monthValue = jVarFactory.get();
		_tagvalue1 = jVarFactory.get();
		_RECORD = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_iOfsPrefix = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_tmp_GTSMODE = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_dateValue = jVarFactory.get();
		_Value = jVarFactory.get();
		_currentTimeStamp = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_tag = jVarFactory.get();

	}

	/**
	 * Clears the variables in place so a cached instance can be reused without reallocating.
	 */
	public void reset() {

		_oTimestampResponse.reset();
		_timeInSec.reset();
		_hourMinSec.reset();
		_iFileReference.reset();
		_oTimestamp.reset();
		_OFSVERSION.reset();
		_msgLength.reset();
		_companyID.reset();
		_dateMonthYear.reset();
		_ftNumber.reset();
		_tagvalue2.reset();
		_monthValue.reset();
		_tagvalue1.reset();
		_RECORD.reset();
		_PROCESS.reset();
		_iOfsPrefix.reset();
		_APP_NAME.reset();
		_OFSRECORD.reset();
		_tmp_GTSMODE.reset();
		_NO_OF_AUTH.reset();
		_dateValue.reset();
		_Value.reset();
		_currentTimeStamp.reset();
		_OFSFUNCT.reset();
		_tag.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oTimestampResponse.CLEAR();
		_oOFSResponse.CLEAR();
		_timeInSec.CLEAR();
		_hourMinSec.CLEAR();
		_iFileReference.CLEAR();
		_oTimestamp.CLEAR();
		_OFSVERSION.CLEAR();
		_msgLength.CLEAR();
		_companyID.CLEAR();
		_oOutputResponse.CLEAR();
		_dateMonthYear.CLEAR();
		_iIncomingMessage.CLEAR();
		_ftNumber.CLEAR();
		_tagvalue2.CLEAR();
		_monthValue.CLEAR();
		_tagvalue1.CLEAR();
		_RECORD.CLEAR();
		_PROCESS.CLEAR();
		_iOfsPrefix.CLEAR();
		_APP_NAME.CLEAR();
		_OFSRECORD.CLEAR();
		_tmp_GTSMODE.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_dateValue.CLEAR();
		_Value.CLEAR();
		_currentTimeStamp.CLEAR();
		_OFSFUNCT.CLEAR();
		_tag.CLEAR();

	}

	public void release() {

		_oTimestampResponse.release();
		_timeInSec.release();
		_hourMinSec.release();
		_iFileReference.release();
		_oTimestamp.release();
		_OFSVERSION.release();
		_msgLength.release();
		_companyID.release();
		_dateMonthYear.release();
		_ftNumber.release();
		_tagvalue2.release();
		_monthValue.release();
		_tagvalue1.release();
		_RECORD.release();
		_PROCESS.release();
		_iOfsPrefix.release();
		_APP_NAME.release();
		_OFSRECORD.release();
		_tmp_GTSMODE.release();
		_NO_OF_AUTH.release();
		_dateValue.release();
		_Value.release();
		_currentTimeStamp.release();
		_OFSFUNCT.release();
		_tag.release();

	}

	protected void GOSUB(int _lblindex) {
		GOSUB(_lblindex, true);
	}

	/**
	 * The stack check registers -gs: plus the label name. If it throws, the state is set to
	 * LABEL_EXIT and that code goes to check. Only main is dispatched, so any other index reaches
	 * check as -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int _lblindex, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_lblindex));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lblindex = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (_lblindex) {
			case main :
				ret = main();
				break;
			default :
				break;

		}
		check(ret);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int _lblindex) {
		GOSUB(_lblindex, false);
	}

	/**
	 * Gives the name used in the stack-check key; main and unknown indexes give an empty string.
	 */
	private String getLabelName(int _lblindex) {
		if (_lblindex == lbl_extraction) {
			return "extraction";
		} else if (_lblindex == lbl_getFTNumberVal) {
			return "getFTNumberVal";
		} else if (_lblindex == lbl_processRequest) {
			return "processRequest";
		} else if (_lblindex == lbl_formatDateAndTime) {
			return "formatDateAndTime";
		} else if (_lblindex == lbl_initialise) {
			return "initialise";
		} else if (_lblindex == lbl_getCompanyVal) {
			return "getCompanyVal";
		} else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iIncomingMessage";
			_paramList_[1] = "oOutputResponse";
			_paramList_[2] = "oOFSResponse";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iIncomingMessage, _oOutputResponse, _oOFSResponse };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iIncomingMessage";
			_paramList_[1] = "oOutputResponse";
			_paramList_[2] = "oOFSResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.'. For example, _h__i__d__d__e__n__fields_MY_REC gives MY.REC. The
	 * names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder allNames = new StringBuilder();
		boolean first = true;

		for (Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { // _hidden_fields_
				if (!first)
					allNames.append(sFM);
				first = false;
				allNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}

		return jVarFactory.get(allNames.toString());
	}

	/**
	 * The reverse mapping: turns '.' into '_', reads that static String[] field and joins its
	 * entries with sFM. Any lookup failure returns an empty string.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder allFields = new StringBuilder();

		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				String[] names = (String[]) fields.get(null);
				boolean first = true;

				for (String fieldname : names) {
					if (!first)
						allFields.append(sFM);
					first = false;
					allFields.append(fieldname);

				}
			}
		}

		catch (Exception e) {
		}

		return jVarFactory.get(allFields.toString());
	}

	/**
	 * Returns a new empty array, so there are no dependencies to report.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PE.INTERPRET.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PE.INTERPRET.MESSAGE.b";
	}

	public String getCompileInfo() {
		return "1588020224224\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020224224\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PEMINT.DDAService";
	}

	public static String getPackageBasicStatic() {
		return "PEMINT.DDAService";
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
