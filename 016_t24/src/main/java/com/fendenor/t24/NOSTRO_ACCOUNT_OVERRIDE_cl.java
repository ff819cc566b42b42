/*
 * Raises overrides while a nostro account record is being input. main runs INITIALISE, which
 * splits the record ID at its first dash into a live record ID and an effective date. It then runs
 * PROCESS_OVERRIDES, which stores an override for each region code whose first two characters
 * differ from the ID's, and one more when effective dates conflict. Override text travels through
 * the shared EB_SystemTables component into EB_OverrideProcessing.StoreOverride, with CURR_NO
 * passed on every call. The label methods share state only through the jVar fields, which create
 * allocates, reset clears for a cached instance and release frees after each invoke.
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
 * Instances are cached per session under the class name. INSTANCE and stack manage that cache, so
 * one object and its jVar fields serve repeated invocations in a session.
 */
public class NOSTRO_ACCOUNT_OVERRIDE_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled lazily by its matching private getter,
	 * through the session's component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving sets this flag and stopMoving clears it; move's polling loop reads nothing else.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. init then calls create while it is
	 * true and reset afterwards, so the jVars are allocated once and cleared on reuse.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds an effective-date field. When the ID has no dash it comes from the record being input;
	 * otherwise it comes from the live record read in CHECK_NONDATE_RECORD.
	 */
	public jVar _EXISTING_EFF_DATES;
	/**
	 * Position of the first dash in the ID; zero means the ID has no dash.
	 */
	public jVar _DELIMITER_POS_1;
	public jVar _CCY_TYPE;
	/**
	 * Text after the first dash, looked up among the live record's effective dates.
	 */
	public jVar _EFF_DATE;
	public jVar _READ_ERROR;
	/**
	 * The part of the ID before the first dash, or the whole ID when it has none.
	 */
	public jVar _LIVE_RECORD_ID;
	public jVar _CCY_EFF_TYPETYPE;
	public jVar _AV_POS;
	public jVar _CURR_NO;
	public jVar _AS_POS;
	public jVar _CCY_EFF_TYPE;
	/**
	 * Left by LOCATE in CHECK_NONDATE_RECORD and used there to inspect the neighbouring dates.
	 */
	public jVar _DATE_POS;
	public jVar _CNT;
	/**
	 * Empty after INITIALISE and set to 1 by either date check. When true, PROCESS_OVERRIDES
	 * stores the ST-EFFECTIVE.DT.REC.EXISTS override.
	 */
	public jVar _THROW_OVERRIDE;
	public jVar _NONDATE_REC;
	public jVar _END_ERROR;
	public jVar _COUNT_APPL;
	public jVar _ORIG_ID_NEW;
	
	/**
	 * Label codes. Every label method returns -1 to mean carry on normally. Any other value is
	 * passed straight back up to invoke, which sends positive codes through CB and the rest to
	 * check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_OVERRIDES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_NONDATE_RECORD = 3;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interruption is swallowed, so keepMoving simply polls again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then PROCESS_OVERRIDES. If either returns anything but -1, the rest is
	 * skipped and that code is returned. The order matters because PROCESS_OVERRIDES reads
	 * DELIMITER_POS_1, EFF_DATE, LIVE_RECORD_ID and CURR_NO as INITIALISE leaves them.
	 */
	protected int main() {// (label)
		/*Start lineinfo :[29:180] */
		_l(29, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
		/*Start lineinfo :[30:180] */
		_l(30, 180);
		_Sys_PostGlobus = lbl_PROCESS_OVERRIDES();
		if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
		/*Start lineinfo :[32:257] */
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Clears the working fields, then splits the ID being input. Example: ID GB01-EFF gives
	 * DELIMITER_POS_1 = 5, LIVE_RECORD_ID = GB01 (characters 1 to 4) and EFF_DATE = EFF (up to 99
	 * characters from position 6). An ID with no dash gives 0 and uses the whole ID as
	 * LIVE_RECORD_ID.
	 */
	protected int lbl_INITIALISE() {// (label)
				
		/*Start lineinfo :[36:0] */
		_l(36);
		set(_CNT, "");
				
		/*Start lineinfo :[37:0] */
		_l(37);
		set(_ORIG_ID_NEW, "");
				
		/*Start lineinfo :[38:0] */
		_l(38);
		set(_DELIMITER_POS_1, "");
				
		/*Start lineinfo :[39:0] */
		_l(39);
		set(_CCY_EFF_TYPETYPE, "");
				
		/*Start lineinfo :[40:0] */
		_l(40);
		set(_CCY_TYPE, "");
				
		/*Start lineinfo :[41:0] */
		_l(41);
		set(_END_ERROR, "");
				
		/*Start lineinfo :[42:0] */
		_l(42);
		set(_THROW_OVERRIDE, "");
		/*Start lineinfo :[44:0] */
		_l(44);
		set(_ORIG_ID_NEW, getEB_SystemTables().getIdNew());
		/*Start lineinfo :[45:0] */
		_l(45);
		set(_DELIMITER_POS_1, INDEX(_ORIG_ID_NEW,"-", Integer.valueOf(1)));
		/*Start lineinfo :[48:0] */
		_l(48);
		// The two branches cover every case, so exactly one of CCY_EFF_TYPE or CCY_TYPE is set to
		// 1 on each run.
		if (boolVal(op_ne(_DELIMITER_POS_1,"0"))) {
			/*Start lineinfo :[50:0] */
			_l(50);
			
			/*Start lineinfo :[51:0] */
			_l(51);
			set(_CCY_EFF_TYPE, 1l);
			/*Start lineinfo :[52:0] */
			_l(52);
			set(_EFF_DATE, fGet(_ORIG_ID_NEW, op_add(_DELIMITER_POS_1,1L), Integer.valueOf(99)));
			/*Start lineinfo :[53:0] */
			_l(53);
			set(_LIVE_RECORD_ID, fGet(_ORIG_ID_NEW, Integer.valueOf(1), op_sub(_DELIMITER_POS_1,1L)));
		}
		else if (boolVal(op_equal(_DELIMITER_POS_1,"0"))) {
			/*Start lineinfo :[55:0] */
			_l(55);
			
			/*Start lineinfo :[56:0] */
			_l(56);
			set(_CCY_TYPE, 1l);
			/*Start lineinfo :[57:0] */
			_l(57);
			set(_LIVE_RECORD_ID, _ORIG_ID_NEW);
		}/*ENDIF*/
		/*Start lineinfo :[59:0] */
		_l(59);
		
		/*Start lineinfo :[61:0] */
		_l(61);
		set(_CURR_NO, 0l);
		// Text is cleared first, so this StoreOverride call gets empty text with CURR_NO at zero.
		// Every later override in this class passes the same CURR_NO variable.
		getEB_SystemTables().setText("");
		/*Start lineinfo :[62:0] */
		_l(62);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		/*Start lineinfo :[64:257] */
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Runs the region-code check only when END_ERROR is empty, then the effective-date check. At
	 * most one effective-date override is stored, after both checks.
	 */
	protected int lbl_PROCESS_OVERRIDES() {// (label)
						
		/*Start lineinfo :[69:0] */
		_l(69);
		set(_END_ERROR, getEB_SystemTables().getEndError());
		/*Start lineinfo :[70:0] */
		_l(70);
		set(_COUNT_APPL, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._NostroAccount_EbNosApplication)),jAtVariable.VM));
		/*Start lineinfo :[72:0] */
		_l(72);
		// END_ERROR comes from EB_SystemTables. Any non-empty value skips the whole region-code
		// loop but not the effective-date check below.
		if (boolVal(op_equal(_END_ERROR,""))) {
			/*Start lineinfo :[73:0] */
			_l(73);
			// AF points at the region-code field, so the AV and AS values set inside the loops
			// address the exact sub-value each override concerns.
			getEB_SystemTables().setAf(getAC_AccountOpening()._NostroAccount_EbNosRegionCode);
			/*Start lineinfo :[74:0] */
			_l(74);
			// Runs from 1 to the count of value-marked entries in the application field and uses
			// each position to index the region-code field. The update step copies AV_POS back
			// into the index before incrementing, so the loop continues from AV_POS.
			for (jVar avIndex = jVarFactory.get(1);
				_TestFor_(avIndex,_COUNT_APPL,1L);
				 set(avIndex, _AV_POS), set(avIndex, _inc2(_AV_POS, 1L))) {
					set(_AV_POS, avIndex);
					_isContinue_ = false;
					/*Start lineinfo :[75:0] */
					_l(75);
					getEB_SystemTables().setAv(_AV_POS);
					/*Start lineinfo :[76:0] */
					_l(76);
					set(_CNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._NostroAccount_EbNosRegionCode)),Integer.valueOf(1),_AV_POS,0),jAtVariable.SM));
					/*Start lineinfo :[77:0] */
					_l(77);
					// Walks the sub-values of the region-code value at AV_POS, counted by
					// sub-value marks into CNT.
					for (jVar asIndex = jVarFactory.get(1);
						_TestFor_(asIndex,_CNT,1L);
						 set(asIndex, _AS_POS), set(asIndex, _inc2(_AS_POS, 1L))) {
							set(_AS_POS, asIndex);
							_isContinue_ = false;
							/*Start lineinfo :[78:0] */
							_l(78);
							getEB_SystemTables().setAs(_AS_POS);
							/*Start lineinfo :[79:0] */
							_l(79);
							// Empty region-code sub-values raise no override.
							if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._NostroAccount_EbNosRegionCode)),new Object[]{Integer.valueOf(1),_AV_POS,_AS_POS}),""))) {
								/*Start lineinfo :[80:0] */
								_l(80);
								// Compares the first two characters of the region code with the
								// first two of the ID. Example: region code FR75 against ID GB01
								// compares FR with GB, so an override is raised.
								if (boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._NostroAccount_EbNosRegionCode)),new Object[]{Integer.valueOf(1),_AV_POS,_AS_POS}),Integer.valueOf(1),Integer.valueOf(2)),fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(1),Integer.valueOf(2))))) {
									/*Start lineinfo :[81:0] */
									_l(81);
									// The override text is the message, a field mark, then the
									// region code that failed the comparison.
									getEB_SystemTables().setText(op_cat("COUNTRY OF & DIFFER TO COUNTRY OF ID",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._NostroAccount_EbNosRegionCode)),new Object[]{Integer.valueOf(1),_AV_POS,_AS_POS})));
									/*Start lineinfo :[82:0] */
									_l(82);
									getEB_OverrideProcessing().StoreOverride(_CURR_NO);
									/*Start lineinfo :[83:0] */
									_l(83);
									// If the text reads NO after StoreOverride, the routine
									// returns at once. The remaining region codes and the
									// effective-date check are then skipped.
									if (boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
										/*Start lineinfo :[84:257] */
										_l(84, 257);
										_Sys_ReturnTo = -1;
										return(-1);
										
									}/*ENDIF*/
									/*Start lineinfo :[85:0] */
									_l(85);
								}/*ENDIF*/
								/*Start lineinfo :[86:0] */
								_l(86);
							}/*ENDIF*/
							/*Start lineinfo :[87:0] */
							_l(87);
							/*Start lineinfo :[88:0] */
							_l(88);
					}// End For Loop
					// The loop-control flags return to their defaults after the inner loop, so the
					// next pass of the outer loop starts with them cleared.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					/*Start lineinfo :[89:0] */
					_l(89);
			}// End For Loop
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			
		}/*ENDIF*/
		/*Start lineinfo :[90:0] */
		_l(90);
		
		/*Start lineinfo :[93:0] */
		_l(93);
		// With no dash, any effective date already on the record being input flags the conflict.
		// Otherwise CHECK_NONDATE_RECORD compares EFF_DATE with the dates on the live record.
		if (boolVal(op_equal(_DELIMITER_POS_1,"0"))) {
			/*Start lineinfo :[94:0] */
			_l(94);
			set(_EXISTING_EFF_DATES, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._NostroAccount_EbNosEffectiveDate)));
			/*Start lineinfo :[95:0] */
			_l(95);
			if (boolVal(op_ne(_EXISTING_EFF_DATES,""))) {
				/*Start lineinfo :[96:0] */
				_l(96);
				set(_THROW_OVERRIDE, 1l);
			}/*ENDIF*/
			/*Start lineinfo :[97:0] */
			_l(97);
		}
		else{
			/*Start lineinfo :[98:0] */
			_l(98);
			/*Start lineinfo :[99:180] */
			_l(99, 180);
			_Sys_PostGlobus = lbl_CHECK_NONDATE_RECORD();
			if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
		}/*ENDIF*/
		/*Start lineinfo :[100:0] */
		_l(100);
		
		/*Start lineinfo :[102:0] */
		_l(102);
		// THROW_OVERRIDE is empty unless one of the two checks set it to 1, so this override is
		// stored only on a detected conflict.
		if (boolVal(_THROW_OVERRIDE)) {
			/*Start lineinfo :[103:0] */
			_l(103);
			getEB_SystemTables().setText("ST-EFFECTIVE.DT.REC.EXISTS");
			/*Start lineinfo :[104:0] */
			_l(104);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}/*ENDIF*/
		/*Start lineinfo :[105:0] */
		_l(105);
		
		/*Start lineinfo :[106:257] */
		_l(106, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reads the live record by LIVE_RECORD_ID, takes its effective-date field and looks up
	 * EFF_DATE there with LOCATE, which leaves a position in DATE_POS.
	 */
	protected int lbl_CHECK_NONDATE_RECORD() {// (label)
							
		/*Start lineinfo :[110:0] */
		_l(110);
		set(_DATE_POS, "");
				
		/*Start lineinfo :[111:0] */
		_l(111);
		set(_NONDATE_REC, "");
		/*Start lineinfo :[113:0] */
		_l(113);
		set(_NONDATE_REC, getAC_AccountOpening().NostroAccount_Read(_LIVE_RECORD_ID, _READ_ERROR));
		/*Start lineinfo :[114:0] */
		_l(114);
		set(_EXISTING_EFF_DATES, get(_NONDATE_REC, getAC_AccountOpening()._NostroAccount_EbNosEffectiveDate, 0, 0));

		/*Start lineinfo :[116:0] */
		_l(116);
		// Only LOCATE outcomes 0 and 1 are acted on; any other outcome leaves THROW_OVERRIDE as it
		// was.
		switch ( LOCATE(_EFF_DATE, _EXISTING_EFF_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,  _DATE_POS ,  3) ) {
			case 0:
						
				/*Start lineinfo :[117:0] */
				_l(117);
				// On outcome 0, a non-empty value just after DATE_POS flags the conflict. Example:
				// with dates A, B, C and DATE_POS 2, C is tested, and being non-empty it sets
				// THROW_OVERRIDE.
				if (boolVal(op_ne(get(_EXISTING_EFF_DATES,Integer.valueOf(1),op_add(_DATE_POS,1L),0),""))) {
					/*Start lineinfo :[118:0] */
					_l(118);
					set(_THROW_OVERRIDE, 1l);
				}/*ENDIF*/
				/*Start lineinfo :[119:0] */
				_l(119);
				break;
			case 1:
				/*Start lineinfo :[120:0] */
				_l(120);
				
				/*Start lineinfo :[121:0] */
				_l(121);
				// On outcome 1, the value just before DATE_POS is compared with EFF_DATE, and the
				// conflict is flagged when it is greater. Example: with DATE_POS 3, the second
				// stored date is tested.
				if (boolVal(op_gt(get(_EXISTING_EFF_DATES,Integer.valueOf(1),op_sub(_DATE_POS,1L),0),_EFF_DATE))) {
					/*Start lineinfo :[122:0] */
					_l(122);
					set(_THROW_OVERRIDE, 1l);
				}/*ENDIF*/
				/*Start lineinfo :[123:0] */
				_l(123);
				break;
			default:
				break;
		}
		/*Start lineinfo :[124:0] */
		_l(124);
		
		/*Start lineinfo :[126:257] */
		_l(126, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	public NOSTRO_ACCOUNT_OVERRIDE_cl() {
	}

	/**
	 * Accepts no arguments and throws for any. A NeedRestartException from the run restarts the
	 * routine, rebuilds every jVar with create and retries. This repeats until a run completes or
	 * a different exception escapes.
	 */
	public jVar invoke(Object ...argsV) {
		if (argsV.length != 0) throw new RuntimeException("Wrong number of arguments : NOSTRO.ACCOUNT.OVERRIDE has 0 arguments ");
		while (true) {
			try {
				return(invoke());
			} catch (NeedRestartException e) {
				invokeRestart("NOSTRO_ACCOUNT_OVERRIDE_cl" ,false, new jVar[0]); 
				super.setNeedRestart(false);
				
				create();
			}
		}				
	}

	/* Implement the singleton pattern*/
	public static jRunTime INSTANCE(jSession s) {
		// Returns the session's cached instance when there is one. Only a new instance gets init
		// here, and it joins the cache later, when invoke calls stack.
		jRunTime cls = s.getRuntimeCache("NOSTRO_ACCOUNT_OVERRIDE_cl"); 
		if (cls==null) {
			cls = new NOSTRO_ACCOUNT_OVERRIDE_cl();
			cls.init(s);
		}
		return cls;	
	}

	/* Stack the Basic Module instance */
	public void stack(NOSTRO_ACCOUNT_OVERRIDE_cl me) {
		// Once setRuntimeCache accepts this instance, later init calls reset the existing jVars
		// instead of allocating new ones.
		if (session.setRuntimeCache("NOSTRO_ACCOUNT_OVERRIDE_cl", me)) _NeedInitialise_ = false; 	
	}

	/**
	 * Runs main between invokeStart and invokeStop, and restores the session precision afterwards
	 * even if the run changed it.
	 */
	public jVar invoke() {
		int _Prec_ = session.getPrecision();		
		invokeStart("NOSTRO_ACCOUNT_OVERRIDE_cl" ,false, new jVar[0]); 
		JBCCatchableException _Sys_PostException = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _Sys_Exception) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE keeps
				// the original error to rethrow after cleanup, and an error raised inside the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_PostException = _Sys_Exception;
			} catch (JBCCatchableException _Sys_Exception2) {
				_Sys_PostException = _Sys_Exception2;
			}
		}
		// A positive label is a jump still to be made and is dispatched through CB; zero and
		// negative codes go to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Variables are released and the instance is stacked before any pending error is thrown,
		// so this cleanup runs on both the normal and the error path.
		release();		
	 
		invokeStop("NOSTRO_ACCOUNT_OVERRIDE_cl" ,false, new jVar[0]); 
		session.setPrecision(_Prec_);
		stack(this);
		if (_Sys_PostException != null) throw(_Sys_PostException);
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("NOSTRO.ACCOUNT.OVERRIDE");
	}

	public static String getBASICNameStatic() {
		return("NOSTRO.ACCOUNT.OVERRIDE");
	}

	public int getNbLines() {
		return(72);
	}

	public static int getNbLinesStatic() {
		return(72);
	}

	/**
	 * Built once per instance. Names use the dotted form with the type in parentheses, which is
	 * the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "AS.POS(jVar)";
			_varList_[1] = "AV.POS(jVar)";
			_varList_[2] = "CCY.EFF.TYPE(jVar)";
			_varList_[3] = "CCY.EFF.TYPETYPE(jVar)";
			_varList_[4] = "CCY.TYPE(jVar)";
			_varList_[5] = "CNT(jVar)";
			_varList_[6] = "COUNT.APPL(jVar)";
			_varList_[7] = "CURR.NO(jVar)";
			_varList_[8] = "DATE.POS(jVar)";
			_varList_[9] = "DELIMITER.POS.1(jVar)";
			_varList_[10] = "EFF.DATE(jVar)";
			_varList_[11] = "END.ERROR(jVar)";
			_varList_[12] = "EXISTING.EFF.DATES(jVar)";
			_varList_[13] = "LIVE.RECORD.ID(jVar)";
			_varList_[14] = "NONDATE.REC(jVar)";
			_varList_[15] = "ORIG.ID.NEW(jVar)";
			_varList_[16] = "READ.ERROR(jVar)";
			_varList_[17] = "THROW.OVERRIDE(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Splits NAME(type) at the last parenthesis and converts the name with jSystem.convertNameVar.
	 * The field is looked up in this class, then in the direct superclass. Any failure, such as a
	 * missing field, returns N/A.
	 */
	public String getVarValue(String sVarName) {
		String sVarValue = "N/A";
		int iArrayPos = sVarName.lastIndexOf("(");
		String sVarType = "jVar";
		String sVarArray = null;
		if (iArrayPos > 0) {
			sVarArray = sVarName.substring(iArrayPos+1, sVarName.length()-1);
			sVarName = sVarName.substring(0, iArrayPos);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class<?> cls1 = this.getClass();
			String sClassVarName = null;
			Field fld1;
			String fld1Type = null;
			try {
				fld1 = cls1.getDeclaredField(sVarName);
				fld1Type = fld1.getType().getName();
			} catch (NoSuchFieldException e) {
				// the field is not in the current class. check for superclass's
				fld1 = this.getClass().getSuperclass().getDeclaredField(sVarName);
				fld1Type = fld1.getType().getName();
			}
			// Field types are tested by their Class.getName text. A long field is read through a
			// boxed Long. Any type not matched by the first two tests and not equal to unknow is
			// read as a jVar and shown with toExternalString.
			if (fld1Type.equals("long")) {
				sVarValue = String.valueOf(((Long) fld1.get(this)).longValue());
				return sVarValue;
			} else if (fld1Type.equals("String")) {
				sVarValue = (String) fld1.get(this);
				return sVarValue;
			} else if (!fld1Type.equals("unknow")) {
				sVarValue = ((jVar)fld1.get((Object)this)).toExternalString();
				return sVarValue;
			} else {
				try {
					sVarValue = ((jVar)fld1.get((Object)this)).toExternalString();
					return sVarValue;
				} catch (Exception e) {}
				try {
					sVarValue = (String) fld1.get(this);
					return sVarValue;
				} catch (Exception e) {}
				try {
					sVarValue = String.valueOf(((Long) fld1.get(this)).longValue());
					return sVarValue;
				} catch (Exception e) {}
			}
		} catch (Exception e) {
			return sVarValue;
		}
		return sVarValue;
	}

	/**
	 * Unlike getVarValue, the text in parentheses decides how value is stored. long is parsed with
	 * Long.parseLong, String is assigned directly, and anything else is written into the existing
	 * jVar. Any exception, such as parseLong failing on abc, returns ! Failure ! instead of value.
	 */
	public String setVarValue(String sVarName, String value) {
		String sVarValue = value;
		int iArrayPos = sVarName.lastIndexOf("(");
		String sVarType = "jVar";
		if (iArrayPos > 0) {
			sVarType = sVarName.substring(iArrayPos+1, sVarName.length()-1);
			sVarName = sVarName.substring(0, iArrayPos);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class<?> cls1 = this.getClass();
			String sClassVarName = null;
			Field fld1;
			try {
				fld1 = cls1.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				// the field is not in the current class. check for superclass's
				fld1 = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			if (sVarType.equals("long")) {
				fld1.setLong(this, Long.parseLong(value));
				return sVarValue;
			} else if (sVarType.equals("String")) {
				fld1.set(this, value);
				return sVarValue;
			} else {
				jVar var = (jVar)fld1.get((Object)this);
				var.set(value);
				return sVarValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Runs the base init first, then create on an instance's first use, or reset once stack has
	 * cached it.
	 */
	public void init(jSession jPrm0) {
		super.init(jPrm0);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the held component if set. Otherwise it takes the component from the session cache,
	 * or creates one and keeps whatever putComponentInCache returns, so later calls in the session
	 * reuse the cached component.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return(EB_OverrideProcessing);
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return(EB_OverrideProcessing);
	}

	/**
	 * Same lookup order as getEB_OverrideProcessing, keyed by AC.AccountOpening.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return(AC_AccountOpening);
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return(AC_AccountOpening);
	}

	/**
	 * Same lookup order again, keyed by EB.SystemTables; this component carries ID, text, record
	 * and position state between the label methods.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	/**
	 * Built once per instance; holds the cache keys the three component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.SystemTables";
		}
		return(_componentList_);
	}

	/**
	 * Allocates a fresh jVar for every working variable. It is called by init on first use and by
	 * invoke after a restart, replacing any earlier objects.
	 */
	public void create() {
		_EXISTING_EFF_DATES = jVarFactory.get();
		_DELIMITER_POS_1 = jVarFactory.get();
		_CCY_TYPE = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_LIVE_RECORD_ID = jVarFactory.get();
		_CCY_EFF_TYPETYPE = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_AS_POS = jVarFactory.get();
		_CCY_EFF_TYPE = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_CNT = jVarFactory.get();
		_THROW_OVERRIDE = jVarFactory.get();
		_NONDATE_REC = jVarFactory.get();
		_END_ERROR = jVarFactory.get();
		_COUNT_APPL = jVarFactory.get();
		_ORIG_ID_NEW = jVarFactory.get();
	}

	/**
	 * Clears the values on the existing jVar objects. init uses it for a cached instance, so the
	 * same objects are reused.
	 */
	public void reset() {
		_EXISTING_EFF_DATES.reset();
		_DELIMITER_POS_1.reset();
		_CCY_TYPE.reset();
		_EFF_DATE.reset();
		_READ_ERROR.reset();
		_LIVE_RECORD_ID.reset();
		_CCY_EFF_TYPETYPE.reset();
		_AV_POS.reset();
		_CURR_NO.reset();
		_AS_POS.reset();
		_CCY_EFF_TYPE.reset();
		_DATE_POS.reset();
		_CNT.reset();
		_THROW_OVERRIDE.reset();
		_NONDATE_REC.reset();
		_END_ERROR.reset();
		_COUNT_APPL.reset();
		_ORIG_ID_NEW.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_EXISTING_EFF_DATES.CLEAR();
		_DELIMITER_POS_1.CLEAR();
		_CCY_TYPE.CLEAR();
		_EFF_DATE.CLEAR();
		_READ_ERROR.CLEAR();
		_LIVE_RECORD_ID.CLEAR();
		_CCY_EFF_TYPETYPE.CLEAR();
		_AV_POS.CLEAR();
		_CURR_NO.CLEAR();
		_AS_POS.CLEAR();
		_CCY_EFF_TYPE.CLEAR();
		_DATE_POS.CLEAR();
		_CNT.CLEAR();
		_THROW_OVERRIDE.CLEAR();
		_NONDATE_REC.CLEAR();
		_END_ERROR.CLEAR();
		_COUNT_APPL.CLEAR();
		_ORIG_ID_NEW.CLEAR();
	}

	/**
	 * Called at the end of every run of invoke().
	 */
	public void release() {
		_EXISTING_EFF_DATES.release();
		_DELIMITER_POS_1.release();
		_CCY_TYPE.release();
		_EFF_DATE.release();
		_READ_ERROR.release();
		_LIVE_RECORD_ID.release();
		_CCY_EFF_TYPETYPE.release();
		_AV_POS.release();
		_CURR_NO.release();
		_AS_POS.release();
		_CCY_EFF_TYPE.release();
		_DATE_POS.release();
		_CNT.release();
		_THROW_OVERRIDE.release();
		_NONDATE_REC.release();
		_END_ERROR.release();
		_COUNT_APPL.release();
		_ORIG_ID_NEW.release();
	}

	/* Implementing routines */
	protected void GOSUB(int labelGosub) {
		GOSUB(labelGosub, true);
	}

	/**
	 * With bStack, the call stack is checked under a -gs: name. If that check throws, the session
	 * state and result become LABEL_EXIT and the switch runs nothing. Only main is dispatched; any
	 * other label leaves iResult at -1 for check.
	 */
	protected void GOSUB(int labelGosub, boolean bStack) {
		int iResult = -1;
		if (bStack) {
			try {
				checkCallStack("-gs:"+getLabelName(labelGosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				iResult=LABEL_EXIT;
				labelGosub=LABEL_EXIT;
			}
		}
		switch(labelGosub) {
		case main: iResult = main(); break;
		}
		check(iResult);
	}

	/**
	 * Dispatches a label returned from a run, skipping the call-stack check.
	 */
	protected void CB(int labelGosub) {
		GOSUB(labelGosub, false);
	}

	/**
	 * main has no entry here and maps to an empty name, as does any unknown code.
	 */
	private String getLabelName(int iLabel) {
		if (iLabel == lbl_PROCESS_OVERRIDES) return("PROCESS_OVERRIDES");
		if (iLabel == lbl_INITIALISE) return("INITIALISE");
		if (iLabel == lbl_CHECK_NONDATE_RECORD) return("CHECK_NONDATE_RECORD");
		return("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[] {});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. Each name loses the
	 * prefix, has its underscores turned into dots, and is joined to the others with field marks.
	 * The result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}

	/**
	 * Reverses that naming: dots in ds become underscores to find a static String array field,
	 * whose entries are joined with field marks. A missing field or any other exception yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String strDS = ds.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + strDS.replace('.', '_'));
			if (field != null) {
				String [] structFields = (String [])field.get(null);
				boolean first = true;
				for (String fieldName : structFields) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception excp) {}
		return(jVarFactory.get(fields.toString()));
	}

	public static String [] getDependenciesStatic() {
		return(new String[] {});
	}

	public String  getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.ACCOUNT.OVERRIDE.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.ACCOUNT.OVERRIDE.b");
	}

	public String getCompileInfo() {
		return("1588018896585\t27 Apr 2020 20:21:36\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588018896585\t27 Apr 2020 20:21:36\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("AC.AccountOpening");
	}

	public static String getPackageBasicStatic() {
		return("AC.AccountOpening");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}


}
