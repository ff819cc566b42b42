/*
 * Runs a routine with no arguments that takes a transaction reference from the record in R.NEW,
 * reads the matching row of F.REDO.CREATE.ARRANGEMENT, posts one image message for each image
 * listed in that row, may call two component methods, then marks the row "OK" and writes it back.
 * invoke() drives a run through main(), which calls the common-setup inserts, then lbl_INITIALISE,
 * lbl_OPEN_FILES and, while _PROCESS_GOAHEAD is set, lbl_PROCESS_MAIN, which calls
 * lbl_PROCESS_OFS_MESSAGE inside its image loop. Each label returns -1 to carry on, or -3 when a
 * called subroutine leaves the session in state -3, and main passes any value other than -1
 * straight up. All labels share state through the jVar fields, and INSTANCE and stack reuse one
 * cached instance per session.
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
 * Keeps every routine variable as a field so that the labels can share them and getVarValue and
 * setVarValue can reach them by reflection.
 */
public class REDO_FC_A_AA_ACTIVITY_cl extends jRunTime {

	/**
	 * The three component fields start null and are filled on first use by their getters.
	 */
	public component_APAP_AA_9_cl	APAP_AA	= null;

	public component_APAP_REDOFCFI_9_cl	APAP_REDOFCFI	= null;

	public component_APAP_TAM_9_cl	APAP_TAM	= null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean	_inMove_	= false;
	private boolean	_commonWasNull	= false;
	/**
	 * These three loop flags are put back to their defaults after the image loop in
	 * lbl_PROCESS_MAIN.
	 */
	private boolean	_isBreak_	= false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_	= true;

	/**
	 * Stays true until stack has put this instance into the session cache. After that, init calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean	_NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one empty list.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_IMG_IDS;
	public jVar _REDO_CREATE_ARRANGEMENT_ERR;
	public jVar _OPTIONS;
	public jVar _LOC_REF_POS;
	public jVar _ETEXT;
	public jVar _OFS_RESP;
	public jVar _R_NEW;
	public jVar _VERSION_NAME;
	public jVar _OFS_USER_PWD;
	public jVar _TXN_REF_ID_POS;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _OFS_MSG_HEADER;
	public jVar _OFS_STR;
	public jVar _Y_IMG_TYPE;
	public jVar _FN_REDO_CREATE_ARRANGEMENT;
	public jVar _Y_VERSION_NAME;
	public jVar _Y_IMG_ID;
	public jVar _Y_IMG_TYPES;
	public jVar _OFS_MSG_IDD;
	public jVar _OFS_MSG;
	/**
	 * Held as a long rather than a jVar. lbl_INITIALISE sets it to 1, and create, reset, CLEAR and
	 * release set it back to 0.
	 */
	public long	_PROCESS_GOAHEAD;
	public jVar _Y_OFS_BODY;
	public jVar _OFS_SRC;
	public jVar _LOC_REF_APPLICATION;
	public jVar _TXN_COMMIT;
	public jVar _F_REDO_CREATE_ARRANGEMENT;
	public jVar _E;
	public jVar _R_REDO_CREATE_ARRANGEMENT;
	public jVar _Y_COUNT_IMG;
	public jVar _OFS_BODY;
	public jVar _Y_IMAGE;
	public jVar _Y_TXN_ID;

	/**
	 * LABEL_EXIT matches the -3 exit state that every label checks. Of these codes, GOSUB
	 * dispatches only main.
	 */
	protected static final	int	LABEL_EXIT	=	-3;	
	protected static final	int	LABEL_STOP	=	-2;	
	protected static final	int	LABEL_NULL	=	-1;	
	protected static final	int	main	=	0;	
	protected static final	int	lbl_OPEN_FILES	=	1;	
	protected static final	int	lbl_INITIALISE	=	2;	
	protected static final	int	lbl_PROCESS_OFS_MESSAGE	=	3;	
	protected static final	int	lbl_PROCESS_MAIN	=	4;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so keepMoving keeps looping until the flag is cleared.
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
	 * lbl_INITIALISE must run before lbl_OPEN_FILES, because OPF opens the file whose name
	 * lbl_INITIALISE puts in _FN_REDO_CREATE_ARRANGEMENT.
	 */
	protected int main() {
		_l(	52	,	true);
		INSERT__I__COMMON();
		_l(	53	,	true);
		INSERT__I__EQUATE();
		_l(	54	,	true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(	55	,	true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(	56	,	true);
		INSERT__I__System();
		_l(	60	,	181);
		_Sys_PostGlobus	=	lbl_INITIALISE();
		if(_Sys_PostGlobus		!=	-1	)	{
			return	_Sys_PostGlobus	;
		}
		_l(	61	,	181);
		_Sys_PostGlobus	=	lbl_OPEN_FILES();
		if(_Sys_PostGlobus		!=	-1	)	{
			return	_Sys_PostGlobus	;
		}
		_l(	63	);
		// lbl_INITIALISE has just set the flag to 1, so this branch runs unless one of the earlier
		// labels returned first.
		if (	boolVal(_PROCESS_GOAHEAD			)	)	{
			_l(	64	,	181);
			_Sys_PostGlobus	=	lbl_PROCESS_MAIN();
			if(_Sys_PostGlobus		!=	-1	)	{
				return	_Sys_PostGlobus	;
			}
		}
		_l(	65	);
		_l(	67	,	258);
		_Sys_ReturnTo	=	-1;	
		return	-1;	
	}

	/**
	 * Finds the transaction id, reads its arrangement row, posts one message per image, runs the
	 * optional component calls, then writes the row back with "OK". On a read error it records the
	 * error and returns without writing.
	 */
	protected int lbl_PROCESS_MAIN() {
		_l(	74	);
		// In unit-test mode the session stub registered under the routine name gets the same
		// arguments in place of the real routine. The calls to F.READ, STORE.END.ERROR, F.WRITE,
		// OPF and OFS.POST.MESSAGE follow the same pattern.
		if (session.isUnitTest()) {
		session.findStub(new	String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		} // if (session.isUnitTest()) 
		// State -3 means the called routine asked to exit. Returning -3 makes main return at once
		// as well.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(	75	);
		set(		_TXN_REF_ID_POS	,	get(	(			_LOC_REF_POS		)	,	1l			,	1	,	0	)	);
		_l(	77	);
		set(		_Y_TXN_ID	,	get(	aGet(			_R_NEW		, new Object[]{31}	)	,	1		,	_TXN_REF_ID_POS		,	0	)	);
		_l(	78	);
		// When the record holds no id, the system variable CURRENT.RCA supplies it. If that lookup
		// leaves E at EB-UNKNOWN.VARIABLE, the id falls back to empty.
		if (	boolVal(	NOT(		_Y_TXN_ID			)	)	)	{
			_l(	79	);
			set(		_Y_TXN_ID	,	fSystem_getVariable(	"CURRENT.RCA"	)	);
			_l(	81	);
			if (	boolVal(op_equal(	(			_E		)	,	"EB-UNKNOWN.VARIABLE"	)	)	)	{
				_l(	82	);
				set(			_Y_TXN_ID	,	""	);
			}
			_l(	83	);
			// Writes the id back into R.NEW at the same position, so the record carries the value
			// that was used.
			_l(	85	);
			set(		aGet(			_R_NEW		, new Object[]{31}	)	,	1	, _TXN_REF_ID_POS,		0	, _Y_TXN_ID			);
		}
		_l(	86	);
		_l(	88	);
		set(		_Y_ARRANGEMENT_ID	,	aGet(			_R_NEW		, new Object[] {1}	)	);
		_l(	90	);
		if (session.isUnitTest()) {
		// Reads the row keyed by _Y_TXN_ID into _R_REDO_CREATE_ARRANGEMENT. Any failure is
		// reported through _REDO_CREATE_ARRANGEMENT_ERR.
		session.findStub(new	String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_Y_TXN_ID,_R_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT,_REDO_CREATE_ARRANGEMENT_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_Y_TXN_ID,_R_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT,_REDO_CREATE_ARRANGEMENT_ERR});
		} // if (session.isUnitTest()) 
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(	91	);
		// ETEXT becomes the error code, a field mark, then the file name. After STORE.END.ERROR
		// the label returns -1, so no images are posted and no row is written.
		if (	boolVal(		_REDO_CREATE_ARRANGEMENT_ERR		)	)	{
			_l(	92	);
			set(		_ETEXT	,	op_cat(	"EB-FC-READ.ERROR"	, Character.valueOf(jAtVariable.FM)).concat(		_FN_REDO_CREATE_ARRANGEMENT		)	);
			_l(	93	);
			if (session.isUnitTest()) {
			session.findStub(new	String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			} // if (session.isUnitTest()) 
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(	94	,	258);
			_Sys_ReturnTo	=	-1;	
			return	-1;	
		}
		_l(	95	);
		_l(	96	);
		set(		_Y_IMG_TYPES	,	get(	(			_R_REDO_CREATE_ARRANGEMENT		)	,	20l			,	0	,	0	)	);
		_l(	97	);
		set(		_Y_IMG_IDS	,	get(	(			_R_REDO_CREATE_ARRANGEMENT		)	,	21l			,	0	,	0	)	);
		_l(	98	);
		set(		_Y_COUNT_IMG	,	DCOUNT(		_Y_IMG_IDS			, Character.valueOf(jAtVariable.VM)));
		_l(	101	);
		set(		_Y_IMAGE	,	1l		);
		_l(	102	);
		// A 1-based loop that ends once _Y_IMAGE passes _Y_COUNT_IMG. If the type list is shorter
		// than the id list, the extra positions read an empty type.
		do	{
		_isContinue_	=	false;
			_l(	103	);
			if (	boolVal(	(		_isBreak_		)||(		!boolVal(	(			op_le(		_Y_IMAGE			,	_Y_COUNT_IMG			)		)							)					)	)	)	{
				break;
			}
			_l(	104	);
			set(		_Y_IMG_TYPE	,	get(	(			_R_REDO_CREATE_ARRANGEMENT		)	,	Integer.valueOf( 20)	,	_Y_IMAGE			,	0	)	);
			_l(	105	);
			set(		_Y_IMG_ID	,	get(	(			_R_REDO_CREATE_ARRANGEMENT		)	,	Integer.valueOf( 21)	,	_Y_IMAGE			,	0	)	);
			_l(	107	);
			set(		_Y_VERSION_NAME	,	"IM.DOCUMENT.IMAGE,APAP"	);
			_l(	108	);
			set(		_Y_OFS_BODY	,	op_cat(	",,IMAGE.TYPE="	, _Y_IMG_TYPE).concat(		",IMAGE.APPLICATION=AA.ARRANGEMENT,IMAGE.REFERENCE="		).concat(		_Y_ARRANGEMENT_ID		).concat(		","		)	);
			_l(	109	);
			_Y_OFS_BODY.concat(		"SHORT.DESCRIPTION="		).concat(		_Y_IMG_ID		).concat(		",DESCRIPTION="		).concat(		_Y_TXN_ID		).concat(		",MULTI.MEDIA.TYPE:1:1=IMAGE"		);
			_l(	110	,	181);
			// lbl_PROCESS_OFS_MESSAGE reads _Y_VERSION_NAME and _Y_OFS_BODY, so both must be set
			// before this call.
			_Sys_PostGlobus	=	lbl_PROCESS_OFS_MESSAGE();
			if(_Sys_PostGlobus		!=	-1	)	{
				return	_Sys_PostGlobus	;
			}
			_l(	111	);
			set(		_Y_IMAGE	,	op_add(		_Y_IMAGE			,	1l		)		);
			_l(	112	);
		}	while (!_isBreak_ && _loop_);
		// Restoring the flags lets a later run of this cached instance start its loop clean.
		_loop_	=	true;
		_isBreak_	=	false;
		_isContinue_	=	false;
		_l(	117	);
		// The two component calls depend only on the row: "SI" in attribute 3 triggers
		// redoFcArrangementAuth, and a non-empty attribute 165 then also triggers
		// redoFcSPictoracion.
		if (	boolVal(op_equal(	get(	(			_R_REDO_CREATE_ARRANGEMENT		)	,	3l			,	0	,	0	)	,	"SI"	)		)	)	{
			_l(	118	);
			getAPAP_REDOFCFI().redoFcArrangementAuth();
			_l(	119	);
			if (	!boolVal(op_equal(	get(	(			_R_REDO_CREATE_ARRANGEMENT		)	,	165l			,	0	,	0	)	,	""	)		)	)	{
				_l(	120	);
				getAPAP_TAM().redoFcSPictoracion();
			}
			_l(	121	);
		}
		_l(	122	);
		_l(	128	);
		set(		_R_REDO_CREATE_ARRANGEMENT	,	303	,	0	,		0	, "OK"			);
		_l(	129	);
		if (session.isUnitTest()) {
		session.findStub(new	String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_Y_TXN_ID,_R_REDO_CREATE_ARRANGEMENT});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_Y_TXN_ID,_R_REDO_CREATE_ARRANGEMENT});
		} // if (session.isUnitTest()) 
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(	131	,	258);
		_Sys_ReturnTo	=	-1;	
		return	-1;	
	
	}

	/**
	 * Wraps _Y_OFS_BODY in a message header and posts it. With version IM.DOCUMENT.IMAGE,APAP the
	 * header is "IM.DOCUMENT.IMAGE,APAP/I/PROCESS/,///0", which is the version, "/I/PROCESS/,",
	 * the user field "/" and "//0", and the body follows directly after it.
	 */
	protected int lbl_PROCESS_OFS_MESSAGE() {
		_l(	137	);
		set(		_VERSION_NAME	,	_Y_VERSION_NAME		);
		_l(	138	);
		set(		_OFS_USER_PWD	,	"/"	);
		_l(	139	);
		set(		_OFS_MSG_HEADER	,	op_cat(	(			_VERSION_NAME		)	,	"/I/PROCESS/,"	).concat(		_OFS_USER_PWD		).concat(		"//0"		)	);
		_l(	140	);
		set(		_OFS_BODY	,	_Y_OFS_BODY		);
		_l(	141	);
		set(		_OFS_MSG	,	op_cat(	(			_OFS_MSG_HEADER		)	,	(			_OFS_BODY		)	)	);
		_l(	143	);
		set(		_OFS_SRC	,	1	,	0	,		0	, "RCA"			);
		_l(	144	);
		set(		_OFS_RESP	,	""	);
		_l(	145	);
		set(		_TXN_COMMIT	,	""	);
		_l(	147	);
		set(		_OFS_STR	,	(			_OFS_MSG		)	);
		_l(	148	);
		set(		_OFS_MSG_IDD	,	""	);
		// This is the source value OFS.POST.MESSAGE receives. The message id and the options go
		// out empty.
		_l(	149	);
		set(		_OFS_SRC	,	"APAP.B.180.OFS"	);
		_l(	150	);
		set(		_OPTIONS	,	""	);
		_l(	152	);
		if (session.isUnitTest()) {
		session.findStub(new	String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_STR,_OFS_MSG_IDD,_OFS_SRC,_OPTIONS});
		} else {
		OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_STR,_OFS_MSG_IDD,_OFS_SRC,_OPTIONS});
		} // if (session.isUnitTest()) 
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(	155	,	258);
		_Sys_ReturnTo	=	-1;	
		return	-1;	
	
	}

	/**
	 * Sets the file name and the local-reference query inputs that later labels depend on. It
	 * always returns -1.
	 */
	protected int lbl_INITIALISE() {
		_l(	161	);
		set(		_FN_REDO_CREATE_ARRANGEMENT	,	"F.REDO.CREATE.ARRANGEMENT"	);
		// Starts empty so that OPF can fill in the file handle.
		_l(	162	);
		set(		_F_REDO_CREATE_ARRANGEMENT	,	""	);
		_l(	164	);
		set(		_LOC_REF_APPLICATION	,	"AA.ARRANGEMENT.ACTIVITY"	);
		_l(	165	);
		set(		_LOC_REF_FIELDS	,	"TXN.REF.ID"	);
		_l(	166	);
		set(		_LOC_REF_POS	,	""	);
		_l(	168	);
		_PROCESS_GOAHEAD	=	1l;	
		_l(	169	,	258);
		_Sys_ReturnTo	=	-1;	
		return	-1;	
	}

	/**
	 * Opens the file named in _FN_REDO_CREATE_ARRANGEMENT into _F_REDO_CREATE_ARRANGEMENT, the
	 * handle that F.READ and F.WRITE use.
	 */
	protected int lbl_OPEN_FILES() {
		_l(	175	);
		if (session.isUnitTest()) {
		session.findStub(new	String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});
		} // if (session.isUnitTest()) 
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(	176	,	258);
		_Sys_ReturnTo	=	-1;	
		return	-1;	
	
	}


	/**
	 * Rejects any argument. On NeedRestartException it signals the restart, clears the restart
	 * flag, rebuilds all jVars with create and runs again, repeating until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object ... _p) {
		if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.A.AA.ACTIVITY has 0 arguments ");
		while (true) {
			try {
				return invoke();				
			} catch (NeedRestartException e) {
				invokeRestart( "REDO_FC_A_AA_ACTIVITY_cl",false , new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	} // invoke()

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it returns a new,
	 * initialised instance, which is cached only when stack runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_FC_A_AA_ACTIVITY_cl _instance = null;
		Object _obj = _instance;
		
		_obj = session.getRuntimeCache("REDO_FC_A_AA_ACTIVITY_cl");
		if(_obj == null) {			
			_instance = new REDO_FC_A_AA_ACTIVITY_cl();
			_instance.init(session);
			return _instance;
		}
		return (jRunTime )_obj;
	} // INSTANCE()

	/**
	 * Once the session accepts the cache entry, later init calls reset the fields instead of
	 * creating new ones.
	 */
	public void stack(REDO_FC_A_AA_ACTIVITY_cl _b) {
		if (session.setRuntimeCache("REDO_FC_A_AA_ACTIVITY_cl",_b)) {
			_NeedInitialise_ = false;
		}
	}	

	/**
	 * Saves the precision and runs main(). A catchable exception goes to lbl_CATCH__ERROR, and is
	 * kept for rethrow when that returns Integer.MIN_VALUE or throws. The jVars are released, the
	 * precision restored and the instance cached before any rethrow.
	 */
	public jVar	invoke() {		
		int _PRECISION = session.getPrecision();
		JBCCatchableException _nativeException = null;
		int _ERROR = 0;
		
		invokeStart( "REDO_FC_A_AA_ACTIVITY_cl", false, new jVar[]{ });
				try {
					_ERROR = main();				
				} catch(JBCCatchableException e) {
					try {						
					if (	this.lbl_CATCH__ERROR() == Integer.MIN_VALUE	)	{
						_nativeException = e;
					}
					} catch (JBCCatchableException e2) {
						_nativeException = e2;	
					}
				}
			// A positive code is dispatched through CB, which skips the call-stack check. Zero or
			// a negative code goes to check.
			if ( _ERROR > 0 ) CB( _ERROR );
			else check( _ERROR );		
		this.release();		
		invokeStop( "REDO_FC_A_AA_ACTIVITY_cl" , false, new jVar[]{ });
		
		session.setPrecision(_PRECISION);	
		this.stack(this);	
		
		if(_nativeException != null){
			throw	_nativeException;
		}
		return	_Sys_RetRoutine;
	}
	public String	getBASICName()	{
		return	"REDO.FC.A.AA.ACTIVITY"	;
	}
	public static String	getBASICNameStatic()	{
		return	"REDO.FC.A.AA.ACTIVITY"	;
	}
	public int getNbLines() {
		return	75	; 
	}
	public static int getNbLinesStatic() {
		return	75	; 
	}
	/**
	 * Each entry is the variable name in dotted form plus its kind in parentheses. Common entries
	 * also give the block and the slot.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "F.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[3] = "FN.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[4] = "LOC.REF.APPLICATION(jVar)";
			_varList_[5] = "LOC.REF.FIELDS(jVar)";
			_varList_[6] = "LOC.REF.POS(jVar)";
			_varList_[7] = "OFS.BODY(jVar)";
			_varList_[8] = "OFS.MSG(jVar)";
			_varList_[9] = "OFS.MSG.HEADER(jVar)";
			_varList_[10] = "OFS.MSG.IDD(jVar)";
			_varList_[11] = "OFS.RESP(jVar)";
			_varList_[12] = "OFS.SRC(jVar)";
			_varList_[13] = "OFS.STR(jVar)";
			_varList_[14] = "OFS.USER.PWD(jVar)";
			_varList_[15] = "OPTIONS(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "PROCESS.GOAHEAD(long)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "R.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[21] = "REDO.CREATE.ARRANGEMENT.ERR(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "TXN.COMMIT(jVar)";
			_varList_[24] = "TXN.REF.ID.POS(jVar)";
			_varList_[25] = "VERSION.NAME(jVar)";
			_varList_[26] = "Y.ARRANGEMENT.ID(jVar)";
			_varList_[27] = "Y.COUNT.IMG(jVar)";
			_varList_[28] = "Y.IMAGE(jVar)";
			_varList_[29] = "Y.IMG.ID(jVar)";
			_varList_[30] = "Y.IMG.IDS(jVar)";
			_varList_[31] = "Y.IMG.TYPE(jVar)";
			_varList_[32] = "Y.IMG.TYPES(jVar)";
			_varList_[33] = "Y.OFS.BODY(jVar)";
			_varList_[34] = "Y.TXN.ID(jVar)";
			_varList_[35] = "Y.VERSION.NAME(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips the "(kind)" suffix, maps the name to a field, and looks in this class and then its
	 * superclass. A long is rendered with String.valueOf, other fields through toExternalString,
	 * and any failure gives "N/A".
	 */
	public String getVarValue(String v) {
			int p =	v.lastIndexOf("(");
			String t = "jVar";
			if(p > 0) v = v.substring(0,p);
			v = jSystem.convertNameVar(v);
			try {
				Class c = this.getClass();
				java.lang.reflect.Field f = null;
				try {
					f= c.getDeclaredField(v);
					t = f.getType().getName();
				} catch(NoSuchFieldException e)  {
					f = this.getClass().getSuperclass().getDeclaredField(v);
					t = f.getType().getName();
				}
				if(t.equals("long")) return	String.valueOf(((Long)f.get(this)).longValue());
				if(t.equals("String")) return (String)f.get(this);
				if(t.equals("unknow")) {
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch(Exception e) {
						try{
							return (String)f.get(this);
						} catch (Exception ee) {
							try {
								return String.valueOf(((Long)f.get(this)).longValue());
							} catch (Exception eee) {
									
							}
						}
					}
					return "N/A";
				}
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception e) {}
			return "N/A";
	}
	/**
	 * The kind comes from the suffix. For example, "PROCESS.GOAHEAD(long)" with "0" sets the long
	 * field, and a non-numeric value makes parseLong throw, which returns "! Failure !". Any other
	 * kind is set through the existing jVar.
	 */
	public String setVarValue(String v, String nv) {
			int p =	v.lastIndexOf("(");
			String t = "jVar";
			if(p > 0) {
				t = v.substring(p+1, v.length()-1);
				v = v.substring(0,p);
			}
			v = jSystem.convertNameVar(v);
			try {
				Class c = this.getClass();
				java.lang.reflect.Field f = null;
				try {
					f= c.getDeclaredField(v);
				} catch(NoSuchFieldException e)  {
					f = this.getClass().getSuperclass().getDeclaredField(v);
				}
				if(t.equals("long")) { f.setLong(this, Long.parseLong(nv));return nv; }
				if(t.equals("String")) { f.set(this, nv); return nv;}
				((jVar)f.get(this)).set(nv);
			} catch(Exception e) {
				return "! Failure !";
			}
			return nv;
	}


	/**
	 * Uses the "System.getVariable" stub in unit-test mode, and the real routine otherwise.
	 */
	protected jVar fSystem_getVariable(Object _p) {
		if (session.isUnitTest()) {
		return session.findStub(new	String[]{"System.getVariable"}).invoke(new Object[]{_p});
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{_p});
	} // fSystem_getVariable

	/**
	 * Attaches each common variable only while its field is still null, so repeated runs reuse the
	 * same common slots. R.NEW is dimensioned to 500 only when the common block still needs that.
	 * Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int	INSERT__I__COMMON()	{
		if (_R_NEW == null) {
			_R_NEW	=	session.getCommonNamed(	"THE.GLOBUS.COMMON"	,	6	,	_R_NEW		,	"R.NEW"	);
			if (_R_NEW.getNeedCommonInit()) {
				DIM(	_R_NEW	,	new Object[]{500}	);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		/* Variable E Common:THE.GLOBUS.COMMON:30 */
		if (_E == null) {
			_E = session.getCommonNamed(	"THE.GLOBUS.COMMON"	,	30		,	"E"		);
		}
		/* Variable ETEXT Common:THE.GLOBUS.COMMON:33 */
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed(	"THE.GLOBUS.COMMON"	,	33		,	"ETEXT"		);
		}
		/* Variable RUNNING.IN.JBASE Common:GLOBUS1:9 */
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed(	"GLOBUS1"	,	9		,	"RUNNING.IN.JBASE"		);
		}
		_l(	253	, "I_COMMON" , false);
		set(	_PASSED_NO	,	""	);
		_l(	254	, "I_COMMON" , false);
		set(	_PASSED_CHAR	,	""	);
		_l(	255	, "I_COMMON" , false);
		_l(	256	, "I_COMMON" , false);
		_l(	257	, "I_COMMON" , false);
		_l(	258	, "I_COMMON" , false);
		_l(	260	, "I_COMMON" , false);
		if( boolVal(		_RUNNING_IN_JBASE	)	) {
			_l(	261	, "I_COMMON" , false);
			PRECISION(	13	);
		} else {
			_l(	262	, "I_COMMON" , false);
			_l(	263	, "I_COMMON" , false);
			PRECISION(	6	);
		}
		_l(	264	, "I_COMMON" , false);
		return 0;
	}

	/**
	 * This insert and the three empty inserts below return 0 without touching any field.
	 */
	public int	INSERT__I__System()	{
		_l(	3	, "I_System" , false);
		_l(	4	, "I_System" , false);
		_l(	6	, "I_System" , false);
		_l(	7	, "I_System" , false);
		_l(	8	, "I_System" , false);
		_l(	9	, "I_System" , false);
		return 0;
	}

	public int	INSERT__I__F_REDO_CREATE_ARRANGEMENT()	{
		return 0;
	}

	public int	INSERT__I__EQUATE()	{
		return 0;
	}

	public int	INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()	{
		return 0;
	}

	@Override
	public void	init(jSession session)	{
		super .init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks first in the field, then in the session component cache, and only then builds a new
	 * component. The value returned by putComponentInCache is the one kept. The other two getters
	 * below work the same way.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if(APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if(APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if(APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	
	/**
	 * Lists the names of the three components these getters fetch.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOFCFI";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}
	
	/**
	 * Creates a fresh jVar for every field except the common ones (_R_NEW, _E, _ETEXT,
	 * _RUNNING_IN_JBASE), which INSERT__I__COMMON attaches to session commons.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_IMG_IDS = jVarFactory.get();
		_REDO_CREATE_ARRANGEMENT_ERR = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_OFS_RESP = jVarFactory.get();
		_VERSION_NAME = jVarFactory.get();
		_OFS_USER_PWD = jVarFactory.get();
		_TXN_REF_ID_POS = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OFS_MSG_HEADER = jVarFactory.get();
		_OFS_STR = jVarFactory.get();
		_Y_IMG_TYPE = jVarFactory.get();
		_FN_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		_Y_VERSION_NAME = jVarFactory.get();
		_Y_IMG_ID = jVarFactory.get();
		_Y_IMG_TYPES = jVarFactory.get();
		_OFS_MSG_IDD = jVarFactory.get();
		_OFS_MSG = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_OFS_BODY = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_TXN_COMMIT = jVarFactory.get();
		_F_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		_R_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		_Y_COUNT_IMG = jVarFactory.get();
		_OFS_BODY = jVarFactory.get();
		_Y_IMAGE = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
	}

	/**
	 * Calls reset on the existing objects, so create must have run at least once before this.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_IMG_IDS.reset();
		_REDO_CREATE_ARRANGEMENT_ERR.reset();
		_OPTIONS.reset();
		_LOC_REF_POS.reset();
		_OFS_RESP.reset();
		_VERSION_NAME.reset();
		_OFS_USER_PWD.reset();
		_TXN_REF_ID_POS.reset();
		_Y_ARRANGEMENT_ID.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_OFS_MSG_HEADER.reset();
		_OFS_STR.reset();
		_Y_IMG_TYPE.reset();
		_FN_REDO_CREATE_ARRANGEMENT.reset();
		_Y_VERSION_NAME.reset();
		_Y_IMG_ID.reset();
		_Y_IMG_TYPES.reset();
		_OFS_MSG_IDD.reset();
		_OFS_MSG.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_OFS_BODY.reset();
		_OFS_SRC.reset();
		_LOC_REF_APPLICATION.reset();
		_TXN_COMMIT.reset();
		_F_REDO_CREATE_ARRANGEMENT.reset();
		_R_REDO_CREATE_ARRANGEMENT.reset();
		_Y_COUNT_IMG.reset();
		_OFS_BODY.reset();
		_Y_IMAGE.reset();
		_Y_TXN_ID.reset();
	}

	/**
	 * Clears the file variable and then every jVar listed in create.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_IMG_IDS.CLEAR();
		_REDO_CREATE_ARRANGEMENT_ERR.CLEAR();
		_OPTIONS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_OFS_RESP.CLEAR();
		_VERSION_NAME.CLEAR();
		_OFS_USER_PWD.CLEAR();
		_TXN_REF_ID_POS.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_OFS_MSG_HEADER.CLEAR();
		_OFS_STR.CLEAR();
		_Y_IMG_TYPE.CLEAR();
		_FN_REDO_CREATE_ARRANGEMENT.CLEAR();
		_Y_VERSION_NAME.CLEAR();
		_Y_IMG_ID.CLEAR();
		_Y_IMG_TYPES.CLEAR();
		_OFS_MSG_IDD.CLEAR();
		_OFS_MSG.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_OFS_BODY.CLEAR();
		_OFS_SRC.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_TXN_COMMIT.CLEAR();
		_F_REDO_CREATE_ARRANGEMENT.CLEAR();
		_R_REDO_CREATE_ARRANGEMENT.CLEAR();
		_Y_COUNT_IMG.CLEAR();
		_OFS_BODY.CLEAR();
		_Y_IMAGE.CLEAR();
		_Y_TXN_ID.CLEAR();
	}

	/**
	 * invoke() calls this after every run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_IMG_IDS.release();
		_REDO_CREATE_ARRANGEMENT_ERR.release();
		_OPTIONS.release();
		_LOC_REF_POS.release();
		_OFS_RESP.release();
		_VERSION_NAME.release();
		_OFS_USER_PWD.release();
		_TXN_REF_ID_POS.release();
		_Y_ARRANGEMENT_ID.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_OFS_MSG_HEADER.release();
		_OFS_STR.release();
		_Y_IMG_TYPE.release();
		_FN_REDO_CREATE_ARRANGEMENT.release();
		_Y_VERSION_NAME.release();
		_Y_IMG_ID.release();
		_Y_IMG_TYPES.release();
		_OFS_MSG_IDD.release();
		_OFS_MSG.release();
		_PROCESS_GOAHEAD = 0;
		_Y_OFS_BODY.release();
		_OFS_SRC.release();
		_LOC_REF_APPLICATION.release();
		_TXN_COMMIT.release();
		_F_REDO_CREATE_ARRANGEMENT.release();
		_R_REDO_CREATE_ARRANGEMENT.release();
		_Y_COUNT_IMG.release();
		_OFS_BODY.release();
		_Y_IMAGE.release();
		_Y_TXN_ID.release();
	}

	protected void GOSUB(int _lbl) {
		GOSUB(_lbl, true);
	}
	/**
	 * With check set, a call-stack check failure sets the session state to -3 and skips the
	 * dispatch. Only main has a case, so any other label leaves _goto at -1.
	 */
	protected void GOSUB(int _lbl, boolean check) {
		int _goto = -1;
		if(check) {
			try {
				checkCallStack( "-gs:" + getLabelName(_lbl));
			} catch(Exception e) {
				session.setStateSubroutine( -3);
				_goto = LABEL_EXIT;
				_lbl = LABEL_EXIT;
			}
		}
		switch(_lbl) {
				case main : _goto = main(); break ;
		}
		check(_goto);
	}

	protected void CB(int _lbl) {
		GOSUB (_lbl, false);
	}
	/**
	 * Maps label codes 1 to 4 to their names for the call-stack check. Any other code, including
	 * main, gives "".
	 */
	private String getLabelName(int _value) {
		if ( _value == 1	)	return "OPEN_FILES";
		if ( _value == 2	)	return "INITIALISE";
		if ( _value == 3	)	return "PROCESS_OFS_MESSAGE";
		if ( _value == 4	)	return "PROCESS_MAIN";
		return "";
	}


	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { };
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name's underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] _variables = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean notFirst = true;
		for(java.lang.reflect.Field _var : _variables) {
			if(_var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!notFirst) sb.append(sFM);
				notFirst = false;
				sb.append(_var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()); 
	}	

	/**
	 * Reads the named static String[] and joins its entries with field marks. A missing field or
	 * any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _pName) {
		String dsn = _pName.toString();
		StringBuilder sb = new StringBuilder(); 
		try {
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace( '.', '_'));
			if(_field != null) {
				String[] fields = (String[])_field.get( null);
				boolean notFirst = true;
				for(String field : fields) {
					if(!notFirst) sb.append(sFM);
					sb.append(field);
					notFirst = false;
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString()); 
	}

	/**
	 * Lists the six routines this class calls, by their dotted names.
	 */
	public static String [] getDependenciesStatic() {
		String	[] _dep_ = {"STORE.END.ERROR","F.WRITE","OPF","MULTI.GET.LOC.REF","OFS.POST.MESSAGE","F.READ"};
		return	_dep_;
	}
	/**
	 * From here on, each accessor returns a fixed string, and each instance method has a static
	 * twin that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return	"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.A.AA.ACTIVITY.b"	;
	}
	public static String getPathFileNameBasicStatic() {
		return	"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.A.AA.ACTIVITY.b"	;
	}
	public String getCompileInfo() {
		return	"1693975332743\t06 Sep 2023 10:12:12\tBuildUser\t3"	;
	}
	public static String getCompileInfoStatic() {
		return	"1693975332743\t06 Sep 2023 10:12:12\tBuildUser\t3"	;
	}
	public String getPackageBasic() {
		return	"APAP.AA"	;
	}
	public static String getPackageBasicStatic() {
		return	"APAP.AA"	;
	}
	public String getImportBasic() {
		return "com.fendenor.t24";		
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";		
	}
	public String getVersion() {
		return	"R22_SP5.0"	;
	}
	public static String getVersionStatic() {
		return	"R22_SP5.0"	;
	}
	public String	getReplacementInfo() {
		return	"false";
	}
}
