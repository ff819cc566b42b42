/*
 * Moves the day's outward SEPA concat entries into one record and shows the end-of-batch message.
 * main binds the shared common variables, opens F.SEPA.OUTWARD.CONCAT through OPF, sends the
 * EB-SEPA.END.OF.BATCH key to SEPA.TRANSLATE.ERROR, and then runs UPDATE_OUTWARD_CONCAT with
 * today's date as the target key. That label reads the record keyed by today's date, then selects
 * every id that starts with that date. It appends each record whose id has a second dot-separated
 * part as a new value of field 1, deletes that record, and writes the merged record back. invoke
 * wraps the run with restart handling, error catching, variable release and instance caching in
 * the session.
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

public class SEPA_BUILD_OUTWARD_POST_cl extends jRunTime{
	/* Component APIs */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess
	= null;
	/**
	 * Only keepMoving reads this flag, and only stopMoving clears it, so keepMoving blocks until
	 * another caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * The do-while in UPDATE_OUTWARD_CONCAT tests _isBreak_ and _loop_. Both are set back to their
	 * defaults after that loop, so the flags are clean when the label runs again on a cached
	 * instance.
	 */
	private boolean _loop_ = true;
	/* Attribute to check if this instance need to be initialise */
	private boolean _NeedInitialise_ = true;
	/* List of all variables */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String[] _paramList_ = null;
	/* Variables definition */

	public jVar _Y_SEL_CMD;
	public jVar _Y_NO_OF_RECS;
	public jVar _Y_ERR_CODE;
	public jVar _R_SEPA_OUTWARD_CONCAT;
	public jVar _PASSED_NO;
	public jVar _LOG_MESSAGE;
	public jVar _Y_POS;
	public jVar _Y_REC_ID;
	/**
	 * Key of the day record that collects the appended entries. It is read before the loop and
	 * written after it, so the existing values survive and the new ones are added after them.
	 */
	public jVar _TODAY_POST;
	public jVar _FILE_ID_CNT;
	public jVar _ER;
	public jVar _Y_SEL_LIST;
	/**
	 * Handle for F.SEPA.OUTWARD.CONCAT. It is bound to a named common slot, so OPF fills the
	 * shared variable, not a local copy.
	 */
	public jVar _F_SEPA_OUTWARD_CONCAT;
	public jVar _YR_SEPA_OUTWARD_CONCAT_ID;
	public jVar _LOG_LEVEL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR;
	public jVar _CHECK_CONCAT_ID;
	public jVar _SEPA_OUTWARD_CONCAT_FILE;
	public jVar _R_SEPA_OUTWARD_CONCAT_FILE;
	public jVar _TODAY;

	/* constants definition */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/* labels definition */
	protected static final int main = 0;
	/**
	 * GOSUB's label-name lookup maps this number to UPDATE_OUTWARD_CONCAT.
	 */
	protected static final int lbl_UPDATE_OUTWARD_CONCAT = 1;

	/* Methods to animate */
	public void keepMoving(){
	// The loop sleeps 200 ms per turn through move() and swallows interruptions, so only
	// stopMoving ends it.
	_inMove_ = true;
	while(_inMove_){
	move();
	}
	}
	public void move(){
	try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
	_inMove_ = false;
	}

	/* paragraphs definition */
	/*************************************************************************/
	protected int main() {

		// The INSERT calls bind common variables before the first set() on them. Moving a set()
		// above its INSERT would write through a null field.
		_l(39,true);
		INSERT__I__COMMON(); // line : 39 - I_COMMON

		_l(40,true);
		INSERT__I__ENQUIRY_COMMON(); // line : 40 - I_ENQUIRY.COMMON

		_l(41,true);
		INSERT__I__EQUATE(); // line : 41 - I_EQUATE

		_l(42,true);
		INSERT__I__F_SPF(); // line : 42 - I_F.SPF

		_l(43,true);
		INSERT__I__F_DATES(); // line : 43 - I_F.DATES

		_l(44,true);
		INSERT__I__F_COMPANY(); // line : 44 - I_F.COMPANY

		_l(45,true);
		INSERT__I__F_USER(); // line : 45 - I_F.USER

		_l(46,true);
		INSERT__I__F_SEPA_PARAMETER(); // line : 46 - I_F.SEPA.PARAMETER

		_l(47,true);
		INSERT__I__SEPA_BUILD_OUTWARD_COMMON(); // line : 47 - I_SEPA.BUILD.OUTWARD.COMMON

		_l(50,true);
		INSERT__I__SEPADIR(); // line : 50 - I_SEPADIR

		_l(51,true);
		INSERT__I__SEPAPAR(); // line : 51 - I_SEPAPAR

		_l(52,true);
		INSERT__I__SEPACTX(); // line : 52 - I_SEPACTX

		// The file name and handle are common-bound, so this assignment also changes them for any
		// other routine that shares SEPA.COMM.VARIABLES.
		_l(54);
		set(_SEPA_OUTWARD_CONCAT_FILE	,"F.SEPA.OUTWARD.CONCAT");

		_l(55);
		set(_F_SEPA_OUTWARD_CONCAT	,"");

		// Each external call uses the same pattern: a session stub in unit-test mode, otherwise
		// the cached runtime instance. Afterwards the session state is checked, and LABEL_EXIT
		// stops this routine at once.
		_l(56);
		if(session.isUnitTest()){
		session.findStub("OPF").invoke(_SEPA_OUTWARD_CONCAT_FILE,_F_SEPA_OUTWARD_CONCAT);}else{
		OPF_cl.INSTANCE(session).invoke(_SEPA_OUTWARD_CONCAT_FILE,_F_SEPA_OUTWARD_CONCAT);} // line : 56  [OPF,]
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

		_l(57);
		set(_YR_SEPA_OUTWARD_CONCAT_ID	,"");

		set(_R_SEPA_OUTWARD_CONCAT		,"");

		// The log level is left empty and the message is a key, so SEPA.TRANSLATE.ERROR receives
		// the end-of-batch key to translate or report.
		_l(59);
		set(_LOG_LEVEL	,"");

		set(_LOG_MESSAGE		,"EB-SEPA.END.OF.BATCH");

		_l(60);
		if(session.isUnitTest()){
		session.findStub("SEPA.TRANSLATE.ERROR").invoke(_LOG_MESSAGE,_LOG_LEVEL);}else{
		SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(_LOG_MESSAGE,_LOG_LEVEL);} // line : 60  [SEPA.TRANSLATE.ERROR,]
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

		_l(62);
		set(_TODAY_POST	,"");

		// TODAY_POST takes today's date from THE.GLOBUS.COMMON slot 87, bound in
		// INSERT__I__COMMON. It becomes the key of the merged record.
		_l(63);
		set(_TODAY_POST	,_TODAY);

		// A return value other than LABEL_NULL, such as LABEL_EXIT from a failed call inside the
		// label, is passed straight to invoke.
		_l(65,0x00B4);
		_Sys_PostGlobus = lbl_UPDATE_OUTWARD_CONCAT();
		if(_Sys_PostGlobus!=LABEL_NULL)
		return _Sys_PostGlobus;

		_l(67,0x0101);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/* label : UPDATE_OUTWARD_CONCAT */
	protected int lbl_UPDATE_OUTWARD_CONCAT() {

		// The existing day record loads into R_SEPA_OUTWARD_CONCAT. If there is none, the record
		// stays empty, so appending starts at value 1.
		_l(75);
		if(session.isUnitTest()){
		session.findStub("F.READ").invoke(_SEPA_OUTWARD_CONCAT_FILE,_TODAY_POST,_R_SEPA_OUTWARD_CONCAT,_F_SEPA_OUTWARD_CONCAT,_ER);}else{
		F_READ_cl.INSTANCE(session).invoke(_SEPA_OUTWARD_CONCAT_FILE,_TODAY_POST,_R_SEPA_OUTWARD_CONCAT,_F_SEPA_OUTWARD_CONCAT,_ER);} // line : 75  [F.READ,]
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

		// With the file name F.SEPA.OUTWARD.CONCAT and a date D, this builds SELECT
		// F.SEPA.OUTWARD.CONCAT WITH @ID LIKE D..., which matches every id that begins with D, the
		// day record itself included.
		_l(76);
		set(_Y_SEL_CMD	,op_cat("SELECT ",_SEPA_OUTWARD_CONCAT_FILE /* F.SEPA.OUTWARD.CONCAT */ ).concat(" WITH @ID LIKE ").concat(_TODAY).concat("..."));

		// EB.READLIST puts the matching ids into Y_SEL_LIST and the count into Y_NO_OF_RECS. The
		// count is not used afterwards, and the loop walks the list instead.
		_l(77);
		if(session.isUnitTest()){
		session.findStub("EB.READLIST").invoke(_Y_SEL_CMD,_Y_SEL_LIST,"",_Y_NO_OF_RECS,_Y_ERR_CODE);}else{
		EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_CMD,_Y_SEL_LIST,"",_Y_NO_OF_RECS,_Y_ERR_CODE);} // line : 77  [EB.READLIST,]
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

		_l(78);
		do{
		_isContinue_=false;
		_l(79);
		// REMOVE takes the next id and sets Y_POS to the delimiter code that followed it. Each
		// call moves forward through Y_SEL_LIST.
		REMOVE(_Y_REC_ID	,_Y_SEL_LIST,_Y_POS);

		_l(80);
		// Y_REC_ID and Y_POS are joined and tested for truth. The loop stops only when the id is
		// empty and the delimiter code is zero, so an empty id in the middle of the list does not
		// end it early.
		if(_isBreak_ || !boolVal(op_cat(_Y_REC_ID,_Y_POS)))
		break;
		// FIELD takes the second dot-separated part: id D.A1 gives A1. The bare day id D gives an
		// empty string, so the day record is never appended to itself or deleted.
		_l(81);
		set(_CHECK_CONCAT_ID	,FIELD(_Y_REC_ID,".",2,1));

		_l(82);
		if(boolVal(op_ne(_CHECK_CONCAT_ID,""))){
		_l(83);
		if(session.isUnitTest()){
		session.findStub("F.READ").invoke(_SEPA_OUTWARD_CONCAT_FILE,_Y_REC_ID,_R_SEPA_OUTWARD_CONCAT_FILE,_F_SEPA_OUTWARD_CONCAT,_ER);}else{
		F_READ_cl.INSTANCE(session).invoke(_SEPA_OUTWARD_CONCAT_FILE,_Y_REC_ID,_R_SEPA_OUTWARD_CONCAT_FILE,_F_SEPA_OUTWARD_CONCAT,_ER);} // line : 83  [F.READ,]
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

		_l(84);
		// An empty sub-record is not appended, but the deletion below still runs for it.
		if(boolVal(_R_SEPA_OUTWARD_CONCAT_FILE)){
		// DCOUNT counts the values in field 1. For an empty field it returns 0, so the first entry
		// goes to value 1. With two values already present, the next one goes to value 3.
		_l(85);
		set(_FILE_ID_CNT	,DCOUNT(get(_R_SEPA_OUTWARD_CONCAT,1,0,0),jAtVariable.VM));

		_l(86);
		set(_FILE_ID_CNT	,op_add(_FILE_ID_CNT,1));

		// The whole sub-record, with its own marks, is stored as one value in field 1 of the day
		// record.
		_l(87);
		set(_R_SEPA_OUTWARD_CONCAT,1,_FILE_ID_CNT	,0,_R_SEPA_OUTWARD_CONCAT_FILE);
		}
		_l(88);
		// Each id with a dot part is deleted after it is merged, so a second run of this routine
		// does not append it again.
		_l(89);
		if(session.isUnitTest()){
		session.findStub("F.DELETE").invoke(_SEPA_OUTWARD_CONCAT_FILE,_Y_REC_ID);}else{
		F_DELETE_cl.INSTANCE(session).invoke(_SEPA_OUTWARD_CONCAT_FILE,_Y_REC_ID);} // line : 89  [F.DELETE,]
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
		}
		_l(90);
		_l(91);
		}
		while(! _isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		// The merged record is written only after the loop. If an exit occurs during the loop, the
		// deletes already done stay, and their entries are not written.
		_l(92);
		if(session.isUnitTest()){
		session.findStub("F.WRITE").invoke(_SEPA_OUTWARD_CONCAT_FILE,_TODAY_POST,_R_SEPA_OUTWARD_CONCAT);}else{
		F_WRITE_cl.INSTANCE(session).invoke(_SEPA_OUTWARD_CONCAT_FILE,_TODAY_POST,_R_SEPA_OUTWARD_CONCAT);} // line : 92  [F.WRITE,]
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

		_l(94,0x0101);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/* Execution */
	@Override
	public jVar invoke(final Object...vars){
		// The routine takes no arguments, and any argument is rejected before anything runs.
		if (vars.length!=0)
			throw new RuntimeException("Wrong number of arguments : SEPA.BUILD.OUTWARD.POST has 0 arguments "   );
		// After NeedRestartException the runtime is restarted, the restart flag is cleared and
		// fresh variables are created. The run is then tried again until it returns or throws
		// something else.
		boolean bReStart=true;
		while (bReStart){
			try{
				return invoke();
			}catch(NeedRestartException _NRE){
				invokeRestart("SEPA_BUILD_OUTWARD_POST_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}
	public static jRunTime INSTANCE( jSession session ) {
		// Returns the instance cached in the session. A new instance is made and initialised only
		// when the cache has none.
		jRunTime _ret = session.getRuntimeCache("SEPA_BUILD_OUTWARD_POST_cl");
		if (_ret==null) {
			_ret = (jRunTime)new SEPA_BUILD_OUTWARD_POST_cl();
			_ret.init(session);
		}
		return _ret;
	}
	public void stack(SEPA_BUILD_OUTWARD_POST_cl _SEPA_BUILD_OUTWARD_POST_)
	{
	// When the session accepts this instance into its cache, the next init on it calls reset() to
	// clear the existing variables, not create() to allocate new ones.
	if(super.session.setRuntimeCache("SEPA_BUILD_OUTWARD_POST_cl",_SEPA_BUILD_OUTWARD_POST_))
	_NeedInitialise_=false;
	}

	public jVar invoke() {
		JBCCatchableException _e=null;
		// The session precision is saved here and restored after the run. PRECISION calls in
		// INSERT__I__COMMON therefore do not reach the caller.
		int _precision = session.getPrecision();
		invokeStart("SEPA_BUILD_OUTWARD_POST_cl",false);
		int _Sys_Sub_Ret=0;
		try{
			_Sys_Sub_Ret=main();
		}catch(JBCCatchableException e){
			try{
				// The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_e=e;
				}}
			catch(JBCCatchableException __e){
				_e=__e;}
		}
		// A positive paragraph number is run through CB, without the call-stack check. Zero or a
		// negative label goes to check().
		if(_Sys_Sub_Ret > 0)CB(_Sys_Sub_Ret);
		else check(_Sys_Sub_Ret);
		release();
		invokeStop("SEPA_BUILD_OUTWARD_POST_cl",false);
		session.setPrecision(_precision);
		// The instance is cached before any stored error is rethrown, so it can be reused even
		// after a failed run.
		stack(this);
		if(_e!=null)throw _e;
		return _Sys_RetRoutine;
	}

	/* Mandatory methods to implement */
	public String getBASICName(){ return "SEPA.BUILD.OUTWARD.POST"; }
	public static String getBASICNameStatic(){ return "SEPA.BUILD.OUTWARD.POST"; }
	public int getNbLines(){ return 42; }
	public static int getNbLinesStatic(){ return 42; }
	public String[] getVarList(){
		// The list is built once per instance. Entries marked Common:name:index correspond to the
		// slots bound by the INSERT methods, for example TODAY in THE.GLOBUS.COMMON slot 87.
		if(_varList_==null){
			_varList_ = new String[21];
			_varList_[0] = "CHECK.CONCAT.ID(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "F.SEPA.OUTWARD.CONCAT(Common:SEPA.COMM.VARIABLES:25)";
			_varList_[3] = "FILE.ID.CNT(jVar)";
			_varList_[4] = "LOG.LEVEL(jVar)";
			_varList_[5] = "LOG.MESSAGE(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.SEPA.OUTWARD.CONCAT(jVar)";
			_varList_[9] = "R.SEPA.OUTWARD.CONCAT.FILE(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "SEPA.OUTWARD.CONCAT.FILE(Common:SEPA.COMM.VARIABLES:24)";
			_varList_[12] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[13] = "TODAY.POST(jVar)";
			_varList_[14] = "Y.ERR.CODE(jVar)";
			_varList_[15] = "Y.NO.OF.RECS(jVar)";
			_varList_[16] = "Y.POS(jVar)";
			_varList_[17] = "Y.REC.ID(jVar)";
			_varList_[18] = "Y.SEL.CMD(jVar)";
			_varList_[19] = "Y.SEL.LIST(jVar)";
			_varList_[20] = "YR.SEPA.OUTWARD.CONCAT.ID(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String __var){
		// A trailing "(...)" suffix is removed before the field lookup. The lookup tries this
		// class and then its direct superclass, and any failure yields N/A.
		int _idx=__var.lastIndexOf("(");
		String _type="jVar";
		if(_idx>0){
			String _ind = __var.substring(_idx+1,__var.length()-1);
			__var=__var.substring(0,_idx);
		}
		__var = jSystem.convertNameVar(__var);
		try{
			Field _field=null;
			try{
				_field=getClass().getDeclaredField(__var);
				_type=_field.getType().getName();
			}catch(NoSuchFieldException e){
				_field=getClass().getSuperclass().getDeclaredField(__var);
				_type=_field.getType().getName();
			}
			// The branch depends on the field's declared Java type. Every jVar field goes to the
			// final else and returns its external string.
			if(_type.equals("long")){
				return String.valueOf(_field.getLong(this));
			}else if(_type.equals("String")){
				return (String)_field.get(this);
			}else if(_type.equals("unknow")){
				try{
					return ((jVar)_field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)_field.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(_field.getLong(this));
						}catch(Exception e2){
						}
					}
				}
				return "N/A";
			}else{
				return ((jVar)_field.get(this)).toExternalString();
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	public String setVarValue(String __var, String __val){
		int _idx=__var.lastIndexOf("(");
		String _type="jVar";
		if(_idx>0){
			// In this method the type comes from the caller's suffix, for example X(long), not
			// from the field. Without a suffix the value is set as a jVar.
			_type = __var.substring(_idx+1,__var.length()-1);
			__var=__var.substring(0,_idx);
		}
		__var = jSystem.convertNameVar(__var);
		try{
			Field _field=null;
			try{
				_field=getClass().getDeclaredField(__var);
			}catch(NoSuchFieldException e){
				_field=getClass().getSuperclass().getDeclaredField(__var);
			}
			if(_type.equals("long")){
				_field.setLong(this,Long.parseLong(__val));
			}else if(_type.equals("String")){
				_field.set(this,__val);
			}else{
				((jVar)_field.get(this)).set(__val);
			}
			return __val;
		}catch(Exception e){
			// Any lookup, parse or set failure is reported through this marker string, not thrown.
			return "! Failure !";
		}
	}

	public int INSERT__I__F_DATES()
	{
		// This include binds nothing and returns 0, and main ignores the result.
		return 0;
	};

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	};


	public int INSERT__I__SEPADIR()
	{
	return 0;
	};
	public int INSERT__I__SEPA_BUILD_OUTWARD_COMMON(){
	// The null check binds the common slot only once per instance, so later runs keep the same
	// shared jVar.
	if(_SEPA_OUTWARD_CONCAT_FILE==null)
	_SEPA_OUTWARD_CONCAT_FILE	=session.getCommonNamed("SEPA.COMM.VARIABLES",24,"SEPA.OUTWARD.CONCAT.FILE");
	if(_F_SEPA_OUTWARD_CONCAT==null)
	_F_SEPA_OUTWARD_CONCAT	=session.getCommonNamed("SEPA.COMM.VARIABLES",25,"F.SEPA.OUTWARD.CONCAT");
	return 0;
	};


	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	};


	/************************************************************************
	* I_COMMON - common vars and initialisations
	*************************************************************************/
	public int INSERT__I__COMMON(){
	// TODAY and RUNNING.IN.JBASE are bound to named common slots, and then the two PASSED
	// variables are cleared on every run.
	if(_TODAY==null)
	_TODAY	=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if(_RUNNING_IN_JBASE==null)
	_RUNNING_IN_JBASE	=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO	,"");

	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR	,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
	// caller's precision afterwards.
	if(boolVal(_RUNNING_IN_JBASE)){
	_l(257,"I_COMMON",false);
	PRECISION(13);
	}else{
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);
	PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
	};


	public int INSERT__I__F_USER()
	{
		return 0;
	};


	public int INSERT__I__F_SEPA_PARAMETER()
	{
		return 0;
	};


	//Component : EP.OutwardProcess_21
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
	// The lookup order is the field, then the session component cache, then a new component added
	// to that cache. Later routines in the same session share one component.
	if(EP_OutwardProcess!=null)
	return EP_OutwardProcess;
	EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
	if(EP_OutwardProcess==null)
	EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
	return EP_OutwardProcess;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}
	public int INSERT__I__SEPAPAR()
	{
		return 0;
	};


	public int INSERT__I__SEPACTX(){
		return 0;
	};


	public int INSERT__I__F_SPF()
	{
		return 0;
	};


	public int INSERT__I__EQUATE()
	{
		return 0;
	};



	@Override
	public void init(jSession session){
		super.init(session);
		// A new instance allocates its variables. An instance marked by stack() only clears the
		// ones it already has.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Allocates only the local jVars. The common-bound ones are left for the INSERT methods to
	 * bind.
	 */
	public void create(){
		/* Variables definition */
		_Y_SEL_CMD = jVarFactory.get();
		_Y_NO_OF_RECS = jVarFactory.get();
		_Y_ERR_CODE = jVarFactory.get();
		_R_SEPA_OUTWARD_CONCAT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOG_MESSAGE = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_REC_ID = jVarFactory.get();
		_TODAY_POST = jVarFactory.get();
		_FILE_ID_CNT = jVarFactory.get();
		_ER = jVarFactory.get();
		_Y_SEL_LIST = jVarFactory.get();
		_YR_SEPA_OUTWARD_CONCAT_ID = jVarFactory.get();
		_LOG_LEVEL = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CHECK_CONCAT_ID = jVarFactory.get();
		_R_SEPA_OUTWARD_CONCAT_FILE = jVarFactory.get();
	}

	/**
	 * Requires create() to have run first, because every field is dereferenced.
	 */
	public void reset(){
	_Y_SEL_CMD.reset();
	_Y_NO_OF_RECS.reset();
	_Y_ERR_CODE.reset();
	_R_SEPA_OUTWARD_CONCAT.reset();
	_PASSED_NO.reset();
	_LOG_MESSAGE.reset();
	_Y_POS.reset();
	_Y_REC_ID.reset();
	_TODAY_POST.reset();
	_FILE_ID_CNT.reset();
	_ER.reset();
	_Y_SEL_LIST.reset();
	_YR_SEPA_OUTWARD_CONCAT_ID.reset();
	_LOG_LEVEL.reset();
	_PASSED_CHAR.reset();
	_CHECK_CONCAT_ID.reset();
	_R_SEPA_OUTWARD_CONCAT_FILE.reset();
	}
	public void CLEAR(){
		// Clears the file variable and then every local jVar, but not the common-bound variables.
		_file0001.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_Y_NO_OF_RECS.CLEAR();
		_Y_ERR_CODE.CLEAR();
		_R_SEPA_OUTWARD_CONCAT.CLEAR();
		_PASSED_NO.CLEAR();
		_LOG_MESSAGE.CLEAR();
		_Y_POS.CLEAR();
		_Y_REC_ID.CLEAR();
		_TODAY_POST.CLEAR();
		_FILE_ID_CNT.CLEAR();
		_ER.CLEAR();
		_Y_SEL_LIST.CLEAR();
		_YR_SEPA_OUTWARD_CONCAT_ID.CLEAR();
		_LOG_LEVEL.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CHECK_CONCAT_ID.CLEAR();
		_R_SEPA_OUTWARD_CONCAT_FILE.CLEAR();
	}
	public void release(){
		// Called by invoke after each run, before the instance is cached again.
		_Y_SEL_CMD.release();
		_Y_NO_OF_RECS.release();
		_Y_ERR_CODE.release();
		_R_SEPA_OUTWARD_CONCAT.release();
		_PASSED_NO.release();
		_LOG_MESSAGE.release();
		_Y_POS.release();
		_Y_REC_ID.release();
		_TODAY_POST.release();
		_FILE_ID_CNT.release();
		_ER.release();
		_Y_SEL_LIST.release();
		_YR_SEPA_OUTWARD_CONCAT_ID.release();
		_LOG_LEVEL.release();
		_PASSED_CHAR.release();
		_CHECK_CONCAT_ID.release();
		_R_SEPA_OUTWARD_CONCAT_FILE.release();
	}

	/* Gosub/CallBack */
	protected void GOSUB(int routineNum){
		GOSUB(routineNum,true);
	}
	protected void GOSUB(int routineNum,boolean checkStack){
		// If the call-stack check fails, the session state becomes LABEL_EXIT and no paragraph
		// runs. check() then receives LABEL_EXIT.
		int _lbl_=LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(routineNum));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				routineNum=LABEL_EXIT;
				_lbl_=LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other number leaves _lbl_ at LABEL_NULL.
		switch(routineNum){
			case main:
				_lbl_=main();
				break;
		}
		check(_lbl_);
	}
	protected void CB(int routineNum){
		// Skips the call-stack check, so a positive result from main runs the paragraph directly.
		GOSUB(routineNum,false);
	}
	private String getLabelName(int routineNum){
		// Only label 1 has a name. Other numbers give an empty name in the GOSUB stack key.
		switch(routineNum){
			case 1:
				return "UPDATE_OUTWARD_CONCAT";
		}
		return "";
	}
	/* Parameters */
	public String[] getParamList(){if(_paramList_ == null){_paramList_ = new String[0];}return _paramList_;}
	/**
	 * Matches the empty parameter list, so callers always get an array of length zero.
	 */
	public jVar[] getParams(){return new jVar[]{};}
	public static String[] getParamListStatic(){if(_paramList_ == null){_paramList_ = new String[0];}return _paramList_;}

	/* Record utilities */
	public jVar getDataStructureNames(){
		StringBuilder strBuf=new StringBuilder();
		boolean first=true;
		for(Field field:getClass().getFields()){
			// Public fields with this prefix name data structures. The names are joined with field
			// marks, with underscores turned back into dots.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)strBuf.append(sFM);
				first=false;
				strBuf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(strBuf.toString());
	}
	public jVar getDataStructureFields(Object structureName){
		String _s=structureName.toString();
		StringBuilder strBuf=new StringBuilder();
		try{
			// The structure name has its dots changed to underscores to find a static String
			// array. A missing field or any other error returns an empty jVar.
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+_s.replace('.','_'));
			if(field!=null){
				String[] fields=(String[])field.get(null);
				boolean first=true;
				for(String fieldName:fields){
					if(!first)strBuf.append(sFM);
					first=false;
					strBuf.append(fieldName);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(strBuf.toString());
	}

	public static String[] getDependenciesStatic(){
		// The first six names are the routines this code calls: F.DELETE, EB.READLIST, F.WRITE,
		// SEPA.TRANSLATE.ERROR, OPF and F.READ.
		String[] dependencies=new String[10];
		dependencies[0]="F.DELETE";
		dependencies[1]="EB.READLIST";
		dependencies[2]="F.WRITE";
		dependencies[3]="SEPA.TRANSLATE.ERROR";
		dependencies[4]="OPF";
		dependencies[5]="F.READ";
		dependencies[6]="SEQSX";
		dependencies[7]="CHARX";
		dependencies[8]="CHARSX";
		dependencies[9]="SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.POST.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.POST.b";}
	public String getCompileInfo(){return "1588019522872\t27 Apr 2020 20:32:02\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588019522872\t27 Apr 2020 20:32:02\tbuildhost.example\t3";}
	public String getPackageBasic(){return "EP.OutwardProcess";}
	public static String getPackageBasicStatic(){return "EP.OutwardProcess";}
	public String getImportBasic(){return "com.fendenor.t24";} // namespace
	public static String getImportBasicStatic(){return "com.fendenor.t24";} // namespace

	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
