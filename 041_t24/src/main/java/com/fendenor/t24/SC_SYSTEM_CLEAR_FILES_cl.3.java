package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Runtime class for the SC.SYSTEM.CLEAR.FILES routine.
// Members used here but declared elsewhere in this class:
//   protected int main()
//   public void init(jSession session)
//   private component_EB_DataAccess_17_cl getEB_DataAccess()
//   private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   public void create()
//   public void release()
//   protected void CB(int i)
public class SC_SYSTEM_CLEAR_FILES_cl extends jRunTime {

	// Local Working Storage

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	public jVar _R_SEC_SUPP;
	public jVar _YSUF_EOL;
	public jVar _F_KEY;
	public jVar _YFILE;
	public jVar _TEMP_FILE;
	public jVar _XX;
	public jVar _YFILE_SUFFIX;
	public jVar _YCFILE_NAME;
	public jVar _YSUFFIX;
	protected static final int main = 0;
	protected static final int lbl_CLEAR_UP_SECURITY_SUPP = 2;
	protected static final int lbl_CLEAR_THE_FILE = 4;

	protected int lbl_CLEAR_THE_FILE() {
		// Clear the main file, then every suffixed file listed in FILE.CONTROL
		_l(770);
		set(_TEMP_FILE, op_cat("F.", _YCFILE_NAME));
		_l(771);
		set(_TEMP_FILE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
		_l(772);
		getEB_DataAccess().Opf(_TEMP_FILE, _YFILE);
		_l(773);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(774);
			CLEARFILE(_YFILE, null, 0);
		}
		_l(775);
		_l(776);
		jVar yfileSuffix = _YFILE_SUFFIX;
		jVar fFileControl = getEB_SystemTables().getFFileControl();
		jVar ycFileName = _YCFILE_NAME;
		getEB_SystemTables();
		// Only a 0 result runs the suffix loop; any other result skips it, and the main file stays
		// the only one cleared.
		switch (READV(yfileSuffix, fFileControl, ycFileName,
				component_EB_SystemTables_19_cl._FileControl_FileControlSuffixes, null, 1)) {
		case 0:
			_l(778);
			do {
				_isContinue_ = false;
				REMOVE(_YSUFFIX, _YFILE_SUFFIX, _YSUF_EOL);
				_l(779);
				// The loop ends only when both the suffix and its delimiter are empty. An empty
				// suffix in the middle of the list still gets a pass.
				if (_isBreak_ || !boolVal(op_cat(_YSUFFIX, _YSUF_EOL))) {
					break;
				}
				_l(781);
				set(_TEMP_FILE, op_cat("F.", _YCFILE_NAME).concat(_YSUFFIX));
				_l(782);
				set(_TEMP_FILE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
				_l(783);
				getEB_DataAccess().Opf(_TEMP_FILE, _YFILE);
				_l(784);
				if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					_l(785);
					CLEARFILE(_YFILE, null, 0);
				}
				_l(786);
				_l(787);
			} while (!_isBreak_ && _loop_);
			// These flags are shared by every loop in the class, so they are reset for the next
			// loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		default:
			break;
		}
		_l(788);
		_l(790, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_CLEAR_UP_SECURITY_SUPP() {
		// Blank ranges of fields in every selected SECURITY.SUPP record
		_l(798);
		// This selects whatever file _YFILE holds on entry to this label.
		SELECT(_YFILE, null, null, 0);
		_l(799);
		do {
			_isContinue_ = false;
			_l(800);
			switch (READNEXT(_F_KEY, null, null, null, null, 2)) {
			case 1:
				_l(801);
				break;
			default:
				break;
			}
			_l(802);
			_l(803);
			// The loop stops at the first key that is empty or otherwise false, whatever READNEXT
			// returned.
			if (_isBreak_ || !boolVal(_F_KEY)) {
				break;
			}
			_l(804);
			set(_R_SEC_SUPP, "");
			_l(805);
			switch (READU(_R_SEC_SUPP, _YFILE, _F_KEY, null, null, 2)) {
			case 1:
				_l(806);
				set(_R_SEC_SUPP, "");
				break;
			default:
				break;
			}
			_l(807);
			_l(808);
			if (boolVal(_R_SEC_SUPP)) {
				_l(809);
				getSC_ScoSecurityMasterMaintenance();
				jVar lastDivPaid = jVarFactory
						.get(component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspLastDivPaid);
				// This blanks every field from LastDivPaid through BetaFactor, both ends included.
				// For positions 5 to 7 it blanks fields 5, 6 and 7.
				while (true) {
					getSC_ScoSecurityMasterMaintenance();
					if (!(_TestFor_(lastDivPaid,
							component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspBetaFactor, 1L))) {
						break;
					}
					set(_XX, lastDivPaid);
					_isContinue_ = false;
					_l(810);
					set(_R_SEC_SUPP, _XX, Integer.valueOf(0), Integer.valueOf(0), "");
					_l(811);
					set(lastDivPaid, _XX);
					set(lastDivPaid, _inc2(_XX, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(812);
				getSC_ScoSecurityMasterMaintenance();
				jVar priceEarnRatio = jVarFactory
						.get(component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspPriceEarnRatio);
				while (true) {
					getSC_ScoSecurityMasterMaintenance();
					if (!(_TestFor_(priceEarnRatio,
							component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspCouponNo, 1L))) {
						break;
					}
					set(_XX, priceEarnRatio);
					_isContinue_ = false;
					_l(813);
					set(_R_SEC_SUPP, _XX, Integer.valueOf(0), Integer.valueOf(0), "");
					_l(814);
					set(priceEarnRatio, _XX);
					set(priceEarnRatio, _inc2(_XX, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(815);
				getSC_ScoSecurityMasterMaintenance();
				jVar equalisePrd = jVarFactory
						.get(component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspEqualisePrd);
				while (true) {
					getSC_ScoSecurityMasterMaintenance();
					if (!(_TestFor_(equalisePrd,
							component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspDiaryId, 1L))) {
						break;
					}
					set(_XX, equalisePrd);
					_isContinue_ = false;
					_l(816);
					set(_R_SEC_SUPP, _XX, Integer.valueOf(0), Integer.valueOf(0), "");
					_l(817);
					set(equalisePrd, _XX);
					set(equalisePrd, _inc2(_XX, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(818);
				// Writing the record back also drops the lock taken by READU. An empty record only
				// has its lock released.
				WRITE(_R_SEC_SUPP, _YFILE, _F_KEY, null, 0);
			} else {
				_l(819);
				_l(820);
				RELEASE(_YFILE, _F_KEY, 0);
			}
			_l(821);
			_l(822);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(824, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.SYSTEM.CLEAR.FILES has 0 arguments ");
		}
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Restart the routine and run it again
				invokeRestart("SC_SYSTEM_CLEAR_FILES_cl", false);
				super.setNeedRestart(false);

				create();
			}
		} while (true);
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;

		// One runtime is reused per session. A new one is created and initialised only when the
		// cache holds none.
		cache = session.getRuntimeCache("SC_SYSTEM_CLEAR_FILES_cl");

		if (cache == null) {
			cache = new SC_SYSTEM_CLEAR_FILES_cl();
			cache.init(session);
		}

		return cache;

	}

	public void stack(SC_SYSTEM_CLEAR_FILES_cl source) {
		// The instance skips initialisation next time only if the cache accepted it.
		if (session.setRuntimeCache("SC_SYSTEM_CLEAR_FILES_cl", source)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke() {
		int precision = session.getPrecision();

		invokeStart("SC_SYSTEM_CLEAR_FILES_cl", false);

		JBCCatchableException saveException = null;
		int RTCNextLine = 0;

		try {
			RTCNextLine = main();
		} catch (JBCCatchableException e) {
			try {
				// The original exception is rethrown only when the CATCH.ERROR label returns
				// Integer.MIN_VALUE. Otherwise it is dropped, but an exception raised by the
				// handler itself is kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					saveException = e;
				}
			} catch (JBCCatchableException e2) {
				saveException = e2;
			}
		}

		// A positive result names the label to continue at.
		if (RTCNextLine > 0) {
			CB(RTCNextLine);
		} else {
			check(RTCNextLine);
		}

		release();

		invokeStop("SC_SYSTEM_CLEAR_FILES_cl", false);
		// The session precision is restored in case the routine changed it.
		session.setPrecision(precision);

		// The instance goes back to the cache only after release and before any saved exception is
		// thrown.
		stack(this);

		if (saveException != null) {
			throw saveException;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "SC.SYSTEM.CLEAR.FILES";
	}

	public static String getBASICNameStatic() {
		return "SC.SYSTEM.CLEAR.FILES";
	}

	public int getNbLines() {
		return 623;
	}

	public static int getNbLinesStatic() {
		return 623;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[1] = "F.KEY(jVar)";
			_varList_[2] = "R.SEC.ACC(jVar)";
			_varList_[3] = "R.SEC.SUPP(jVar)";
			_varList_[4] = "TEMP.FILE(jVar)";
			_varList_[5] = "XX(jVar)";
			_varList_[6] = "YCFILE.NAME(jVar)";
			_varList_[7] = "YFILE(jVar)";
			_varList_[8] = "YFILE.SUFFIX(jVar)";
			_varList_[9] = "YSUF.EOL(jVar)";
			_varList_[10] = "YSUFFIX(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String varNameSpl = null;
		String index1 = null;
		String theType = "jVar";
		// A name such as "F.KEY(jVar)" is cut to "F.KEY". A "(" in the first position is not
		// treated as a suffix.
		int posStartP = varName.lastIndexOf("(");
		int posEndP = 0;
		if (posStartP > 0) {
			posEndP = varName.length();
			index1 = varName.substring(posStartP + 1, posEndP - 1);
			varName = varName.substring(0, posStartP);
		}
		varNameSpl = jSystem.convertNameVar(varName);
		try {
			Class _cl1 = (Class) this.getClass();
			Field aField = null;
			try {
				aField = _cl1.getDeclaredField(varNameSpl);
				theType = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared on this class are looked up on the direct superclass.
				aField = this.getClass().getSuperclass().getDeclaredField(varNameSpl);
				theType = aField.getType().getName();
			}
			if (theType.equals("long")) {
				Long aTempl;
				aTempl = (Long) aField.get(this);
				long wvarS = aTempl.longValue();
				return String.valueOf(wvarS);
			} else if (theType.equals("String")) {
				return (String) aField.get(this);
			} else if (!theType.equals("unknow")) {
				return ((jVar) aField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) aField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) aField.get(this);
					} catch (Exception e1) {
						try {
							Long aTempl;
							aTempl = (Long) aField.get(this);
							long wvarS = aTempl.longValue();
							return String.valueOf(wvarS);
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any failure to find or read the field yields "N/A".
			return "N/A";
		}
	}

}
