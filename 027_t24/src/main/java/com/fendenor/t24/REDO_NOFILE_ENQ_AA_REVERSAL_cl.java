/*
 * Builds one star-delimited line for an enquiry from a funds transfer record and returns it
 * through the single Y.DATA argument. invoke(Object...) checks the argument count and retries
 * after a restart; invoke(Object) runs main, which binds the session commons, calls OPEN_FILES and
 * then PROCESS. PROCESS finds the @ID selection value, reads the live record, falls back to the
 * history file, and calls UPDATE_ARRAY when a record is found. Each label returns -1 to carry on,
 * or -3 when a called subroutine left that state, and callers pass any other code straight out.
 * Instances are kept in the session runtime cache under the class name: INSTANCE reads that cache
 * and stack writes it.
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

/**
 * <b><u>REDO.NOFILE.ENQ.AA.REVERSAL</u>  (don't modify this line)</b>. 
 *<br>
 */
@SuppressWarnings("unused")
public class REDO_NOFILE_ENQ_AA_REVERSAL_cl extends jRunTime{
	/**
	 * Filled lazily by getAPAP_AA from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA=null; 
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false; 
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_=true; 
	private String _varList_[]=null; 
	private String _componentList_[]=null; 
	/**
	 * Static, so the instance getter and the static getter share one lazily built array.
	 */
	private static String _paramList_[]=null; 
	
	public jVar _PASSED_CHAR; //Swap
	/**
	 * Bound to shared session common slots by INSERT__I__ENQUIRY_COMMON; PROCESS reads it with
	 * D_RANGE_AND_VALUE as parallel lists of selection names and values.
	 */
	public jVar _D_FIELDS; //Common
	public jVar _FN_FUNDS_TRANSFER_d_HIS; //Swap
	public jVar _FN_FUNDS_TRANSFER; //Swap
	public jVar _POS1; //Swap
	/**
	 * The only argument; invoke(Object) binds it, and UPDATE_ARRAY writes the result into it.
	 */
	public jVar _Y_DATA; //Input
	public jVar _F_FUNDS_TRANSFER_d_HIS; //Swap
	public jVar _Y_FT_ID; //Swap
	public jVar _D_RANGE_AND_VALUE; //Common
	/**
	 * Receives the live record and, if that test fails, the history record; the reads leave it
	 * testing false when nothing is found.
	 */
	public jVar _R_FT; //Swap
	public jVar _Y_ID; //Swap
	public jVar _PASSED_NO; //Swap
	public jVar _RUNNING_IN_JBASE; //Common
	public jVar _FT_ERR; //Swap
	public jVar _YERROR; //Swap
	public jVar _F_FUNDS_TRANSFER; //Swap

	/**
	 * LABEL_EXIT equals the -3 code checked after each subroutine call, and LABEL_NULL equals the
	 * -1 that every label returns on normal completion.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Label ids; GOSUB dispatches on them and getLabelName turns them into call-stack tags.
	 */
	protected static final int  main=0;
	protected static final int  lbl_OPEN_FILES=1;
	protected static final int  lbl_PROCESS=2;
	protected static final int  lbl_UPDATE_ARRAY=3;

/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
 */
public void keepMoving() {
_inMove_=true;
while (_inMove_)move();
}
public void move() {try{Thread.sleep(200);}catch(InterruptedException  e){}}
public void stopMoving() {_inMove_=false;}
/**
 * The insert methods run first so the commons and precision are set before any label; OPEN_FILES
 * must precede PROCESS because the reads use the file variables it fills.
 */
protected int main(){
	_l(15,true);INSERT__I__COMMON();
	_l(16,true);INSERT__I__EQUATE();
	_l(17,true);INSERT__I__F_FUNDS_TRANSFER();
	_l(18,true);INSERT__I__ENQUIRY_COMMON();
	// Mainline processing
	// MAIN.LINE.PROCESSING:
	_l(20,181); _Sys_PostGlobus=lbl_OPEN_FILES();
	// Any code other than -1, such as -3, ends main and is returned unchanged.
	if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(21,181); _Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(23,258);  _Sys_ReturnTo=-1;  return(-1);
	}

// Open files required for processing
// OPEN.FILES:
protected int lbl_OPEN_FILES(){
	// OPF receives the file name and an empty file variable, which it fills for the later F.READ.
	_l(27);set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
	_l(28);set(_F_FUNDS_TRANSFER,"");
	// In unit-test mode a stub registered as OPF takes the place of the real subroutine.
	_l(29);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});}
	else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});}
	// A subroutine state of -3 after the call aborts the whole chain.
	if(session.getStateSubroutineAfterCall()==-3) { return -3; }
	// The history file is opened the same way so PROCESS can fall back to it.
	_l(31);set(_FN_FUNDS_TRANSFER_d_HIS,"F.FUNDS.TRANSFER$HIS");
	_l(32);set(_F_FUNDS_TRANSFER_d_HIS,"");
	_l(33);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_HIS,_F_FUNDS_TRANSFER_d_HIS});}
	else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_HIS,_F_FUNDS_TRANSFER_d_HIS});}
	if(session.getStateSubroutineAfterCall()==-3) { return -3; }
	_l(35,258);  _Sys_ReturnTo=-1;  return(-1);
	}

// Process logic to extract the Transaction ID and fetch the unauthorised record
// PROCESS:
protected int lbl_PROCESS(){
	// LOCATE sets POS1 to the position of @ID in D_FIELDS; on 0 the id is the value at that
	// position, e.g. names STATUS and @ID with values A and FT1 give FT1, while 1 returns with
	// Y.DATA untouched.
	_l(40);switch(LOCATE("@ID",_D_FIELDS,_POS1,3)){
		case 0:
		_l(41);set(_Y_FT_ID,get(_D_RANGE_AND_VALUE,_POS1,0,0));
		break;
		case 1:
		_l(42);
		_l(43,258);  _Sys_ReturnTo=-1;  return(-1);
	}
	_l(44);
	// Y_ID keeps the id for the front of the output line.
	_l(45);set(_Y_ID,_Y_FT_ID);
	// F.READ fills R_FT from the live file; FT_ERR is not examined, only whether R_FT tests true
	// afterwards.
	_l(46);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_Y_FT_ID,_R_FT,_F_FUNDS_TRANSFER,_FT_ERR});}
	else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_Y_FT_ID,_R_FT,_F_FUNDS_TRANSFER,_FT_ERR});}
	if(session.getStateSubroutineAfterCall()==-3) { return -3; }
	_l(48);if(boolVal(_R_FT)){
		_l(49,181); _Sys_PostGlobus=lbl_UPDATE_ARRAY();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(50,258);  _Sys_ReturnTo=-1;  return(-1);
	}else{
		// The history read reuses the same id and writes over R_FT; YERROR is likewise not
		// examined.
		_l(51);	/* if not unauthorised, fetch history record */
;
		_l(53);if(session.isUnitTest()){session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[]{_F_FUNDS_TRANSFER_d_HIS,_Y_FT_ID,_R_FT,_YERROR});}
		else {EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]{_F_FUNDS_TRANSFER_d_HIS,_Y_FT_ID,_R_FT,_YERROR});}
		if(session.getStateSubroutineAfterCall()==-3) { return -3; }
		_l(55);if(boolVal(_R_FT)){
			_l(56,181); _Sys_PostGlobus=lbl_UPDATE_ARRAY();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(57,258);  _Sys_ReturnTo=-1;  return(-1);
		}else{
			// Neither file produced a record, so the label returns with Y.DATA as it was passed
			// in.
			_l(58);
			_l(60,258);  _Sys_ReturnTo=-1;  return(-1);
		}
	}
	}

// Update array with the ids
// UPDATE.ARRAY:
protected int lbl_UPDATE_ARRAY(){
	// Joins the id with attributes 2, 11 and 14 of R_FT using stars: id FT1 with attributes A, B
	// and C gives FT1*A*B*C, and an empty attribute gives adjacent stars such as FT1**B*C.
	_l(65);set(_Y_DATA,op_cat(op_cat(op_cat(op_cat(_Y_ID,"*"),get(_R_FT,2L,0,0)),"*"),get(_R_FT,11L,0,0)).concat("*").concat(get(_R_FT,14L,0,0)));
	_l(67,258);  _Sys_ReturnTo=-1;  return(-1);
	}
// Automatically generated
public jVar invoke(Object ...args) {
	// Exactly one argument is accepted; any other count throws before any work is done.
	if(args.length!=1) {
		throw new RuntimeException("Wrong number of arguments : "+"REDO.NOFILE.ENQ.AA.REVERSAL"+" has "+1+" arguments ");
	}

	// On NeedRestartException the runtime is told of the restart, the flag is cleared, create
	// replaces the working variables, and the same argument is run again.
	while (true) {
		try {
			return invoke(args[0]);
		} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
			super.invokeRestart("REDO_NOFILE_ENQ_AA_REVERSAL_cl",false,new jVar[]{_Y_DATA});
			super.setNeedRestart(false);
			create();
			continue;
		}
	}

}
/**
 * Returns the instance already cached for this session, or builds one and runs init on it.
 */
public static jRunTime INSTANCE(jSession session) {
	REDO_NOFILE_ENQ_AA_REVERSAL_cl newCl=null;
	jRunTime rCl=session.getRuntimeCache("REDO_NOFILE_ENQ_AA_REVERSAL_cl");
	if(rCl==null) {
		newCl=new REDO_NOFILE_ENQ_AA_REVERSAL_cl();
		newCl.init(session);
		rCl=newCl;
	}
	return rCl;
}
/**
 * _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init calls
 * reset instead of create.
 */
public void stack(REDO_NOFILE_ENQ_AA_REVERSAL_cl rCl) {
	if(session.setRuntimeCache("REDO_NOFILE_ENQ_AA_REVERSAL_cl",rCl)) {
		_NeedInitialise_=false;
	}
}
	public jVar invoke(Object Y_DATA0){
		_Y_DATA=toVarNoCache(Y_DATA0);
		// Precision is saved here and restored after the run because INSERT__I__COMMON changes it.
		int sysPRECISION=session.getPrecision();
		super.invokeStart("REDO_NOFILE_ENQ_AA_REVERSAL_cl",false,new jVar[]{_Y_DATA});
		JBCCatchableException notCatchException=null;
		int ret=0;
		try {
			ret=main();
		}catch( JBCCatchableException e) {
			try {
				// The exception is held for rethrow when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; otherwise it is dropped.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)notCatchException=e;
			}catch( JBCCatchableException e2) {
				notCatchException=e2;
			}
			
		}
		// A positive code is a label id run through CB, i.e. GOSUB without the call-stack check;
		// zero or negative goes to check.
		if(ret>0) CB(ret);
		else check(ret);
		// Cleanup, precision restore and caching all run before the held exception is rethrown, so
		// a failed call leaves the instance cached like a normal one.
		release();
		super.invokeStop("REDO_NOFILE_ENQ_AA_REVERSAL_cl",false,new jVar[]{_Y_DATA});
		session.setPrecision(sysPRECISION);
		stack(this);
		if(notCatchException!=null) throw(notCatchException);
		// The built line travels in _Y_DATA; this returns _Sys_RetRoutine instead.
		return _Sys_RetRoutine;
}

	public String getBASICName() {
		return "REDO.NOFILE.ENQ.AA.REVERSAL";
	}
	public static String getBASICNameStatic() {
		return "REDO.NOFILE.ENQ.AA.REVERSAL";
	}
public int getNbLines() {
		return 34;
	}
	public static int getNbLinesStatic() {
		return 34;
	}
	/**
	 * Each entry is a variable name with its kind in parentheses; getVarValue and setVarValue
	 * accept these strings.
	 */
	public String[] getVarList() {
	if(_varList_==null) {
		_varList_=new String[16];
		_varList_[0]="D.FIELDS(Common:ENQ:114)";
		_varList_[1]="D.RANGE.AND.VALUE(Common:ENQ:117)";
		_varList_[2]="F.FUNDS.TRANSFER$HIS(jVar)";
		_varList_[3]="F.FUNDS.TRANSFER(jVar)";
		_varList_[4]="FN.FUNDS.TRANSFER$HIS(jVar)";
		_varList_[5]="FN.FUNDS.TRANSFER(jVar)";
		_varList_[6]="FT.ERR(jVar)";
		_varList_[7]="PASSED.CHAR(jVar)";
		_varList_[8]="PASSED.NO(jVar)";
		_varList_[9]="POS1(jVar)";
		_varList_[10]="R.FT(jVar)";
		_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[12]="Y.DATA(jVar)";
		_varList_[13]="Y.FT.ID(jVar)";
		_varList_[14]="Y.ID(jVar)";
		_varList_[15]="YERROR(jVar)";
	}
	return _varList_;
}
/**
 * The text after the last "(" is taken as the type, e.g. Y.DATA(jVar) gives name Y.DATA and type
 * jVar; the field is looked up in this class, then in the superclass, and its declared type
 * replaces the suffix.
 */
public String getVarValue(String name) {
    int j=name.lastIndexOf("(");
    String type="jVar";
    if (j > 0) {
        type =name.substring(j+1, name.length()-1);
        name =name.substring(0,j);
    }
   		String varName=jSystem.convertNameVar(name);    
		Field field=null;
    	try{
		Class cls=this.getClass();
		try {
			field = cls.getDeclaredField(varName);
	        type=field.getType().getName();
		} catch (NoSuchFieldException e) {
			// if not present in the child we look also in the parent
			field = this.getClass().getSuperclass().getDeclaredField(varName);
	        type=field.getType().getName();
		} 
	        
	        if (type.equals("long")) return String.valueOf(field.getLong(this));
	        if (type.equals("String")) return (String)field.get(this);
	        if (! type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
	        try {return ((jVar)field.get(this)).toExternalString();} catch (Exception e2) {}
	        try {return (String)field.get(this);} catch (Exception e2) {}
	        try {return String.valueOf(field.getLong(this));} catch (Exception e2) {}
	    	}catch (Exception e) {
	    	// Any failed lookup or cast yields "N/A" rather than an exception.
	    	return "N/A";
	    }
	    return "N/A";
	}

/**
 * Unlike getVarValue, the type comes only from the suffix: long values are parsed, String is set
 * directly, and anything else goes through jVar.set.
 */
public String setVarValue(String name,String value) {
    int j=name.lastIndexOf("(");
    String type="jVar";
    if (j > 0) {
        type =name.substring(j+1, name.length()-1);
        name =name.substring(0,j);
    }
   		String varName=jSystem.convertNameVar(name); 
	    	try{
		Class cls=this.getClass();
		Field field = null;
		try {
			field = cls.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			// if not present in the child we look also in the parent
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}    
	        if (type.equals("long")) {field.setLong(this, Long.parseLong(value));return value;}
	        if (type.equals("String")) {field.set(this, value); return value;}
	        ((jVar)field.get(this)).set(value);
	    	}catch (Exception e) {
	    	// Any exception, including an unparsable long, gives "! Failure !".
	    	return "! Failure !";
	    }
	    return value;
	}
/**
 * RUNNING.IN.JBASE is bound once; PASSED.NO and PASSED.CHAR are cleared on every run; precision
 * becomes 13 when the flag tests true and 6 otherwise.
 */
public int INSERT__I__COMMON(){
	if(_RUNNING_IN_JBASE==null)  _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	// PUT OUT VARIABLES FOR CALLING PROGRAMS AND SUBROUTINES
	_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
		// Set the precision
		_l(261,"I_COMMON",false);PRECISION(13);
	}else{
		_l(262,"I_COMMON",false);_l(263,"I_COMMON",false);PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}
public int INSERT__I__EQUATE(){
	return 0;
	}
public int INSERT__I__ENQUIRY_COMMON(){
	// The null checks bind each common only on the first call, so later runs keep the same shared
	// objects.
	if(_D_FIELDS==null)  _D_FIELDS=session.getCommonNamed("ENQ",114,"D.FIELDS");
	if(_D_RANGE_AND_VALUE==null)  _D_RANGE_AND_VALUE=session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
	return 0;
	}
public void init(jSession jSession) {
	super.init(jSession);
	// Only instances whose _NeedInitialise_ is still true get fresh variables; others have their
	// existing ones reset.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Checks the field, then the session cache, then stores a new component in the cache and keeps
 * what the cache returns.
 */
public component_APAP_AA_9_cl getAPAP_AA(){
	if(APAP_AA!=null) return APAP_AA;
	APAP_AA= (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	if(APAP_AA==null) APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	return APAP_AA;
}

	public String[] getComponentList() {
	if(_componentList_==null) {
		_componentList_=new String[2];
		_componentList_[0]="APAP.AA";
	}
	return _componentList_;
}
	/**
	 * Only the Swap variables are allocated here; the commons come from the session and Y.DATA
	 * from the argument.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get(); //Swap
		_FN_FUNDS_TRANSFER_d_HIS=jVarFactory.get(); //Swap
		_FN_FUNDS_TRANSFER=jVarFactory.get(); //Swap
		_POS1=jVarFactory.get(); //Swap
		_F_FUNDS_TRANSFER_d_HIS=jVarFactory.get(); //Swap
		_Y_FT_ID=jVarFactory.get(); //Swap
		_R_FT=jVarFactory.get(); //Swap
		_Y_ID=jVarFactory.get(); //Swap
		_PASSED_NO=jVarFactory.get(); //Swap
		_FT_ERR=jVarFactory.get(); //Swap
		_YERROR=jVarFactory.get(); //Swap
		_F_FUNDS_TRANSFER=jVarFactory.get(); //Swap
	}
	public void reset() {
		_PASSED_CHAR.reset(); //Swap
		_FN_FUNDS_TRANSFER_d_HIS.reset(); //Swap
		_FN_FUNDS_TRANSFER.reset(); //Swap
		_POS1.reset(); //Swap
		_F_FUNDS_TRANSFER_d_HIS.reset(); //Swap
		_Y_FT_ID.reset(); //Swap
		_R_FT.reset(); //Swap
		_Y_ID.reset(); //Swap
		_PASSED_NO.reset(); //Swap
		_FT_ERR.reset(); //Swap
		_YERROR.reset(); //Swap
		_F_FUNDS_TRANSFER.reset(); //Swap
	}

public void CLEAR() {
	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); //Swap
		_FN_FUNDS_TRANSFER_d_HIS.CLEAR(); //Swap
		_FN_FUNDS_TRANSFER.CLEAR(); //Swap
		_POS1.CLEAR(); //Swap
		_Y_DATA.CLEAR(); //Input
		_F_FUNDS_TRANSFER_d_HIS.CLEAR(); //Swap
		_Y_FT_ID.CLEAR(); //Swap
		_R_FT.CLEAR(); //Swap
		_Y_ID.CLEAR(); //Swap
		_PASSED_NO.CLEAR(); //Swap
		_FT_ERR.CLEAR(); //Swap
		_YERROR.CLEAR(); //Swap
		_F_FUNDS_TRANSFER.CLEAR(); //Swap
}
/**
 * Runs after every call on the Swap variables only; Y.DATA and the commons are left as they are.
 */
public void release() {
		_PASSED_CHAR.release(); //Swap
		_FN_FUNDS_TRANSFER_d_HIS.release(); //Swap
		_FN_FUNDS_TRANSFER.release(); //Swap
		_POS1.release(); //Swap
		_F_FUNDS_TRANSFER_d_HIS.release(); //Swap
		_Y_FT_ID.release(); //Swap
		_R_FT.release(); //Swap
		_Y_ID.release(); //Swap
		_PASSED_NO.release(); //Swap
		_FT_ERR.release(); //Swap
		_YERROR.release(); //Swap
		_F_FUNDS_TRANSFER.release(); //Swap
}
	protected void GOSUB(int where) {
		GOSUB(where, true);
	}
	/**
	 * With cc set, the call stack is checked first; a failure sets subroutine state -3, and since
	 * the switch only dispatches main, status stays -3 for check.
	 */
	protected void GOSUB(int where, boolean cc) {
	    int status = -1;
	    if (cc) {
	    	try {
	    		checkCallStack("-gs:" + getLabelName(where));
	    	} catch (Exception e) {
	    		session.setStateSubroutine(-3);
	    		status = -3;
	    		where = status;
	    	}
	    }
	    switch (where) {
		    case main: status=main();break;
	    }
		check(status);
	}
	protected void CB (int where) { GOSUB(where, false); }

/**
 * Ids without a case here, including main, give an empty name.
 */
private String getLabelName(int labelId) {
	String labelName;
	switch (labelId) {
		case lbl_OPEN_FILES:labelName = "OPEN_FILES";break;
		case lbl_PROCESS:labelName = "PROCESS";break;
		case lbl_UPDATE_ARRAY:labelName = "UPDATE_ARRAY";break;
		default: labelName = "";
	}
	return labelName;
}
public String[] getParamList() {
	if(_paramList_==null) {
		_paramList_=new String[1];
		_paramList_[0]="Y.DATA";
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {_Y_DATA};
}
public static String[] getParamListStatic() {
	if(_paramList_==null) {
		_paramList_=new String[1];
		_paramList_[0]="Y.DATA";
	}
	return _paramList_;
}
/**
 * Collects every public field, inherited ones included, whose name starts with the prefix, e.g.
 * the suffix A_B becomes A.B, joined by sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder allStructNames = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		final String HIDDEN_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";
		if (field.getName().startsWith(HIDDEN_FIELDS_PREFIX)) {
			if (!first)allStructNames.append(sFM);
			first=false;
			allStructNames.append(field.getName().substring(HIDDEN_FIELDS_PREFIX.length()).replace('_','.'));
		}
		}
	return jVarFactory.get(allStructNames.toString());
}
/**
 * Reads the static String array of the matching prefixed field and joins it with sFM; a missing
 * field or any exception gives an empty result.
 */
public jVar getDataStructureFields(Object param0){
	String structName = null;
	structName=param0.toString();
	StringBuilder allFieldNames = new StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if (field != null) {
			String[] names = (String[])field.get(null);
			boolean first = true;
			if (names != null)
				for (String name : names){
					if (!first)allFieldNames.append(sFM);
					first=false;allFieldNames.append(name);
				}
		}
	} catch (Exception e) {}
	return jVarFactory.get(allFieldNames.toString());
}
/**
 * These are the three subroutines the labels call by name.
 */
public static String[] getDependenciesStatic() {
	return new String[] {"OPF","EB.READ.HISTORY.REC","F.READ"};
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NOFILE.ENQ.AA.REVERSAL.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.NOFILE.ENQ.AA.REVERSAL.b";
}
public String getCompileInfo() {
	return "1693975334802\t06 Sep 2023 10:12:14\tBuildUser\t3";
}
public static String getCompileInfoStatic() {
	return "1693975334802\t06 Sep 2023 10:12:14\tBuildUser\t3";
}
public String getPackageBasic() {
	return"APAP.AA";
}
public static String getPackageBasicStatic() {
	return"APAP.AA";
}
public String getImportBasic() {
	return"com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return"com.fendenor.t24";
}
public String getVersion() {
	return "R22_SP5.0";
}
public static String getVersionStatic() {
	return "R22_SP5.0";
	}
public String getReplacementInfo() {
	return "false";
}
}
