/*
 * Renumbers field references in the VERSION records whose keys begin with the application part of
 * a given file name. Numbers shift up for added fields and down for cancelled ones, and each
 * changed record is written to the unauthorised file with status IHLD. The four-argument invoke
 * binds the arguments and runs main. main opens both files, selects matching keys, reads each
 * record into the shared R_VERSION common array, and runs lbl_CANCEL_FIELDS and then
 * lbl_ADD_FIELDS on it; those routines share the record, the MODIFIED$F flag and the field-key
 * list main builds. Instances are cached per session through INSTANCE, init and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runtime routine taking four arguments (FILE.NAME, ADD.FIELD, CANCEL.FIELD, VERSION.TEXT), of
 * which VERSION.TEXT is appended to as output; its state lives in instance fields, so one instance
 * runs one call at a time.
 */
public class MODIFY_VERSIONS_cl extends jRunTime {

	/**
	 * Component holding the attribute keys of a VERSION record, filled lazily by getEB_Versions
	 * and shared through the session component cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * A single 200 ms pause; an interrupt only ends that pause early and does not stop keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags used by the do/while loops below; each loop sets them back to false/true
	 * on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of
	 * building new variables with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR, _NO_OF_FIELDS_CANCELED
	, _F_VERSION_d_NAU, _NO_OF_FIELDS_ADDED
	, _MORE_FIELDS, _K_VERSION, _FILE_NAME, _KEY_LIST
	, _VM_COUNT, _F_VERSION_d_NAU_FILE, _FIELD_TO_CHANGE
	, _NEW_FIELD_NO, _RUNNING_IN_JBASE, _PASSED_NO, _R_VERSION, _ADD_FIELD, _FIELD_NO
	, _F_VERSION, _PREFIX, _MORE, _VERSION_TEXT, _CANCEL_FIELD
	, _F_VERSION_FILE, _SELECT_LINE, _X, _SUFFIX
	, _FIELDS_TO_CHANGE, _START, _MODIFY_FIELDS, _APPLICATION_NAME
	, _MODIFIED_d_F;

	/**
	 * Current position in the multi-value loops of lbl_ADD_FIELDS and lbl_CANCEL_FIELDS, kept as a
	 * field so getVarValue can report it.
	 */
	public long _VALUE;

	// -----------------------------------------------------------------------------


	// MAIN PROGRAM ROUTINE
	//
	// -----------------------------------------------------------------------------

	protected static final int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1,main=0
			,lbl_CANCEL_FIELDS=1,lbl_ADD_FIELDS=2
			;


	/**
	 * Returns -1 on normal completion and -3 when a called subroutine reports a stop state, which
	 * invoke then hands to check.
	 */
	protected int main( ){

		_l(43,true);
		INSERT__I__COMMON(); // No GOSUB 
		_l(45);
		// fieldsToChange aliases _FIELDS_TO_CHANGE, so the field-mark list built here is what both
		// label routines walk with REMOVE.
		jVar fieldsToChange = _FIELDS_TO_CHANGE;
		// getEB_Versions is called before each constant read so the component exists in the
		// session cache before its constants are used.
		getEB_Versions();
		CharArray fields = op_cat(component_EB_Versions_16_cl._Version_VerFieldNo, jAtVariable.FM);
		getEB_Versions();
		CharArray fields1 = fields.concat( component_EB_Versions_16_cl._Version_VerRightAdjField ).concat(jAtVariable.FM);
		getEB_Versions();
		CharArray fields2 = fields1.concat( component_EB_Versions_16_cl._Version_VerNoinputField ).concat(jAtVariable.FM);
		getEB_Versions();
		CharArray fields3 = fields2.concat( component_EB_Versions_16_cl._Version_VerNochangeField ).concat(jAtVariable.FM);
		getEB_Versions();
		CharArray fields4 = fields3.concat( component_EB_Versions_16_cl._Version_VerRekeyFieldNo ).concat(jAtVariable.FM);
		getEB_Versions();
		CharArray fields5 = fields4.concat( component_EB_Versions_16_cl._Version_VerAutomFieldNo ).concat(jAtVariable.FM);
		getEB_Versions();
		CharArray fields6 = fields5.concat( component_EB_Versions_16_cl._Version_VerMandatoryField ).concat(jAtVariable.FM);
		getEB_Versions();
		set(fieldsToChange, fields6.concat( component_EB_Versions_16_cl._Version_VerLocalRefField ))
		;
		_l(48);
		set(_F_VERSION,"");
		_l(49);
		set(_F_VERSION_FILE,"F.VERSION");
		_l(50);
		// Under unit testing the named stub replaces OPF; the same stub-or-real pattern is
		// repeated for every external call below.
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_VERSION_FILE,_F_VERSION});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_F_VERSION_FILE,_F_VERSION});
		}
		// A state of -3 after a call means the callee asked the whole program to stop, so main
		// returns at once without touching further files.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(52);
		set(_F_VERSION_d_NAU,"");
		_l(53);
		set(_F_VERSION_d_NAU_FILE,"F.VERSION" +	"$" + "NAU");
		_l(54);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_VERSION_d_NAU_FILE,_F_VERSION_d_NAU});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_F_VERSION_d_NAU_FILE,_F_VERSION_d_NAU});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		// Takes everything after the first dot, for example "F.CUSTOMER" gives "CUSTOMER" and
		// "FBNK.ACCOUNT.CLOSURE" gives "ACCOUNT.CLOSURE".
		_l(56);
		set(_APPLICATION_NAME,FIELD(_FILE_NAME,".", 2	, 99));
		_l(57);
		// Shows a progress message naming the file being converted.
		if(session.isUnitTest()){
			session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1	,5	,op_cat("CONVERTING:         ",_F_VERSION_FILE)});
		}else{
			SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1	,5	,op_cat("CONVERTING:         ",_F_VERSION_FILE)});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		// With APPLICATION.NAME "CUSTOMER" this builds "SELECT F.VERSION WITH @ID LIKE
		// CUSTOMER...", matching every key that starts with that name.
		_l(59);
		set(_SELECT_LINE,
				op_cat("SELECT ",_F_VERSION_FILE).concat(" WITH @ID LIKE ").concat(_APPLICATION_NAME).concat("..."));
		_l(60);
		set(_KEY_LIST,"");
		_l(61);
		if(session.isUnitTest()){
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_LINE,_KEY_LIST,"","",""});
		}else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_LINE,_KEY_LIST,"","",""});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(63);
		// An empty key list skips the whole loop, so VERSION.TEXT is left untouched when nothing
		// matches.
		if ( boolVal(_KEY_LIST) ){
			_l(64);
			set(_VERSION_TEXT,-(1	),0	,0	,"VERSIONs Modified");
			_l(65);
			do{ 
				_isContinue_ = false;
				_l(66);
				// REMOVE takes the next key and sets _MORE to zero once the list is exhausted,
				// which ends the loop at the check below.
				REMOVE(_K_VERSION,_KEY_LIST,_MORE);
				_l(67);
				// Only a MATREAD result of 0 leads to processing; any other result skips the key
				// and moves on.
				switch ( MATREAD(_R_VERSION,_F_VERSION,_K_VERSION,null,1) ){
				case 0:
					_l(68);
					set(_MODIFIED_d_F,"");
					_l(69);
					// Cancellations run before additions, so the START positions in ADD.FIELD are
					// compared against numbers already shifted down by the cancel step.
					if ( boolVal(_CANCEL_FIELD) ){
						_l(70,180);
						_Sys_PostGlobus = lbl_CANCEL_FIELDS( );
						// The label routines return -1 to continue; any other value is a stop code
						// passed straight back to invoke.
						if(_Sys_PostGlobus != -1){ //Stop from a GOSUB
							return _Sys_PostGlobus;
						}
					}
					_l(71);
					_l(72);
					if ( boolVal(_ADD_FIELD) ){
						_l(73,180);
						_Sys_PostGlobus = lbl_ADD_FIELDS( );
						if(_Sys_PostGlobus != -1){ //Stop from a GOSUB
							return _Sys_PostGlobus;
						}
					}
					_l(74);
					_l(75);
					// Unchanged records are not written; changed ones are written only to the $NAU
					// file, so the live F.VERSION record stays as it was.
					if ( boolVal(_MODIFIED_d_F) ){
						_l(76);
						if(session.isUnitTest()){
							session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1	,7	,op_cat("CONVERTING RECORD:  ",_K_VERSION)});
						}else{
							SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1	,7	,op_cat("CONVERTING RECORD:  ",_K_VERSION)});
						}
						if(session.getStateSubroutineAfterCall() == -3) return -3;
						_l(77);
						set(_VERSION_TEXT,-(1	),0	,0	,_K_VERSION);
						_l(78);
						jVar recordVersion = _R_VERSION;
						Object[] keys = new Object[1];
						getEB_Versions();
						// The record status attribute is set to IHLD before the write.
						keys[0] =  component_EB_Versions_16_cl._Version_VerRecordStatus  ;
						set(aGet(recordVersion,keys),"IHLD");
						_l(79);
						MATWRITE(_R_VERSION,_F_VERSION_d_NAU,_K_VERSION,null,0);
					}
					_l(80);
					break;
				default:
					break;
				}
				_l(81);
				_l(82);
				// Leaves the loop after the last key has been processed.
				if ( _isBreak_ || !boolVal(_MORE) ){
					break;
				}
				_l(83);
			} while ( !(_isBreak_)&&_loop_ );
			// Loop flags are restored so a later loop in this instance does not inherit a break.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(84);

		_l(86,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shifts field numbers up: ADD.FIELD holds start positions as multi-values of attribute 1 and
	 * the matching counts at the same positions of attribute 2; returns -1.
	 */
	protected int lbl_ADD_FIELDS( ){

		_l(89);
		set(_VM_COUNT,DCOUNT(get(_ADD_FIELD,1	,0	,0	),jAtVariable.VM))
		;
		_l(90);
		for(long valueIndex = 1	
				;_TestFor_(valueIndex,_VM_COUNT,1	)
				;valueIndex = _inc2(_VALUE,1	)){
			_VALUE = valueIndex;
			_isContinue_ = false;
			_l(91);
			set(_START,get(_ADD_FIELD,1	,_VALUE,0	))
			;
			_l(92);
			set(_NO_OF_FIELDS_ADDED,get(_ADD_FIELD,2	,_VALUE,0	))
			;
			_l(93);
			set(_FIELDS_TO_CHANGE,_FIELDS_TO_CHANGE)
			;
			_l(94);
			do{ 
				_isContinue_ = false;
				_l(95);
				// Takes the next attribute key from the list built in main; _MORE_FIELDS goes to
				// zero when none remain.
				REMOVE(_FIELD_TO_CHANGE,_FIELDS_TO_CHANGE,_MORE_FIELDS);
				_l(96);
				set(_MODIFY_FIELDS,DCOUNT(aGet(_R_VERSION,_FIELD_TO_CHANGE),jAtVariable.VM));
				_l(97);
				jVar modifyIndex = jVarFactory.get(1);
				// Walks X from 1 to MODIFY.FIELDS; modifyIndex is advanced from X at the bottom of
				// the loop.
				while ( _TestFor_(modifyIndex,_MODIFY_FIELDS,1	) ){
					set(_X,modifyIndex);
					_isContinue_ = false;
					_l(98);
					set(_FIELD_NO,get(aGet(_R_VERSION,_FIELD_TO_CHANGE),1	,_X,0	));
					_l(99);
					set(_PREFIX,FIELD(get(aGet(_R_VERSION,_FIELD_TO_CHANGE),1	,_X,0	),".",1	));
					// Fields 2 and 3 after the first dot: for "12.3" PREFIX is "12" and SUFFIX is
					// "3"; for "12" SUFFIX is empty.
					_l(100);
					set(_SUFFIX,FIELD(get(aGet(_R_VERSION,_FIELD_TO_CHANGE),1	,_X,0	),".",2	,2	));
					_l(101);
					// Only numeric references at or above START are shifted; a non-numeric prefix
					// such as a local field name leaves the value unchanged.
					if ( boolVal(op_and(op_ge(get(aGet(_R_VERSION,_FIELD_TO_CHANGE),1	,_X,0	),_START),NUM(_PREFIX))) ){
						_l(102);
						set(_MODIFIED_d_F,1L	);
						_l(103);
						set(_NEW_FIELD_NO,op_add(_PREFIX,_NO_OF_FIELDS_ADDED));
						_l(104);
						if ( boolVal(_SUFFIX) ){
							_l(105);
							_NEW_FIELD_NO.concat(".").concat(_SUFFIX)
							;
						}
						_l(106);
						_l(107);
						jVar rVersion = _R_VERSION;
						Object[] textKey = new Object[1];
						getEB_Versions();
						textKey[0] = component_EB_Versions_16_cl._Version_VerText;
						// The label text is renumbered only when it begins with the old field
						// number, for example "12 Customer" with FIELD.NO "12".
						if ( boolVal(op_equal(fGet(get(aGet(rVersion, textKey),1	,_X,1	),1	,
								(LEN(_FIELD_NO))),_FIELD_NO)) ){
							_l(108);
							jVar rText = _R_VERSION;
							Object[] textKey1 = new Object[1];
							getEB_Versions();
							textKey1[0] = component_EB_Versions_16_cl._Version_VerText;
							jVar textField = aGet(rText,textKey1);
							Integer one = 1	;
							jVar x = _X;
							Integer one1 = 1	;
							jVar newFieldNo = _NEW_FIELD_NO;
							jVar rVersion1 = _R_VERSION;
							Object[] textKey2 = new Object[1];
							getEB_Versions();
							textKey2[0] = component_EB_Versions_16_cl._Version_VerText;
							set(textField,one,x,one1,op_cat(newFieldNo,
									fGet(get(aGet(rVersion1, textKey2),1	,_X,1	),
											(LEN(_FIELD_NO))+1	,99)));
						}
						_l(109);
						_l(110);
						set(aGet(_R_VERSION,_FIELD_TO_CHANGE),1	,_X,0	,_NEW_FIELD_NO);
					}
					_l(111);

					_l(112);
					set(modifyIndex,_X);
					set(modifyIndex,_inc2(_X,1	));}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(113);
				// Stops after the last attribute key in the list.
				if ( _isBreak_ || !boolVal(_MORE_FIELDS) ){
					break;
				}
				_l(114);
			} while ( !(_isBreak_)&&_loop_ );
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(115);
			long lastValue = _VALUE;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(116,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Mirror of lbl_ADD_FIELDS that shifts numbers down by the cancelled count, reading
	 * start/count pairs from attributes 1 and 2 of CANCEL.FIELD; returns -1.
	 */
	protected int lbl_CANCEL_FIELDS( ){

		_l(119);
		set(_VM_COUNT,DCOUNT(get(_CANCEL_FIELD,1	,0	,0	),jAtVariable.VM))
		;
		_l(120);
		for(long valueIndex = 1	
				;_TestFor_(valueIndex,_VM_COUNT,1	)
				;valueIndex = _inc2(_VALUE,1	)){
			_VALUE = valueIndex;
			_isContinue_ = false;
			_l(121);
			set(_START,get(_CANCEL_FIELD,1	,_VALUE,0	))
			;
			_l(122);
			set(_NO_OF_FIELDS_CANCELED,get(_CANCEL_FIELD,2	,_VALUE,0	))
			;
			_l(123);
			set(_FIELDS_TO_CHANGE,_FIELDS_TO_CHANGE)
			;
			_l(124);
			do{ 
				_isContinue_ = false;
				_l(125);
				REMOVE(_FIELD_TO_CHANGE,_FIELDS_TO_CHANGE,_MORE_FIELDS);
				_l(126);
				set(_MODIFY_FIELDS,DCOUNT(aGet(_R_VERSION,_FIELD_TO_CHANGE),jAtVariable.VM));
				_l(127);
				jVar modifyIndex = jVarFactory.get(1);
				while ( _TestFor_(modifyIndex,_MODIFY_FIELDS,1	) ){
					set(_X,modifyIndex);
					_isContinue_ = false;
					_l(128);
					set(_FIELD_NO,get(aGet(_R_VERSION,_FIELD_TO_CHANGE),1	,_X,0	));
					_l(129);
					set(_PREFIX,FIELD(get(aGet(_R_VERSION,_FIELD_TO_CHANGE),1	,_X,0	),".",1	));
					_l(130);
					set(_SUFFIX,FIELD(get(aGet(_R_VERSION,_FIELD_TO_CHANGE),1	,_X,0	),".",2	,2	));
					_l(131);
					// Same test as in the add routine: only numeric references at or above START
					// move.
					if ( boolVal(op_and(op_ge(get(aGet(_R_VERSION,_FIELD_TO_CHANGE),1	,_X,0	),_START),NUM(_PREFIX))) ){
						_l(132);
						set(_MODIFIED_d_F,1L	);
						_l(133);
						set(_NEW_FIELD_NO,op_sub(_PREFIX,_NO_OF_FIELDS_CANCELED));
						_l(134);
						if ( boolVal(_SUFFIX) ){
							_l(135);
							_NEW_FIELD_NO.concat(".").concat(_SUFFIX)
							;
						}
						_l(136);
						_l(137);
						jVar rVersion = _R_VERSION;
						Object[] textKey = new Object[1];
						getEB_Versions();
						textKey[0] = component_EB_Versions_16_cl._Version_VerText;
						// As in the add routine, the label text changes only if it starts with the
						// old field number.
						if ( boolVal(op_equal(fGet(get(aGet(rVersion, textKey),1	,_X,1	),1	,
								(LEN(_FIELD_NO))),_FIELD_NO)) ){
							_l(138);
							jVar rText = _R_VERSION;
							Object[] textKey1 = new Object[1];
							getEB_Versions();
							textKey1[0] = component_EB_Versions_16_cl._Version_VerText;
							jVar textField = aGet(rText,textKey1);
							Integer one = 1	;
							jVar x = _X;
							Integer one1 = 1	;
							jVar newFieldNo = _NEW_FIELD_NO;
							jVar rVersion1 = _R_VERSION;
							Object[] textKey2 = new Object[1];
							getEB_Versions();
							textKey2[0] = component_EB_Versions_16_cl._Version_VerText;
							set(textField,one,x,one1,op_cat(newFieldNo,
									fGet(get(aGet(rVersion1, textKey2),1	,_X,1	),
											(LEN(_FIELD_NO))+1	,99)));
						}
						_l(139);
						_l(140);
						set(aGet(_R_VERSION,_FIELD_TO_CHANGE),1	,_X,0	,_NEW_FIELD_NO);
					}
					_l(141);

					_l(142);
					set(modifyIndex,_X);
					set(modifyIndex,_inc2(_X,1	));}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(143);
				if ( _isBreak_ || !boolVal(_MORE_FIELDS) ){
					break;
				}
				_l(144);
			} while ( !(_isBreak_)&&_loop_ );
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(145);
			long lastValue = _VALUE;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(146,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		// Exactly four arguments are required; any other count fails before any state is touched.
		if(args.length != 4){
			throw new RuntimeException("Wrong number of arguments : MODIFY.VERSIONS has 4 arguments ");
		}
		// Restart the call from freshly created variables whenever the runtime asks for it
		while(true){
			try{
				return invoke(args[0],args[1],args[2],args[3]);
			}catch(NeedRestartException e){
				invokeRestart("MODIFY_VERSIONS_cl",false,new jVar[]{_FILE_NAME,_ADD_FIELD,_CANCEL_FIELD,_VERSION_TEXT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache = session.getRuntimeCache("MODIFY_VERSIONS_cl");
		if(runtimeCache == null){
			runtimeCache = new MODIFY_VERSIONS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Caches the instance for reuse; when the session accepts it, later init calls reset the
	 * variables instead of creating them.
	 */
	public void stack(MODIFY_VERSIONS_cl instance){
		if(session.setRuntimeCache("MODIFY_VERSIONS_cl", instance)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments to their fields, runs main, and on a catchable error lets
	 * lbl_CATCH__ERROR decide; a result of Integer.MIN_VALUE means the error is rethrown after
	 * cleanup.
	 */
	public jVar invoke(Object fileName, Object addField, Object cancelField, Object versionText){
		_FILE_NAME = toVarNoCache(fileName);
		_ADD_FIELD = toVarNoCache(addField);
		_CANCEL_FIELD = toVarNoCache(cancelField);
		_VERSION_TEXT = toVarNoCache(versionText);
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored
		// before returning.
		int precision = session.getPrecision();
		invokeStart("MODIFY_VERSIONS_cl",false,new jVar[]{_FILE_NAME,_ADD_FIELD,_CANCEL_FIELD,_VERSION_TEXT});
		JBCCatchableException pending = null;
		int returnPoint = 0;
		try{
			returnPoint = main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					pending = e;
				}
			}catch(JBCCatchableException e1){
				pending = e1;
			}
		}
		// A positive result is an entry point to run through CB; zero or negative results are
		// handed to check.
		if(returnPoint > 0){
			CB(returnPoint);
		}else{
			check(returnPoint);
		}
		// Cleanup and caching run even when an error is pending, which is only thrown afterwards.
		release();
		invokeStop("MODIFY_VERSIONS_cl",false,new jVar[]{_FILE_NAME,_ADD_FIELD,_CANCEL_FIELD,_VERSION_TEXT});
		session.setPrecision(precision);
		stack(this);
		if(pending != null){
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "MODIFY.VERSIONS";
	}

	public static String getBASICNameStatic(){
		return "MODIFY.VERSIONS";
	}

	public int getNbLines(){
		return 93;
	}

	public static int getNbLinesStatic(){
		return 93;
	}

	/**
	 * Debug view of the variable names, each tagged with its type or common block and position,
	 * built once and reused.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_=new String[32];
			_varList_[0]="ADD.FIELD(jVar)";
			_varList_[1]="APPLICATION.NAME(jVar)";
			_varList_[2]="CANCEL.FIELD(jVar)";
			_varList_[3]="F.VERSION$NAU(jVar)";
			_varList_[4]="F.VERSION$NAU.FILE(jVar)";
			_varList_[5]="F.VERSION(jVar)";
			_varList_[6]="F.VERSION.FILE(jVar)";
			_varList_[7]="FIELD.NO(jVar)";
			_varList_[8]="FIELD.TO.CHANGE(jVar)";
			_varList_[9]="FIELDS.TO.CHANGE(jVar)";
			_varList_[10]="FILE.NAME(jVar)";
			_varList_[11]="K.VERSION(jVar)";
			_varList_[12]="KEY.LIST(jVar)";
			_varList_[13]="MODIFIED$F(jVar)";
			_varList_[14]="MODIFY.FIELDS(jVar)";
			_varList_[15]="MORE(jVar)";
			_varList_[16]="MORE.FIELDS(jVar)";
			_varList_[17]="NEW.FIELD.NO(jVar)";
			_varList_[18]="NO.OF.FIELDS.ADDED(jVar)";
			_varList_[19]="NO.OF.FIELDS.CANCELED(jVar)";
			_varList_[20]="PASSED.CHAR(jVar)";
			_varList_[21]="PASSED.NO(jVar)";
			_varList_[22]="PREFIX(Common:THE.GLOBUS.COMMON:78)";
			_varList_[23]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]="SELECT.LINE(jVar)";
			_varList_[26]="START(jVar)";
			_varList_[27]="SUFFIX(jVar)";
			_varList_[28]="VALUE(long)";
			_varList_[29]="VERSION.TEXT(jVar)";
			_varList_[30]="VM.COUNT(jVar)";
			_varList_[31]="X(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, for example "VALUE(long)" gives "VALUE", looks up
	 * the field here or in the superclass, and renders it by its declared type; any failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName){
		int paramIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if(paramIndex > 0){
			type = varName.substring(paramIndex+1, (varName.length()-1));
			varName = varName.substring(0, paramIndex);
		}
		String nameConverted = jSystem.convertNameVar(varName);
		try{
			Class cls = this.getClass();
			Field field = null ;
			Object fieldcls = null ;
			String typeField = "unknow" ;
			try{
				field = cls.getDeclaredField(nameConverted);
				typeField = field.getType().getName();				
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(nameConverted);
				typeField = field.getType().getName();
			}
			if(typeField.equals("long")){ return String.valueOf(((Long)field.get(this)).longValue()); }
			if(typeField.equals("String")){ return ((String)field.get(this)); }
			if(!typeField.equals("unknow")){ return ((jVar)field.get(this)).toExternalString(); }
			try{ return ((jVar) field.get(this)).toExternalString(); }catch(Exception e1){}
			try{ return (String) field.get(this); }catch(Exception e1){}
			try{ return String.valueOf(((Long)field.get(this)).longValue()); }catch(Exception e1){}
			return "N/A";
		}catch( Exception e){
			return "N/A";
		}		
	}

	/**
	 * Unlike getVarValue, the type taken from the name picks the setter: "long" parses a number,
	 * "String" stores the text, anything else sets the jVar; any failure, such as a bad number,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue){
		int paramIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if(paramIndex > 0){
			type = varName.substring(paramIndex+1, (varName.length()-1));
			varName = varName.substring(0, paramIndex);
		}
		String nameConverted = jSystem.convertNameVar(varName);
		try{
			Class cls = this.getClass();
			Field field = null ;
			Object fieldcls = null ;
			try{
				field = cls.getDeclaredField(nameConverted);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(nameConverted);
			}
			if(type.equals("long")){ 
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if(type.equals("String")){
				field.set(this, newValue);
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
			return newValue;
		}catch( Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Binds R.VERSION, PREFIX and RUNNING.IN.JBASE from named common blocks only on first use, so
	 * values survive between calls; R.VERSION is dimensioned to 500 elements only when the common
	 * is new.
	 */
	public int INSERT__I__COMMON( ){
		if(_R_VERSION == null){
			_R_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",14,_R_VERSION,"R.VERSION")
			;
			if(_R_VERSION.getNeedCommonInit()){
				DIM(_R_VERSION,new Object[]{500}) ; 
			}
			_R_VERSION.setNeedCommonInit(false);
		}
		if(_PREFIX == null)_PREFIX=session.getCommonNamed("THE.GLOBUS.COMMON",78,"PREFIX");
		if(_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"")
		;
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"")
		;
		_l(251,"I_COMMON",false);
		;
		_l(252,"I_COMMON",false);
		;
		_l(253,"I_COMMON",false);
		;
		_l(254,"I_COMMON",false);
		;
		_l(256,"I_COMMON",false);
		// Sets numeric precision to 13 when _RUNNING_IN_JBASE is true and to 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ){
			_l(257,"I_COMMON",false);
			PRECISION(13	);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6	);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_ == true){
			create();
		}else
			reset();
	}


	/**
	 * Returns the cached component, else takes the session's shared one, else creates one and
	 * registers it so other routines in the session reuse it.
	 */
	private component_EB_Versions_16_cl getEB_Versions(){
		if( EB_Versions != null ) return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if(EB_Versions == null ){
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession())); 
		}
		return EB_Versions;
	}



	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_=new String[2];
			_componentList_[0]="EB.Versions";
		}
		return _componentList_;
	}



	/**
	 * Allocates new local variables; the four arguments are bound in invoke and the common
	 * variables in INSERT__I__COMMON, so neither is made here.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_FIELDS_CANCELED = jVarFactory.get();
		_F_VERSION_d_NAU = jVarFactory.get();
		_VALUE = 0;
		_NO_OF_FIELDS_ADDED = jVarFactory.get();
		_MORE_FIELDS = jVarFactory.get();
		_K_VERSION = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_F_VERSION_d_NAU_FILE = jVarFactory.get();
		_FIELD_TO_CHANGE = jVarFactory.get();
		_NEW_FIELD_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_F_VERSION = jVarFactory.get();
		_MORE = jVarFactory.get();
		_F_VERSION_FILE = jVarFactory.get();
		_SELECT_LINE = jVarFactory.get();
		_X = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
		_FIELDS_TO_CHANGE = jVarFactory.get();
		_START = jVarFactory.get();
		_MODIFY_FIELDS = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_MODIFIED_d_F = jVarFactory.get();
	}
	/**
	 * Same set of variables as create, reset in place for a reused instance.
	 */
	public void reset(){ 
		_PASSED_CHAR.reset();
		_NO_OF_FIELDS_CANCELED.reset();
		_F_VERSION_d_NAU.reset();
		_VALUE = 0;
		_NO_OF_FIELDS_ADDED.reset();
		_MORE_FIELDS.reset();
		_K_VERSION.reset();
		_KEY_LIST.reset();
		_VM_COUNT.reset();
		_F_VERSION_d_NAU_FILE.reset();
		_FIELD_TO_CHANGE.reset();
		_NEW_FIELD_NO.reset();
		_PASSED_NO.reset();
		_FIELD_NO.reset();
		_F_VERSION.reset();
		_MORE.reset();
		_F_VERSION_FILE.reset();
		_SELECT_LINE.reset();
		_X.reset();
		_SUFFIX.reset();
		_FIELDS_TO_CHANGE.reset();
		_START.reset();
		_MODIFY_FIELDS.reset();
		_APPLICATION_NAME.reset();
		_MODIFIED_d_F.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four argument variables and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_FIELDS_CANCELED.CLEAR();
		_F_VERSION_d_NAU.CLEAR();
		_VALUE = 0;
		_NO_OF_FIELDS_ADDED.CLEAR();
		_MORE_FIELDS.CLEAR();
		_K_VERSION.CLEAR();
		_FILE_NAME.CLEAR();
		_KEY_LIST.CLEAR();
		_VM_COUNT.CLEAR();
		_F_VERSION_d_NAU_FILE.CLEAR();
		_FIELD_TO_CHANGE.CLEAR();
		_NEW_FIELD_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_ADD_FIELD.CLEAR();
		_FIELD_NO.CLEAR();
		_F_VERSION.CLEAR();
		_MORE.CLEAR();
		_VERSION_TEXT.CLEAR();
		_CANCEL_FIELD.CLEAR();
		_F_VERSION_FILE.CLEAR();
		_SELECT_LINE.CLEAR();
		_X.CLEAR();
		_SUFFIX.CLEAR();
		_FIELDS_TO_CHANGE.CLEAR();
		_START.CLEAR();
		_MODIFY_FIELDS.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_MODIFIED_d_F.CLEAR();
	}

	/**
	 * Run at the end of each invoke to release the local variables before the instance is cached
	 * again.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_NO_OF_FIELDS_CANCELED.release();
		_F_VERSION_d_NAU.release();
		_VALUE = 0;
		_NO_OF_FIELDS_ADDED.release();
		_MORE_FIELDS.release();
		_K_VERSION.release();
		_KEY_LIST.release();
		_VM_COUNT.release();
		_F_VERSION_d_NAU_FILE.release();
		_FIELD_TO_CHANGE.release();
		_NEW_FIELD_NO.release();
		_PASSED_NO.release();
		_FIELD_NO.release();
		_F_VERSION.release();
		_MORE.release();
		_F_VERSION_FILE.release();
		_SELECT_LINE.release();
		_X.release();
		_SUFFIX.release();
		_FIELDS_TO_CHANGE.release();
		_START.release();
		_MODIFY_FIELDS.release();
		_APPLICATION_NAME.release();
		_MODIFIED_d_F.release();
	} 



	protected void GOSUB(int EntryPoint){
		GOSUB(EntryPoint, true);	
	}
	/**
	 * With verifyStack, a call-stack check failure sets the stop state -3 instead of running the
	 * entry point; only the main entry point is dispatched here.
	 */
	protected void GOSUB(int EntryPoint, boolean verifyStack){
		int gosubReturnPoint = -1;
		if(verifyStack){
			try {
				checkCallStack("-gs:"+getLabelName(EntryPoint));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				EntryPoint = -3;
				gosubReturnPoint = -3;
			}
		}
		switch(EntryPoint){
		case main:
			gosubReturnPoint=main( );
			break;
		default:
			break;
		}
		check(gosubReturnPoint);
	}
	/**
	 * Runs an entry point without the call-stack check.
	 */
	protected void CB(int EntryPoint){
		GOSUB(EntryPoint,false);
	}

	/**
	 * Maps the two label constants to names for the stack check; any other value, main included,
	 * gives an empty name.
	 */
	private String getLabelName(int EntryPoint){

		if(EntryPoint==lbl_CANCEL_FIELDS){
			return "CANCEL_FIELDS";
		}
		if(EntryPoint==lbl_ADD_FIELDS){
			return "ADD_FIELDS";
		}
		return "";
	}






	/**
	 * Parameter names in call order, built once and shared with the static variant through the
	 * static array.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_=new String[4];
			_paramList_[0]="FILE.NAME";
			_paramList_[1]="ADD.FIELD";
			_paramList_[2]="CANCEL.FIELD";
			_paramList_[3]="VERSION.TEXT";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{
				_FILE_NAME,_ADD_FIELD,_CANCEL_FIELD,_VERSION_TEXT
		};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_=new String[4];
			_paramList_[0]="FILE.NAME";
			_paramList_[1]="ADD.FIELD";
			_paramList_[2]="CANCEL.FIELD";
			_paramList_[3]="VERSION.TEXT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips it, turns underscores
	 * into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean firstField = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstField)
					ret.append(sFM);
				else
					firstField = false;
				ret.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Looks up the static String[] for the structure, with dots turned into underscores, and joins
	 * its entries with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object structTypeObj)
	{
		String structType = structTypeObj.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structType.replace('.', '_'));
			if (structField != null){
				String[] vals = (String[])structField.get(null);
				boolean firstField = true;
				for (String s : vals)
				{
					if (!firstField)
						ret.append(sFM);
					else
						firstField = false;
					ret.append(s);
				}
			}
		}
		catch (Exception e)
		{
			/* NOP */
		}
		return jVarFactory.get(ret.toString());
	}


	/**
	 * Names of the routines this one depends on, seven in all.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret= new String[7];
		ret[0]="EB.READLIST";
		ret[1]="OPF";
		ret[2]="SF.CLEAR";
		ret[3]="SEQSX";
		ret[4]="CHARX";
		ret[5]="CHARSX";
		ret[6]="SEQX";
		return ret;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/MODIFY.VERSIONS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/MODIFY.VERSIONS.b";
	}

	/**
	* Compilation informations
	*/
	public String getCompileInfo(){
		return "1588019482031\t27 Apr 2020 20:31:22\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019482031\t27 Apr 2020 20:31:22\tbuild-host.example\t3";
	}



	public String getPackageBasic(){
		return "EB.Versions";
	}

	public static String getPackageBasicStatic(){
		return "EB.Versions";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";	
	}

}
