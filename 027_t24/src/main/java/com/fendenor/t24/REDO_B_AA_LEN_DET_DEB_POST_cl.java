/*
 * Builds a text extract from the DE21 work file. INITIALISE reads the REDO.DE21 parameter record
 * to get the output name and the extract path. It then opens the work file and that path, and
 * deletes any earlier extract with the same id. PROCESS selects every work-file id, prefixes each
 * record it reads with a seven-digit sequence number, joins the lines with CR LF and writes them
 * to the path. Read and write failures are reported through redoInterfaceRecAct, directly or via
 * RAISE.ERR.C.22, and the labels then return normally. invoke drives main, which binds the named
 * commons before the two labels run, then releases the local jVars and returns the instance to the
 * session cache.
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
 * A routine with no arguments, cached per session and reused across calls; init either recreates
 * or resets its jVars.
 */
public class REDO_B_AA_LEN_DET_DEB_POST_cl extends jRunTime {

    public REDO_B_AA_LEN_DET_DEB_POST_cl() {
    }

    /**
     * Component handles are fetched lazily by getAPAP_AA and getAPAP_REDOCHNLS; the labels here
     * call only getAPAP_REDOCHNLS, for interface logging.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

    /**
     * The flag that keepMoving polls; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    
    /**
     * Loop-control flags for the PROCESS do/while. After the loop they are set back to false,
     * false and true, so a later pass starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;   
    /**
     * Chooses create over reset in init; stack clears it once the session cache holds this
     * instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

 @Override
	public jVar invoke(Object...objects){
    	// Any argument is refused because the routine declares none; the message quotes
    	// getBASICName.
    	if(objects.length!=0){
    		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
    	}
		// A NeedRestartException restarts the whole run: the restart is signalled, the flag is
		// cleared and create supplies fresh jVars before the loop calls invoke() again. Other
		// exceptions leave the loop.
		while(true) {
			try {
		    	return this.invoke();
			}catch (NeedRestartException nre) {
        	 	this.invokeRestart("REDO_B_AA_LEN_DET_DEB_POST_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
   	}

	/**
	 * Returns the session's cached instance or, when none is cached, a new one initialised against
	 * the session. A new instance is cached later, by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache = session.getRuntimeCache("REDO_B_AA_LEN_DET_DEB_POST_cl");
		if(runtimeCache==null){
			runtimeCache = new REDO_B_AA_LEN_DET_DEB_POST_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(REDO_B_AA_LEN_DET_DEB_POST_cl runtime){
		if(session.setRuntimeCache("REDO_B_AA_LEN_DET_DEB_POST_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}

    /**
     * Runs main between invokeStart and invokeStop and restores the session precision, which
     * I_COMMON changes to 13 or 6. A caught JBCCatchableException goes to lbl_CATCH__ERROR. It is
     * kept and rethrown after cleanup only when that returns Integer.MIN_VALUE or itself throws.
     * This lets release, invokeStop and stack run before the exception propagates.
     */
    public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("REDO_B_AA_LEN_DET_DEB_POST_cl",false,new jVar[0]);
		JBCCatchableException pending = null;
		int result = 0;
		try {
			result = main();
		}catch (JBCCatchableException caught) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					pending = caught;
				}
			}catch (JBCCatchableException rethrown) {
				pending = rethrown;
			}
		}
		// A positive result names a label to continue at, run through CB without the call-stack
		// check; zero or negative codes go to check.
		if(result>0){
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("REDO_B_AA_LEN_DET_DEB_POST_cl",false,new jVar[0]);
		session.setPrecision(precision);
		// Puts this instance back in the session cache so the next INSTANCE call reuses it and
		// init resets rather than recreates.
		stack(this);
		if(pending!=null){
			throw pending;
		}
		return _Sys_RetRoutine;
    }
    
    /**
     * Binds the commons through the inserts, then runs INITIALISE and PROCESS in that order. Each
     * label returns -1 to go on. Any other code, such as LABEL_EXIT (-3) after a called routine
     * asked to exit, is returned at once, so PROCESS is skipped.
     */
    protected int main(){
		_l(57,true);
		INSERT__I__COMMON();
		_l(58,true);
		INSERT__I__EQUATE();
		_l(59,true);
		INSERT__I__F_DATES();
		_l(60,true);
		INSERT__I__F_LOCKING();
		_l(61,true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(62,true);
		INSERT__I__REDO_B_AA_LEN_DET_DEB_COMMON();
		_l(64,181);
		_Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(65,181);
		_Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(66,258);
		_Sys_ReturnTo = -1;
		return -1; 
   }
    
	/**
	 * Return codes shared by the labels and check; -1 is a normal return.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    
	/**
	 * Label numbers: getLabelName maps 1 to 3 to their names, and GOSUB dispatches only main.
	 */
	protected final static int main=0;
protected final static int lbl_INITIALISE=1;
protected final static int lbl_PROCESS=2;
protected final static int lbl_RAISE_ERR_C_22=3;

    /**
     * Loads the parameter record and prepares the output location. Field 3 of the record gives the
     * extract's base name, field 2 the file name later passed to OPF as the extract path, and
     * field 12 is stored in Y.TEMP.DIR.
     */
    protected int lbl_INITIALISE(){
	//FN.REDO.H.REPORTS.PARAM = "F.REDO.H.REPORTS.PARAM" ; 
	_l(73);
	set(_FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM");
	//F.REDO.H.REPORTS.PARAM = ""; 
	_l(74);
	set(_F_REDO_H_REPORTS_PARAM,"");
	//CALL OPF(FN.REDO.H.REPORTS.PARAM,F.REDO.H.REPORTS.PARAM) ; 
	_l(75);
		// In unit tests the OPF stub found by name runs instead of the real routine; the same
		// pattern wraps each external call below.
		if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
		}
	// Stops the label when the called routine left the session in the exit state; this check
	// follows every external call.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	//Y.RECORD.PARAM.ID = "REDO.DE21" ; 
	_l(77);
	set(_Y_RECORD_PARAM_ID,"REDO.DE21");
	//CALL CACHE.READ(FN.REDO.H.REPORTS.PARAM,Y.RECORD.PARAM.ID,R.REDO.H.REPORTS.PARAM,PARAM.ERR) ; 
	_l(78);
		if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_Y_RECORD_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_PARAM_ERR});
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_Y_RECORD_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_PARAM_ERR});
		}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	//IF R.REDO.H.REPORTS.PARAM NE '' THEN 
	_l(79);
	// An empty record means CACHE.READ found nothing under REDO.DE21.
	if (boolVal(op_ne(_R_REDO_H_REPORTS_PARAM,""))){
	{
		//Y.OUT.FILE.NAME = R.REDO.H.REPORTS.PARAM<3> ;
		_l(80);
		set(_Y_OUT_FILE_NAME,get(_R_REDO_H_REPORTS_PARAM,3L,0,0));
	//FN.CHK.DIR = R.REDO.H.REPORTS.PARAM<2>	;* File extract path
		_l(81);
		set(_FN_CHK_DIR,get(_R_REDO_H_REPORTS_PARAM,2L,0,0));
	//Y.TEMP.DIR = R.REDO.H.REPORTS.PARAM<12>
		_l(82);
		set(_Y_TEMP_DIR,get(_R_REDO_H_REPORTS_PARAM,12L,0,0));
	}
	}else {
		//Y.ERR.MSG = "REDO.H.REPORTS.PARAM record ":Y.RECORD.PARAM.ID:" not found" ;
		_l(83);
	//GOTO RAISE.ERR.C.22	;* ERROR
		_l(84);
		set(_Y_ERR_MSG,op_cat("REDO.H.REPORTS.PARAM record ",_Y_RECORD_PARAM_ID).concat(" not found"));
		// RAISE.ERR.C.22 returns -1, so this label returns normally without opening the work file
		// or path, and main then runs PROCESS.
		_l(85,181);
		_Sys_PostGlobus = lbl_RAISE_ERR_C_22();		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(86,258);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	_l(87);
	//FN.DR.REG.DE21.WORKFILE = "F.DR.REG.DE21.WORKFILE" ;
	_l(89);
	set(_FN_DR_REG_DE21_WORKFILE,"F.DR.REG.DE21.WORKFILE");
    //F.DR.REG.DE21.WORKFILE = ""	;
    set(_F_DR_REG_DE21_WORKFILE,"");
    //CALL OPF(FN.DR.REG.DE21.WORKFILE,F.DR.REG.DE21.WORKFILE) ;
_l(90);
		if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_DR_REG_DE21_WORKFILE,_F_DR_REG_DE21_WORKFILE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_DR_REG_DE21_WORKFILE,_F_DR_REG_DE21_WORKFILE});
		}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    //F.CHK.DIR = "" ;
    _l(92);
    set(_F_CHK_DIR,"");
    //CALL OPF(FN.CHK.DIR,F.CHK.DIR) ;
_l(93);
		// FN.CHK.DIR holds field 2 of the parameter record, so this opens the extract path as a
		// file in which extract ids are read, deleted and written.
		if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CHK_DIR,_F_CHK_DIR});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CHK_DIR,_F_CHK_DIR});
		}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    //EXTRACT.FILE.ID = Y.OUT.FILE.NAME:'.':R.DATES(3):'.txt';
    _l(94);
    set(_EXTRACT_FILE_ID,op_cat(_Y_OUT_FILE_NAME,".").concat(aGet(_R_DATES,new Object[]{Integer.valueOf(3)})).concat(".txt"));
   //R.FIL = '' ;
   _l(96);
   set(_R_FIL,"");
   //READ.FIL.ERR = '' ;	
   set(_READ_FIL_ERR,"");
   //CALL F.READ(FN.CHK.DIR,EXTRACT.FILE.ID,R.FIL,F.CHK.DIR,READ.FIL.ERR) ;
   _l(97);
	if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CHK_DIR,_EXTRACT_FILE_ID,_R_FIL,_F_CHK_DIR,_READ_FIL_ERR});
	} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CHK_DIR,_EXTRACT_FILE_ID,_R_FIL,_F_CHK_DIR,_READ_FIL_ERR});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(98);
  // When the read returned an existing extract under the same id, that extract is deleted before
  // PROCESS writes a new one.
  if (boolVal(_R_FIL)){
  {
    //DELETE F.CHK.DIR,EXTRACT.FILE.ID ;
    _l(99);
  DELETE_STMT(_F_CHK_DIR,_EXTRACT_FILE_ID,null,0);
  }
  }
  _l(100);
_l(101,258);
	_Sys_ReturnTo = -1;
    return -1;
    
}

    /**
     * Builds FINAL.ARRAY with one field per work-file record read without error, then writes it as
     * CRLF-separated lines. The sequence number advances only on successful reads, so ids that
     * fail to read leave no gap in the numbering.
     */
    protected int lbl_PROCESS(){
    //Y.SEQ.NO = 1 ; 
    _l(108);
    set(_Y_SEQ_NO,1L);
    //SEL.CMD = "SELECT ":FN.DR.REG.DE21.WORKFILE ;
    _l(109);
    set(_SEL_CMD,op_cat("SELECT ",_FN_DR_REG_DE21_WORKFILE));
    //CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC,RET.CODE) ;
    _l(110);
	// EB.READLIST runs the SELECT and leaves the ids in SEL.LIST for the REMOVE loop below.
	if(session.isUnitTest()){session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
	} else {
	EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(111);
  do {
  _isContinue_= false;
    //REMOVE Y.TEMP.ID FROM SEL.LIST SETTING TEMP.POS ;
    _l(112);
   // Each REMOVE takes the next id from SEL.LIST and sets TEMP.POS to the kind of delimiter that
   // followed it.
   REMOVE(_Y_TEMP_ID,_SEL_LIST,_TEMP_POS);
    //WHILE Y.TEMP.ID:TEMP.POS ; 
    _l(113);
    // The test uses Y.TEMP.ID:TEMP.POS rather than the id alone, so an empty id with a non-zero
    // delimiter still continues. The loop ends once REMOVE reports the end of the list with an
    // empty id.
    if (_isBreak_) break; if (!boolVal(op_cat(_Y_TEMP_ID,_TEMP_POS))) break;
    
    //R.REC = '' ;	
    _l(114);
    set(_R_REC,"");
    //TEMP.ERR = '' ;	
    set(_TEMP_ERR,"");
    //CALL F.READ(FN.DR.REG.DE21.WORKFILE,Y.TEMP.ID,R.REC,F.DR.REG.DE21.WORKFILE,TEMP.ERR) ;
    _l(115);
    if(session.isUnitTest()){
    	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_DR_REG_DE21_WORKFILE,_Y_TEMP_ID,_R_REC,_F_DR_REG_DE21_WORKFILE,_TEMP_ERR});
    	}else{
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_DR_REG_DE21_WORKFILE,_Y_TEMP_ID,_R_REC,_F_DR_REG_DE21_WORKFILE,_TEMP_ERR});
    	}
    	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(116);
    // A read error is logged with MON.TP 4 and the record is skipped; the other arguments keep
    // whatever values they hold.
    if (boolVal(_TEMP_ERR)){
    {
        //INT.CODE  = 'REP001';
        _l(117);
        set(_INT_CODE,"REP001");
        //INT.TYPE  = 'ONLINE';
        _l(118);
        set(_INT_TYPE,"ONLINE");
        //MON.TP    = 4;
        _l(119);
        set(_MON_TP,4L);
        //REC.CON  = "DE21-" : TEMP.ERR;
        _l(120);
        set(_REC_CON,op_cat("DE21-",_TEMP_ERR));
        //DESC  = "DE21-" : TEMP.ERR;
        _l(121);
        set(_DESC,op_cat("DE21-",_TEMP_ERR));
        //CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE, INT.TYPE, BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, MON.TP, DESC, REC.CON, EX.USER, EX.PC);
    _l(124);
    getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
    }
    }else {
        //Y.SEQ.NO = FMT(Y.SEQ.NO,"R%7") ;
        _l(125);
        // FMT with 'R%7' right-justifies and zero-fills to seven characters, so 1 becomes
        // '0000001'. Setting field -1 appends a new field, giving '0000001' followed by the record
        // text. The addition then turns '0000001' into 2 for the next record.
        _l(126);
        set(_Y_SEQ_NO,FMT(_Y_SEQ_NO,"R%7"));
        //FINAL.ARRAY<-1> = Y.SEQ.NO:R.REC ;
        _l(127);
        set(_FINAL_ARRAY,-1,0,0,op_cat(_Y_SEQ_NO,_R_REC));
        //Y.SEQ.NO = Y.SEQ.NO + 1 ;
        _l(128);
        set(_Y_SEQ_NO,op_add(_Y_SEQ_NO,1L));
        }
        
        _l(129);
        //REPEAT ;
        _l(130);
  } while(!_isBreak_ && _loop_);
  	// Restores the loop flags to their defaults for the next loop in this instance.
  	_isBreak_=false ; _isContinue_=false; _loop_=true;
  // CHAR(13):CHAR(10) is the carriage-return line-feed pair used as the line ending.
  _l(131);
    //CRLF = CHAR (13):CHAR(10) ;
    set(_CRLF,op_cat(fCHARX(13),fCHARX(10)));
    //CHANGE @FM TO CRLF IN FINAL.ARRAY ;
    _l(132);
    // Only separators are converted, so each field becomes a line and the last line has no
    // trailing CRLF. With no successful reads FINAL.ARRAY stays empty and an empty extract is
    // written.
    CHANGE_STMT(jAtVariable.FM,_CRLF,_FINAL_ARRAY,null,null,null);
    //WRITE FINAL.ARRAY TO F.CHK.DIR,EXTRACT.FILE.ID THEN ; 
    _l(133);
    // Result 3 is the ELSE path of the WRITE; any other result falls to default and the label ends
    // normally. The message quotes the text of the F.CHK.DIR handle.
    switch (WRITE(_FINAL_ARRAY,_F_CHK_DIR,_EXTRACT_FILE_ID,null,8)) {case 3:	//ELSE 
    _l(134);
	//Y.ERR.MSG = "Unable to Write '":F.CHK.DIR:"'" ;	
    set(_Y_ERR_MSG,op_cat("Unable to Write '",_F_CHK_DIR).concat("'"));
    //GOTO RAISE.ERR.C.22	;* ERROR
    _l(135,181);
	_Sys_PostGlobus = lbl_RAISE_ERR_C_22();	
	if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
    break;
    default:
    break;
    //END ;
}
    _l(136);
    _l(137,258);
	_Sys_ReturnTo = -1;
    return -1;
    }

	/**
	 * Reports Y.ERR.MSG through redoInterfaceRecAct with MON.TP '21', after blanking the batch,
	 * info, process and user arguments. It returns -1 so the caller carries on. Callers must set
	 * Y.ERR.MSG, a named-common variable, before coming here.
	 */
	protected int lbl_RAISE_ERR_C_22(){
    //RAISE.ERR.C.22:
    //MON.TP 		= '21';
    _l(143);
    set(_MON_TP,"21");
    //REC.CON     = "DE21-" : Y.ERR.MSG;
    _l(144);
    set(_REC_CON,op_cat("DE21-",_Y_ERR_MSG));
    //DESC     = "DE21-" : Y.ERR.MSG;
    _l(145);
    set(_DESC,op_cat("DE21-",_Y_ERR_MSG));
    //INT.CODE    = 'REP001';
    _l(146);
    set(_INT_CODE,"REP001");
    //INT.TYPE    = 'ONLINE';
    _l(147);
    set(_INT_TYPE,"ONLINE");
    //BAT.NO      = '';
    _l(148);
    set(_BAT_NO,"");
    //BAT.TOT     = '';
    _l(149);
    set(_BAT_TOT,"");
    //INFO.OR     = '';
    _l(150);
    set(_INFO_OR,"");
    //INFO.DE     = '';
    _l(151);
    set(_INFO_DE,"");
    //ID.PROC     = '';;
    _l(152);
    set(_ID_PROC,"");
    //EX.USER     = '';;
    _l(153);
    set(_EX_USER,"");
    //EX.PC       = '';;
    _l(154);
    set(_EX_PC,"");
    //CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE, INT.TYPE, BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, MON.TP, DESC, REC.CON, EX.USER, EX.PC)
    _l(157);
	getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
    //RETURN  
    _l(159,258);
	_Sys_ReturnTo = -1;
    return -1;


}
    

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving(){
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}
	
	public void move(){
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try {Thread.sleep(200);} catch(InterruptedException ie){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * The routine's variables. Those made by create are per instance. R.DATES, RUNNING.IN.JBASE,
	 * Y.ERR.MSG and the four parameter and work-file name and handle fields are bound to named
	 * common by the INSERT methods, and create, reset and release leave them out.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_CHK_DIR;
	public jVar _FN_DR_REG_DE21_WORKFILE;
	public jVar _R_REC;
	public jVar _SEL_CMD;
	public jVar _MON_TP;
	public jVar _R_REDO_H_REPORTS_PARAM;
	public jVar _SEL_LIST;
	public jVar _FN_CHK_DIR;
	public jVar _EX_PC;
	public jVar _READ_FIL_ERR;
	public jVar _INT_CODE;
	public jVar _FN_REDO_H_REPORTS_PARAM;
	public jVar _TEMP_ERR;
	public jVar _Y_RECORD_PARAM_ID;
	public jVar _Y_TEMP_ID;
	public jVar _BAT_TOT;
	public jVar _PARAM_ERR;
	public jVar _INFO_OR;
	public jVar _Y_TEMP_DIR;
	public jVar _PASSED_NO;
	public jVar _EXTRACT_FILE_ID;
	public jVar _FINAL_ARRAY;
	public jVar _BAT_NO;
	public jVar _NO_OF_REC;
	public jVar _F_DR_REG_DE21_WORKFILE;
	public jVar _Y_OUT_FILE_NAME;
	public jVar _ID_PROC;
	public jVar _REC_CON;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_CODE;
	public jVar _TEMP_POS;
	public jVar _EX_USER;
	public jVar _CRLF;
	public jVar _Y_ERR_MSG;
	public jVar _R_FIL;
	public jVar _F_REDO_H_REPORTS_PARAM;
	public jVar _DESC;
	public jVar _Y_SEQ_NO;
	public jVar _INFO_DE;
	public jVar _INT_TYPE;
	public jVar _R_DATES;
    /**
     * Each entry is a dotted name with a type suffix: '(jVar)' for a local, or
     * '(Common:name:slot)' for a common-bound variable. This is the form getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
         if(_varList_==null){
                 _varList_=new String[42];
                 _varList_[0]="BAT.NO(jVar)";
                 _varList_[1]="BAT.TOT(jVar)";
                 _varList_[2]="CRLF(jVar)";
                 _varList_[3]="DESC(jVar)";
                 _varList_[4]="EX.PC(jVar)";
                 _varList_[5]="EX.USER(jVar)";
                 _varList_[6]="EXTRACT.FILE.ID(jVar)";
                 _varList_[7]="F.CHK.DIR(jVar)";
                 _varList_[8]="F.DR.REG.DE21.WORKFILE(Common:REDO.B.AA.LEN.DET.DEB:38)";
                 _varList_[9]="F.REDO.H.REPORTS.PARAM(Common:REDO.B.AA.LEN.DET.DEB:22)";
                 _varList_[10]="FINAL.ARRAY(jVar)";
                 _varList_[11]="FN.CHK.DIR(jVar)";
                 _varList_[12]="FN.DR.REG.DE21.WORKFILE(Common:REDO.B.AA.LEN.DET.DEB:37)";
                 _varList_[13]="FN.REDO.H.REPORTS.PARAM(Common:REDO.B.AA.LEN.DET.DEB:21)";
                 _varList_[14]="ID.PROC(jVar)";
                 _varList_[15]="INFO.DE(jVar)";
                 _varList_[16]="INFO.OR(jVar)";
                 _varList_[17]="INT.CODE(jVar)";
                 _varList_[18]="INT.TYPE(jVar)";
                 _varList_[19]="MON.TP(jVar)";
                 _varList_[20]="NO.OF.REC(jVar)";
                 _varList_[21]="PARAM.ERR(jVar)";
                 _varList_[22]="PASSED.CHAR(jVar)";
                 _varList_[23]="PASSED.NO(jVar)";
                 _varList_[24]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
                 _varList_[25]="R.FIL(jVar)";
                 _varList_[26]="R.REC(jVar)";
                 _varList_[27]="R.REDO.H.REPORTS.PARAM(jVar)";
                 _varList_[28]="READ.FIL.ERR(jVar)";
                 _varList_[29]="REC.CON(jVar)";
                 _varList_[30]="RET.CODE(jVar)";
                 _varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                 _varList_[32]="SEL.CMD(jVar)";
                 _varList_[33]="SEL.LIST(jVar)";
                 _varList_[34]="TEMP.ERR(jVar)";
                 _varList_[35]="TEMP.POS(jVar)";
                 _varList_[36]="Y.ERR.MSG(Common:REDO.B.AA.LEN.DET.DEB:16)";
                 _varList_[37]="Y.OUT.FILE.NAME(jVar)";
                 _varList_[38]="Y.RECORD.PARAM.ID(jVar)";
                 _varList_[39]="Y.SEQ.NO(jVar)";
                 _varList_[40]="Y.TEMP.DIR(jVar)";
                 _varList_[41]="Y.TEMP.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Maps the dotted name to a field name with jSystem.convertNameVar and looks it up on this
     * class, then on the superclass. Long, String and jVar values are rendered as text. Any
     * failure, including an unknown name, returns 'N/A'.
     */
    public String getVarValue(String name) {
        String type="jVar";
        String var_retour="N/A";
        Field varJBC_;
        int ind = 0; 
        int ind2 = 0;
        // Example: 'Y.SEQ.NO(jVar)' gives the name 'Y.SEQ.NO' and the type 'jVar'; a name with no
        // '(' after its first character is used whole.
        ind = name.lastIndexOf("("); 
        if(ind>0){
            ind2 = name.length();
            type = name.substring(ind+1,ind2-1);
            name = name.substring(0,ind);
        }
        String nameJbase = jSystem.convertNameVar(name);
        try { 
                Class c=this.getClass();
                Field vJBC=null;
                try{
                        vJBC = c.getDeclaredField(nameJbase);
                        varJBC_ = vJBC;
                        String typeVarCur = varJBC_.getType().getName();                
                        if(typeVarCur.equals("long"))
                                return String.valueOf(varJBC_.getLong(this));
                        else if(typeVarCur.equals("String"))
                                return  (String)varJBC_.get(this);
			else
				 if(!typeVarCur.equals("unknow")){
                                return  ((jVar)varJBC_.get(this)).toExternalString();
			 }else{
				try{
		                	return  ((jVar)varJBC_.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						return (String)varJBC_.get(this);
					}catch(Exception e2){
                                	try{
                                        return String.valueOf(varJBC_.getLong(this));
				}catch(Exception e3){}
			}
		}			              
			 }
                }catch(NoSuchFieldException e){
                    // The field is not declared here, so the superclass field of that name is
                    // tried; a miss there too ends in the outer catch and 'N/A'.
                    vJBC = this.getClass().getSuperclass().getDeclaredField(nameJbase);
                    varJBC_ = vJBC;
                    String typeVarCur = varJBC_.getType().getName();                
                    if(typeVarCur.equals("long"))
                     return String.valueOf(varJBC_.getLong(this));
                    else if(typeVarCur.equals("String"))
                     return (String)varJBC_.get(this);
		    else if(!typeVarCur.equals("unknow")){
                     return ((jVar)varJBC_.get(this)).toExternalString();
		    }else{
		    	//See if it's a jVar 
			try{
			return ((jVar)varJBC_.get(this)).toExternalString();
			}catch(Exception e1){
				//See if it's a String  
				try{
					return (String)varJBC_.get(this);
                                }catch(Exception e2){
				//See if it's a long
                                	try{
                                        	return String.valueOf(varJBC_.getLong(this));
					}catch(Exception e3){}
				}
				
		    }
	    }    
                }catch(Exception e){                    
                    }
         }catch(Exception e1){
        } 
        return var_retour;     
    }  

    /**
     * Unlike getVarValue, the parsed suffix decides how to store. 'long' parses the text, 'String'
     * sets it directly, and anything else, including no suffix, calls set on the existing jVar.
     * Returns value on success, or '! Failure !' on any exception, such as non-numeric text for a
     * long.
     */
    public String setVarValue(String name,String value) { 
        String type="jVar";
        String var_retour="! Failure !";
        Field varJBC_;
        int ind = 0; 
        int ind2 = 0;
        ind = name.lastIndexOf("("); 
	if(ind>0) {
        	ind2 = name.length();
        	type = name.substring(ind+1,ind2-1);
		name= name.substring(0,ind);
	}
        String nameJbase = jSystem.convertNameVar(name);
        try { 
                Class c=this.getClass();
                Field vJBC=null;
                try{
                        vJBC = c.getDeclaredField(nameJbase);
                        varJBC_ = vJBC;
                        
                }catch (NoSuchFieldException e) {
                    vJBC = this.getClass().getSuperclass().getDeclaredField(nameJbase);
                    varJBC_ = vJBC;
                }              

                if(type.equals("long")) { varJBC_.setLong(this,Long.parseLong(value));  return value;}
                else if(type.equals("String")) { varJBC_.set(this,value); return value; }
                else { ((jVar)varJBC_.get(this)).set(value); return value; }
         }catch(Exception e1){
				return var_retour;     
            } 
    }

	/**
	 * Routes CHAR through a named stub in unit tests so the line ending can be replaced there.
	 */
	protected jVar fCHARX(Object value){
		if(session.isUnitTest()){
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{value});
		}
		return CHAR(value);
	}

	/**
	 * Binds R.DATES and RUNNING.IN.JBASE once per instance, dimensioning R.DATES to 500 only when
	 * the common reports it needs first-time init. Then clears PASSED.NO and PASSED.CHAR and sets
	 * precision 13 when RUNNING.IN.JBASE is true, else 6. invoke restores the previous precision
	 * on the way out.
	 */
	public int INSERT__I__COMMON(){
		if(_R_DATES==null){
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			if(_R_DATES.getNeedCommonInit()){
				DIM(_R_DATES,new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Nothing to bind for this insert; it returns 0, and main ignores the result.
	 */
	public int INSERT__I__F_LOCKING(){
		return 0;
	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM(){
		return 0;
	}

	public int INSERT__I__F_DATES(){
		return 0;
	}

	/**
	 * Binds the five variables shared through the REDO.B.AA.LEN.DET.DEB common at slots 16, 21,
	 * 22, 37 and 38; the null checks let later invocations keep the existing binding.
	 */
	public int INSERT__I__REDO_B_AA_LEN_DET_DEB_COMMON(){
		if(_Y_ERR_MSG==null){
			_Y_ERR_MSG = session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",16,"Y.ERR.MSG");
		}
		if(_FN_REDO_H_REPORTS_PARAM==null){
			_FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",21,"FN.REDO.H.REPORTS.PARAM");
		}
		if(_F_REDO_H_REPORTS_PARAM==null){
			_F_REDO_H_REPORTS_PARAM = session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",22,"F.REDO.H.REPORTS.PARAM");
		}
		if(_FN_DR_REG_DE21_WORKFILE==null){
			_FN_DR_REG_DE21_WORKFILE = session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",37,"FN.DR.REG.DE21.WORKFILE");
		}
		if(_F_DR_REG_DE21_WORKFILE==null){
			_F_DR_REG_DE21_WORKFILE = session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",38,"F.DR.REG.DE21.WORKFILE");
		}
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then builds a
	 * component and stores it. The value returned by putComponentInCache is the one kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if(APAP_AA!=null){
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA==null){
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS(){
		if(APAP_REDOCHNLS!=null){
			return APAP_REDOCHNLS;
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if(APAP_REDOCHNLS==null){
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}

	/**
	 * Names of the components this routine can fetch through its getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="APAP.AA";
			_componentList_[1]="APAP.REDOCHNLS";
		}
		return _componentList_;
	}

    	/**
    	 * Allocates a fresh jVar from jVarFactory for each per-instance variable; used on first
    	 * init and after a restart.
    	 */
    	public void create(){
    		_PASSED_CHAR= jVarFactory.get();
    		_F_CHK_DIR= jVarFactory.get();
    		_R_REC= jVarFactory.get();
    		_SEL_CMD= jVarFactory.get();
    		_MON_TP= jVarFactory.get();
    		_R_REDO_H_REPORTS_PARAM= jVarFactory.get();
    		_SEL_LIST= jVarFactory.get();
    		_FN_CHK_DIR= jVarFactory.get();
    		_EX_PC= jVarFactory.get();
    		_READ_FIL_ERR= jVarFactory.get();
    		_INT_CODE= jVarFactory.get();
    		_TEMP_ERR= jVarFactory.get();
    		_Y_RECORD_PARAM_ID= jVarFactory.get();
    		_Y_TEMP_ID= jVarFactory.get();
    		_BAT_TOT= jVarFactory.get();
    		_PARAM_ERR= jVarFactory.get();
    		_INFO_OR= jVarFactory.get();
    		_Y_TEMP_DIR= jVarFactory.get();
    		_PASSED_NO= jVarFactory.get();
    		_EXTRACT_FILE_ID= jVarFactory.get();
    		_FINAL_ARRAY= jVarFactory.get();
    		_BAT_NO= jVarFactory.get();
    		_NO_OF_REC= jVarFactory.get();
    		_Y_OUT_FILE_NAME= jVarFactory.get();
    		_ID_PROC= jVarFactory.get();
    		_REC_CON= jVarFactory.get();
    		_RET_CODE= jVarFactory.get();
    		_TEMP_POS= jVarFactory.get();
    		_EX_USER= jVarFactory.get();
    		_CRLF= jVarFactory.get();
    		_R_FIL= jVarFactory.get();
    		_DESC= jVarFactory.get();
    		_Y_SEQ_NO= jVarFactory.get();
    		_INFO_DE= jVarFactory.get();
    		_INT_TYPE= jVarFactory.get();
    	}

		/**
		 * Clears the same per-instance variables without allocating, for a cached instance that
		 * init reuses.
		 */
		public void reset() {
    		_PASSED_CHAR.reset();
    		_F_CHK_DIR.reset();
    		_R_REC.reset();
    		_SEL_CMD.reset();
    		_MON_TP.reset();
    		_R_REDO_H_REPORTS_PARAM.reset();
    		_SEL_LIST.reset();
    		_FN_CHK_DIR.reset();
    		_EX_PC.reset();
    		_READ_FIL_ERR.reset();
    		_INT_CODE.reset();
    		_TEMP_ERR.reset();
    		_Y_RECORD_PARAM_ID.reset();
    		_Y_TEMP_ID.reset();
    		_BAT_TOT.reset();
    		_PARAM_ERR.reset();
    		_INFO_OR.reset();
    		_Y_TEMP_DIR.reset();
    		_PASSED_NO.reset();
    		_EXTRACT_FILE_ID.reset();
    		_FINAL_ARRAY.reset();
    		_BAT_NO.reset();
    		_NO_OF_REC.reset();
    		_Y_OUT_FILE_NAME.reset();
    		_ID_PROC.reset();
    		_REC_CON.reset();
    		_RET_CODE.reset();
    		_TEMP_POS.reset();
    		_EX_USER.reset();
    		_CRLF.reset();
    		_R_FIL.reset();
    		_DESC.reset();
    		_Y_SEQ_NO.reset();
    		_INFO_DE.reset();
    		_INT_TYPE.reset();
    	}
		/**
		 * Calls CLEAR on _file0001 and on each per-instance jVar.
		 */
		public void CLEAR() {	
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_F_CHK_DIR.CLEAR();
			_R_REC.CLEAR();
			_SEL_CMD.CLEAR();
			_MON_TP.CLEAR();
			_R_REDO_H_REPORTS_PARAM.CLEAR();
			_SEL_LIST.CLEAR();
			_FN_CHK_DIR.CLEAR();
			_EX_PC.CLEAR();
			_READ_FIL_ERR.CLEAR();
			_INT_CODE.CLEAR();
			_TEMP_ERR.CLEAR();
			_Y_RECORD_PARAM_ID.CLEAR();
			_Y_TEMP_ID.CLEAR();
			_BAT_TOT.CLEAR();
			_PARAM_ERR.CLEAR();
			_INFO_OR.CLEAR();
			_Y_TEMP_DIR.CLEAR();
			_PASSED_NO.CLEAR();
			_EXTRACT_FILE_ID.CLEAR();
			_FINAL_ARRAY.CLEAR();
			_BAT_NO.CLEAR();
			_NO_OF_REC.CLEAR();
			_Y_OUT_FILE_NAME.CLEAR();
			_ID_PROC.CLEAR();
			_REC_CON.CLEAR();
			_RET_CODE.CLEAR();
			_TEMP_POS.CLEAR();
			_EX_USER.CLEAR();
			_CRLF.CLEAR();
			_R_FIL.CLEAR();
			_DESC.CLEAR();
			_Y_SEQ_NO.CLEAR();
			_INFO_DE.CLEAR();
			_INT_TYPE.CLEAR();
		}
		
		/**
		 * Hands back each per-instance jVar after main. invoke calls this, and init must run
		 * create or reset before the instance is used again.
		 */
		public void release(){
			_PASSED_CHAR.release();
			_F_CHK_DIR.release();
			_R_REC.release();
			_SEL_CMD.release();
			_MON_TP.release();
			_R_REDO_H_REPORTS_PARAM.release();
			_SEL_LIST.release();
			_FN_CHK_DIR.release();
			_EX_PC.release();
			_READ_FIL_ERR.release();
			_INT_CODE.release();
			_TEMP_ERR.release();
			_Y_RECORD_PARAM_ID.release();
			_Y_TEMP_ID.release();
			_BAT_TOT.release();
			_PARAM_ERR.release();
			_INFO_OR.release();
			_Y_TEMP_DIR.release();
			_PASSED_NO.release();
			_EXTRACT_FILE_ID.release();
			_FINAL_ARRAY.release();
			_BAT_NO.release();
			_NO_OF_REC.release();
			_Y_OUT_FILE_NAME.release();
			_ID_PROC.release();
			_REC_CON.release();
			_RET_CODE.release();
			_TEMP_POS.release();
			_EX_USER.release();
			_CRLF.release();
			_R_FIL.release();
			_DESC.release();
			_Y_SEQ_NO.release();
			_INFO_DE.release();
			_INT_TYPE.release();
		}
	
		protected void GOSUB(int label){
			GOSUB(label,true);
		}
		/**
		 * With check set, the call stack is checked under '-gs:' plus the label name; a failure
		 * puts the session into LABEL_EXIT and skips the body. Only main (0) is dispatched; other
		 * labels leave catchResult unchanged, and check receives it in every case.
		 */
		protected void GOSUB(int label,boolean check){
			int catchResult=LABEL_NULL;
			if(check){
				try{
					checkCallStack("-gs:" + getLabelName(label));
				}catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
    				label=LABEL_EXIT;
    				catchResult=LABEL_EXIT;
	}
			}
			switch(label){
			   case main:catchResult=main();break;
			   default:break;
			}
			check(catchResult);
		}
		
		/**
		 * Used by invoke for a positive result, skipping the call-stack check.
		 */
		protected void CB(int label){
    		GOSUB(label,false);
		}
		/**
		 * Names used in call-stack entries; unknown numbers, including main's 0, give an empty
		 * name.
		 */
		private String getLabelName(int label){
			if(label==1) return "INITIALISE";
			if(label==2) return "PROCESS";
			if(label==3) return "RAISE_ERR_C_22";
			return "";
		}

		private static String[] _paramList_=null;	        
		/**
		 * The routine takes no parameters, so both lists are empty and the static list is shared
		 * by every instance.
		 */
		public String[] getParamList(){
			if(_paramList_==null){
   				_paramList_=new String[0];
  			}
			return _paramList_;
  		}
  		public jVar[] getParams(){
  			return new jVar[0];
  		}

  		public static String[] getParamListStatic(){
			if(_paramList_==null){
  				_paramList_=new String[0];
  			}
			return _paramList_;
  		}
  		

			/**
			 * Collects public fields carrying the special prefix, strips it and turns '_' into
			 * '.', joined by field marks. Example: a field named with the prefix plus 'MY_STRUCT'
			 * yields 'MY.STRUCT'.
			 */
			public jVar getDataStructureNames(){
	
	StringBuilder sb = new StringBuilder();
	Field [] fields = this.getClass().getFields();
	boolean first = true;
	for(Field f:fields){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){ // _h__i__d__d__e__n__fields_ This special prefix help to access private static array that contains fields name  
			if(!first){
				sb.append(sFM);
			}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

			/**
			 * The reverse lookup: 'MY.STRUCT' becomes the prefixed field name, and its static
			 * String[] is joined with field marks. Any failure yields an empty value.
			 */
			public jVar getDataStructureFields( final Object structName){
	
	String _varStructName=structName.toString();
	StringBuilder sb = new StringBuilder();
	boolean first;
	Field f;
	try {
		f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_varStructName.replace('.','_'));
	        // _h__i__d__d__e__n__fields_ This special prefix help to access private static array that contains fields name  
		if (f!= null){ 
	 	   String[] tabFields= (String[]) f.get(null);
		   first=true;
	 	   for(String fName:tabFields){
		        if(!first){
				sb.append(sFM);
			}
			first = false;
			sb.append(fName);
		}   
		}
	} catch (Exception e) {}  
	return jVarFactory.get(sb.toString());
}

		/**
		 * The four external routines reached through INSTANCE or unit-test stubs; the component
		 * call redoInterfaceRecAct is not among them.
		 */
		public static String[] getDependenciesStatic(){
  			String[] dependencies= {"EB.READLIST","CACHE.READ","OPF","F.READ"};
  				return dependencies;
  		}	
  		
	    /**
	     * Fixed descriptive values; each instance getter has a static twin that returns the same
	     * value.
	     */
	    public String getPathFileNameBasic(){
    		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.LEN.DET.DEB.POST.b";
    	}
	    public static String getPathFileNameBasicStatic(){
    		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.LEN.DET.DEB.POST.b";
    	}
	    /**
	     * The dotted routine name, also used in the wrong-argument message of invoke(Object...).
	     */
	    public String getBASICName(){
    		return "REDO.B.AA.LEN.DET.DEB.POST";
    	}
	    public static String getBASICNameStatic(){
    		return "REDO.B.AA.LEN.DET.DEB.POST";
    	}
	    public int getNbLines(){
    		return 77;
    	}
	    public static int getNbLinesStatic(){
    		return 77;
    	}
	    public String getCompileInfo(){
    		return "1693975330457\t06 Sep 2023 10:12:10\tbuilduser\t3";
    	}
	    public static String getCompileInfoStatic(){
    		return "1693975330457\t06 Sep 2023 10:12:10\tbuilduser\t3";
    	}
	    public String getPackageBasic(){
    		return "APAP.AA";
    	}
	    public static String getPackageBasicStatic(){
    		return "APAP.AA";
    	}
	    public String getImportBasic(){
    		return "com.fendenor.t24";
    	}
	    public static String getImportBasicStatic(){
    		return "com.fendenor.t24";
    	}
	    public String getVersion(){
    		return "R22_SP5.0";
    	}
	    public static String getVersionStatic(){
    		return "R22_SP5.0";
    	}
		/**
		 * Returns the text 'false', not a boolean.
		 */
		public String getReplacementInfo(){
    		return "false";
    	}

}
