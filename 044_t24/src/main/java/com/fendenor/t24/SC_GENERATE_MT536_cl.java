/*
 * Reads an MT536 instruction record, copies its portfolio, statement and date-time fields into the
 * session's statement component, appends new delivery references, writes the record back and
 * updates a work concat file for the record id. Entry is invoke(param), which stores the record id
 * in _REC_ID, runs main and then releases and caches the instance. main runs INITIALISE and then
 * PROCESS. INITIALISE must run first, because PROCESS relies on the instruct id and reversal flag
 * it sets. The component is shared through the session cache, so its state persists beyond one
 * call.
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
   * Label methods return -1 to mean "carry on" and any other value to stop and pass that code up;
   * every label here ends by returning -1.
   */
  public class SC_GENERATE_MT536_cl extends jRunTime {

/*-----------------------------------------------------------------------------
    Reads the MT536 instruction record, refreshes its statement data and
    delivery references, and writes it back.

       INITIALISE   ... initialise variables

       PROCESS      ... main logic
-----------------------------------------------------------------------------*/


public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null ;
/**
 * Both component fields start null and are filled lazily by the private getters, which reuse a
 * session-wide instance when one is cached.
 */
public component_EB_TransactionControl_25_cl EB_TransactionControl = null ;
private boolean _inMove_= false;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true ;
private boolean _NeedInitialise_= true ;
private String [] _varList_= null ;
private String [] _componentList_= null;
private static String [] _paramList_= null ;
/**
 * BASIC program variables, created by create(), cleared by reset() on reuse and released after
 * each invoke.
 */
public jVar _INST_ERR, _NO_OF_DELIV, _DEL_REF, _POS, _REC_ID, _t_DTF, _NEW_OR_REV_FLAG, _tmp_INSTRUCT_ID, _DELIV_KEY, _REV_FLAG, _R_SC_MT536_INSTRUCT, _t_DTT ;
/**
 * Label codes: the negative ones are control results, main and the lbl_ values are the targets
 * that GOSUB and getLabelName recognise.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PROCESS=2;

/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving;
 * interruptions are swallowed and the loop continues.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_){ //loop until stopMoving is called
		move();
	}
}
public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving(){ //see keepMoving
	_inMove_=false;
}
/**
 * A label result other than -1 is returned straight away, so PROCESS never runs if INITIALISE asks
 * to stop.
 */
protected int main() {
_l(47,180);
_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;}
_l(48,180);
_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;}

_l(50,257);
	_Sys_ReturnTo=-1; //external exit
	return -1;
}

protected int lbl_INITIALISE() {
_l(56);
set(_REV_FLAG,"");
set(_R_SC_MT536_INSTRUCT,"");
set(_INST_ERR,"");
set(_POS,"");
_l(57);
set(_NO_OF_DELIV,"");
set(_DELIV_KEY,"");
_l(59);
// The record id is split on hyphens: for "ABC-REV" the instruct id becomes "ABC" and the flag part
// "REV". An id without a hyphen gives an empty second part, so the record is treated as new.
getSC_SctTransactionStatement().setInstructId(FIELD(_REC_ID,"-",1));
_l(60);
set(_NEW_OR_REV_FLAG,FIELD(_REC_ID,"-",2));
_l(62);
	// Only an exact "REV" sets the flag; any other suffix leaves _REV_FLAG empty, which is false
	// in the checks in PROCESS.
	if (boolVal(op_equal(_NEW_OR_REV_FLAG,"REV"))) {
		_l(63);
set(_REV_FLAG,"YES");
	}
_l(64);

_l(66,257);
	_Sys_ReturnTo=-1; //external exit
	return -1;
}

protected int lbl_PROCESS() {
_l(73);
	// For a reversal, ";2" is appended to the instruct id ("ABC" becomes "ABC;2"). That changed id
	// stays on the component and is reused for the history write below. Any read error is returned
	// through _INST_ERR, which is not checked here.
	if (boolVal(_REV_FLAG)) {
		_l(74);
getSC_SctTransactionStatement().setInstructId(op_cat(getSC_SctTransactionStatement().getInstructId(),";2"));
		_l(75);
set(_tmp_INSTRUCT_ID,getSC_SctTransactionStatement().getInstructId());
		_l(76);
set(_R_SC_MT536_INSTRUCT,getSC_SctTransactionStatement().MtFivThrSixInstruct_ReadHis(_tmp_INSTRUCT_ID,_INST_ERR));
	}
	else {
		_l(78);
		// Read the record from working file
		_l(79);
set(_tmp_INSTRUCT_ID,getSC_SctTransactionStatement().getInstructId());
		_l(80);
set(_R_SC_MT536_INSTRUCT,getSC_SctTransactionStatement().MtFivThrSixInstruct_Read(_tmp_INSTRUCT_ID,_INST_ERR));
	}
_l(82);
_l(84);
getSC_SctTransactionStatement().setPortNo(get(_R_SC_MT536_INSTRUCT,component_SC_SctTransactionStatement_29_cl._MtFivThrSixInstruct_MtFivThrSixPortfolioNo,0,0));
_l(85);
// FMT with "R%3" right-justifies the statement number in three zero-filled characters, so 7
// becomes "007".
getSC_SctTransactionStatement().setStmtNo(FMT(get(_R_SC_MT536_INSTRUCT,component_SC_SctTransactionStatement_29_cl._MtFivThrSixInstruct_MtFivThrSixStatementNumber,0,0),"R%3"));
_l(86);
getSC_SctTransactionStatement().setStmtType(get(_R_SC_MT536_INSTRUCT,component_SC_SctTransactionStatement_29_cl._MtFivThrSixInstruct_MtFivThrSixStatementType,0,0));

_l(88);
// Colons are removed first and hyphens second, each result being stored on the component; after
// both steps a value such as "10-30:45" becomes "103045".
getSC_SctTransactionStatement().setDateTimeFrom(get(_R_SC_MT536_INSTRUCT,component_SC_SctTransactionStatement_29_cl._MtFivThrSixInstruct_MtFivThrSixDateTimeFrom,0,0));
_l(89);
set(_t_DTF,getSC_SctTransactionStatement().getDateTimeFrom());
_l(90);
CONVERT_STMT(":","",_t_DTF,null,null,null);
_l(91);
getSC_SctTransactionStatement().setDateTimeFrom(_t_DTF);
_l(92);
CONVERT_STMT("-","",_t_DTF,null,null,null);
_l(93);
getSC_SctTransactionStatement().setDateTimeFrom(_t_DTF);
_l(96);
getSC_SctTransactionStatement().setDateTimeTo(get(_R_SC_MT536_INSTRUCT,component_SC_SctTransactionStatement_29_cl._MtFivThrSixInstruct_MtFivThrSixDateTimeTo,0,0));
_l(97);
set(_t_DTT,getSC_SctTransactionStatement().getDateTimeTo());
_l(98);
CONVERT_STMT(":","",_t_DTT,null,null,null);
_l(99);
getSC_SctTransactionStatement().setDateTimeTo(_t_DTT);
_l(100);
CONVERT_STMT("-","",_t_DTT,null,null,null);
_l(101);
getSC_SctTransactionStatement().setDateTimeTo(_t_DTT);
// DCOUNT on value marks gives the number of delivery references already on the record, or 0 when
// the field is empty. The appended references are numbered on from that count.
_l(103);
set(_NO_OF_DELIV,DCOUNT(get(_R_SC_MT536_INSTRUCT,component_SC_SctTransactionStatement_29_cl._MtFivThrSixInstruct_MtFivThrSixDeliveryRef,0,0),Character.valueOf(jAtVariable.VM)));
_l(104);
// The previous-message reference receives the whole delivery-ref field as it was read, before any
// new references are appended.
getSC_SctTransactionStatement().setPrevMsgRef(get(_R_SC_MT536_INSTRUCT,component_SC_SctTransactionStatement_29_cl._MtFivThrSixInstruct_MtFivThrSixDeliveryRef,0,0));

	//CHECK.DELIVERY: check for non deliver options
_l(106);
// The component fills _DELIV_KEY with the delivery references to append, taking the reversal flag
// into account.
getSC_SctTransactionStatement().MtFivThrSixDelivery(_REV_FLAG,_DELIV_KEY);
_l(108);
// Each pass removes the next element of _DELIV_KEY into _DEL_REF, with the delimiter marker in
// _POS. The loop ends when the value and the marker, joined together, are false.
do {
_isContinue_=false;
	// UPD.DELIVERY: append each delivery reference to the record
	_l(109);
REMOVE(_DEL_REF,_DELIV_KEY,_POS);
	_l(110);
	if (_isBreak_ || !boolVal(op_cat(_DEL_REF, _POS))) break;
	{
		// The reference is placed in the delivery-ref field at value position _NO_OF_DELIV. With 2
		// existing references, the first new one goes to value 3, the next to value 4.
		_l(111);
set(_NO_OF_DELIV,op_add(_NO_OF_DELIV, 1L));
		_l(112);
		set(_R_SC_MT536_INSTRUCT,Integer.valueOf(component_SC_SctTransactionStatement_29_cl._MtFivThrSixInstruct_MtFivThrSixDeliveryRef),_NO_OF_DELIV,Integer.valueOf(0),_DEL_REF);
	}
_l(113);

} while (!_isBreak_ && _loop_);
// Loop control flags are restored so that a later loop in a reused instance starts clean.
_loop_ = true;
_isBreak_= false;
_isContinue_= false;

	// Update the record to working file
_l(115);
	// The write goes to the same store the record was read from: history with the ";2" id for a
	// reversal, otherwise the live file.
	if (boolVal(_REV_FLAG)) {
		_l(116);
set(_tmp_INSTRUCT_ID,getSC_SctTransactionStatement().getInstructId());
		_l(117);
getSC_SctTransactionStatement().MtFivThrSixInstruct_WriteHis(_tmp_INSTRUCT_ID,_R_SC_MT536_INSTRUCT);
	}
	else {
		_l(119);
		// Write back the record to working file
_l(120);
set(_tmp_INSTRUCT_ID,getSC_SctTransactionStatement().getInstructId());
		_l(121);
getSC_SctTransactionStatement().MtFivThrSixInstruct_Write(_tmp_INSTRUCT_ID,_R_SC_MT536_INSTRUCT);
	}
_l(123);
	// Update the MT536 instruct work concat file for this record id
_l(126);
// The work concat file entry for the full record id is updated with the "D" and "AR" options. This
// uses _REC_ID, not the instruct id.
getEB_TransactionControl().ConcatFileUpdate("F.SC.MT536.INSTRUCT.WORK",_REC_ID,"","D","AR");
	
_l(128,257);
	_Sys_ReturnTo=-1; //external exit
	return -1;
}

/**
 * Exactly one argument is accepted. On NeedRestartException the restart is logged, the flag
 * cleared and every variable recreated, and then the call is retried without limit.
 */
public jVar invoke(Object... invokeParams) {
if (invokeParams.length != 1) {
throw new RuntimeException("Wrong number of arguments : SC.GENERATE.MT536 has 1 arguments ");
}
while(true) {
try {
return this.invoke(invokeParams[0]);
}
catch (NeedRestartException ex) {
	invokeRestart("SC_GENERATE_MT536_cl", false, new jVar[]{_REC_ID});
	super.setNeedRestart(false);
	create();
}
}
}

/**
 * Returns the runtime cached in the session if there is one, otherwise builds and initialises a
 * new instance. The caller does not know which of the two it gets.
 */
public static jRunTime INSTANCE(jSession _Session_) {
SC_GENERATE_MT536_cl dummy = null;
jRunTime _Instance_=_Session_.getRuntimeCache("SC_GENERATE_MT536_cl");
	if (null == _Instance_) {
		_Instance_ = new SC_GENERATE_MT536_cl();
		_Instance_.init(_Session_) ;
	}
	return _Instance_ ;
}

/**
 * A successful cache store switches later init calls from create() to reset(), so the jVar objects
 * are reused rather than rebuilt.
 */
public void stack(SC_GENERATE_MT536_cl _Instance_) {
	if (session.setRuntimeCache("SC_GENERATE_MT536_cl",_Instance_)) {
	this._NeedInitialise_ = false ;
	}
}


public jVar invoke(Object param) {
_REC_ID=toVarNoCache(param);

// The session precision is saved here and restored after the run, so any change made during the
// program does not leak to the caller.
int _oldprecision_=session.getPrecision();
invokeStart("SC_GENERATE_MT536_cl", false, new jVar[]{_REC_ID});
JBCCatchableException _THROW_STATEMENT_ = null ;
		int _Sys_PostGlobus = 0;
		try{
			_Sys_PostGlobus=this.main();
		}
		catch (JBCCatchableException ex) {
			try {
				// A caught error is rethrown only when the inherited catch handler returns
				// Integer.MIN_VALUE or throws itself. Otherwise it counts as handled and execution
				// goes on to cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_THROW_STATEMENT_ = ex ;
				}
			}
			catch (JBCCatchableException ex2) {
				_THROW_STATEMENT_ = ex2;
			}
		}
	// A positive result is a label to run through CB; zero or a negative code goes to check.
	if (_Sys_PostGlobus > 0) {
		 CB(_Sys_PostGlobus);
	}
	else {
		check(_Sys_PostGlobus);
	}
	// Cleanup and caching take place before any saved exception is rethrown, so the instance is
	// always returned to the session cache.
	this.release();
	invokeStop("SC_GENERATE_MT536_cl", false, new jVar[]{_REC_ID});
	session.setPrecision(_oldprecision_);
	this.stack(this);
if (_THROW_STATEMENT_ != null) {
	throw _THROW_STATEMENT_ ;
}
	return _Sys_RetRoutine;
}


public String getBASICName() {
	return "SC.GENERATE.MT536";
}

public static String getBASICNameStatic() {
	return "SC.GENERATE.MT536";
}

/**
 * Both line-count methods return the same fixed count.
 */
public int getNbLines() {
	return 52;
}

public static int getNbLinesStatic() {
	return 52;
}

public String[] getVarList() {
	if (_varList_==null) {
	 _varList_ = new String[ 12]; 
	_varList_[ 0] = "DEL.REF(jVar)";
	_varList_[ 1] = "DELIV.KEY(jVar)";
	_varList_[ 2] = "INST.ERR(jVar)";
	_varList_[ 3] = "NEW.OR.REV.FLAG(jVar)";
	_varList_[ 4] = "NO.OF.DELIV(jVar)";
	_varList_[ 5] = "POS(jVar)";
	_varList_[ 6] = "R.SC.MT536.INSTRUCT(jVar)";
	_varList_[ 7] = "REC.ID(jVar)";
	_varList_[ 8] = "REV.FLAG(jVar)";
	_varList_[ 9] = "t.DTF(jVar)";
	_varList_[ 10] = "t.DTT(jVar)";
	_varList_[ 11] = "tmp.INSTRUCT.ID(jVar)";
	}
	return _varList_;
}

/**
 * Expects a name such as "POS(jVar)". The part before the last "(" is converted to a field name
 * and looked up on this class and then on its superclass. The value is read by its declared type,
 * and "N/A" is returned on any failure.
 */
public String getVarValue(String paramString) {
	String str1="jVar";
	int endBracket=paramString.length();
	int firstParenthese=paramString.lastIndexOf("(");
	if (firstParenthese > 0) {
		str1 = paramString.substring(firstParenthese+1,endBracket-1);
		paramString=paramString.substring(0,firstParenthese);
	}
	String fieldStr=jSystem.convertNameVar(paramString);
try {
	Class current= this.getClass();
	Field fld = null ;
	String typeObject =null;
	try {
		fld = current.getDeclaredField(fieldStr);
		typeObject= fld.getType().getName();
	}
	catch (NoSuchFieldException exNoField1) { //no variable in this class, try super class
		fld = this.getClass().getSuperclass().getDeclaredField(fieldStr);
		typeObject = fld.getType().getName();
	}
	if (typeObject.equals("long")==true){
		return (String.valueOf( ((Long) fld.get(this)).longValue() ));
	}
	else { 
	if (typeObject.equals("String")==true) {
		return ((String) fld.get(this));
	}
else {
	if(!typeObject.equals("unknow")) {
		return ((jVar) fld.get(this)).toExternalString();
	}
	else {
		try {
		return ((jVar) fld.get(this)).toExternalString() ;
		} catch (Exception e) {
			try {
				return ((String) fld.get(this));
			} catch(Exception e1) {
				try {
					return (String.valueOf( ((Long) fld.get(this)).longValue() ));
				} catch (Exception e2){
				}
			}
		}
		return "N/A";
	}
}
}
}catch(Exception err) {
	return "N/A";
}
}

/**
 * The type in parentheses, not the field's declared type, chooses how the value is stored. "long"
 * parses a number, "String" assigns the text, and anything else is passed to the existing jVar's
 * set. Any exception gives "! Failure !".
 */
public String setVarValue(String paramString1, String paramString2) {
	String str1="jVar";
	int endBracket=paramString1.length();
	int firstParenthese=paramString1.lastIndexOf("(");
	if (firstParenthese > 0) {
		str1 = paramString1.substring(firstParenthese+1,endBracket-1);
		paramString1=paramString1.substring(0,firstParenthese);
	}
	String fieldStr=jSystem.convertNameVar(paramString1);
try {
	Class current= this.getClass();
	Field fld = null ;
	try {
		fld = current.getDeclaredField(fieldStr);
	}
	catch (NoSuchFieldException exNoField1) { //no variable in this class, try super class
		fld = this.getClass().getSuperclass().getDeclaredField(fieldStr);
	}
	if (str1.equals("long")==true) {
		fld.setLong(this, Long.parseLong(paramString2));
		return paramString2;
	}
	else {
		if (str1.equals("String")==true) {
			fld.set(this,paramString2);
		}
		else {
			((jVar) fld.get(this)).set(paramString2);
		}
		return paramString2;
	}
}catch (Exception err) {
	return "! Failure !";
}
}

/**
 * The first use calls create() to build the variables. Once the instance has been cached, later
 * calls to init reset the existing variables instead.
 */
public void init(jSession _Session_) {
super.init(_Session_);
if (_NeedInitialise_) {
	create() ;
}
else {
	reset() ;
}
}

/**
 * The lookup order is the local field, then the session component cache, then a new instance
 * stored in that cache. This keeps one statement component per session, whose instruct id and
 * fields carry over between programs.
 */
private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {
if (null!=SC_SctTransactionStatement) {
	return SC_SctTransactionStatement ;
}
SC_SctTransactionStatement =(component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement") ;
if (null==SC_SctTransactionStatement) {
	SC_SctTransactionStatement=(component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession()));
}
return SC_SctTransactionStatement;
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
if (null!=EB_TransactionControl) {
	return EB_TransactionControl ;
}
EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl") ;
if (null==EB_TransactionControl) {
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
}
return EB_TransactionControl;
}
public String[] getComponentList() {
	if (_componentList_==null) {
	 _componentList_ = new String[ 3]; 
	_componentList_[ 0] = "SC.SctTransactionStatement";
	_componentList_[ 1] = "EB.TransactionControl";
	}
	return _componentList_;
}

/**
 * Creates every variable except _REC_ID, which invoke assigns from the argument.
 */
public void create() {
_INST_ERR = jVarFactory.get();
_NO_OF_DELIV = jVarFactory.get();
_DEL_REF = jVarFactory.get();
_POS = jVarFactory.get();
_t_DTF = jVarFactory.get();
_NEW_OR_REV_FLAG = jVarFactory.get();
_tmp_INSTRUCT_ID = jVarFactory.get();
_DELIV_KEY = jVarFactory.get();
_REV_FLAG = jVarFactory.get();
_R_SC_MT536_INSTRUCT = jVarFactory.get();
_t_DTT = jVarFactory.get();
}

/**
 * Same variable set as create(); a reset is needed before reuse so that no values remain from the
 * previous record.
 */
public void reset() {
_INST_ERR.reset();
_NO_OF_DELIV.reset();
_DEL_REF.reset();
_POS.reset();
_t_DTF.reset();
_NEW_OR_REV_FLAG.reset();
_tmp_INSTRUCT_ID.reset();
_DELIV_KEY.reset();
_REV_FLAG.reset();
_R_SC_MT536_INSTRUCT.reset();
_t_DTT.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_INST_ERR.CLEAR();
_NO_OF_DELIV.CLEAR();
_DEL_REF.CLEAR();
_POS.CLEAR();
_REC_ID.CLEAR();
_t_DTF.CLEAR();
_NEW_OR_REV_FLAG.CLEAR();
_tmp_INSTRUCT_ID.CLEAR();
_DELIV_KEY.CLEAR();
_REV_FLAG.CLEAR();
_R_SC_MT536_INSTRUCT.CLEAR();
_t_DTT.CLEAR();
}

public void release() {
_INST_ERR.release();
_NO_OF_DELIV.release();
_DEL_REF.release();
_POS.release();
_t_DTF.release();
_NEW_OR_REV_FLAG.release();
_tmp_INSTRUCT_ID.release();
_DELIV_KEY.release();
_REV_FLAG.release();
_R_SC_MT536_INSTRUCT.release();
_t_DTT.release();
}

protected void GOSUB(int lineNb) {
	GOSUB(lineNb,true) ;
}

/**
 * When the call-stack check fails, both the target and the result become -3 (LABEL_EXIT) and the
 * session subroutine state is set to match. Only main is dispatched by the switch; any other
 * number leaves the result unchanged before check.
 */
protected void GOSUB(int lineNb,boolean checkCallStack) {
	int temp=-1;
	if (checkCallStack) {
		try {
			checkCallStack("-gs:"+getLabelName(lineNb)) ;
		} 
		catch (Exception ex) {
			temp=-3;
			lineNb=-3;
			session.setStateSubroutine(temp);
		}
	}
	switch(lineNb) {
		case main:
		temp=this.main();
		break;
	}
check(temp);
}
protected void CB(int lineNb) {
	GOSUB(lineNb,false);
}
/**
 * Maps label codes to their BASIC names for the call-stack check, with an empty string for
 * anything else.
 */
private String getLabelName(int lineNb) {
	if (lineNb==lbl_INITIALISE)
		return "INITIALISE" ;
	if (lineNb==lbl_PROCESS)
		return "PROCESS" ;
	return "";
}

public String[] getParamList() {
	if (_paramList_==null) {
	 _paramList_ = new String[ 1]; 
	_paramList_[ 0] = "REC.ID";
	}
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] _params_=new jVar[1];
	_params_[ 0]=_REC_ID;
	return _params_;
}

public static String[] getParamListStatic() {
	if (_paramList_==null) {
	 _paramList_ = new String[ 1]; 
	_paramList_[ 0] = "REC.ID";
	}
	return _paramList_;
}

/**
 * Collects public fields named with the "_h__i__d__d__e__n__fields_" prefix. It strips that
 * prefix, turns underscores into dots and joins the names with field marks; with no such fields
 * the result is an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder strResult=new StringBuilder() ;
	boolean bool_first =true;
	for (Field aData:this.getClass().getFields()) {
		if (aData.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!bool_first) {
				strResult.append(sFM) ;
			}
			bool_first =false;
			strResult.append(aData.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
		}
	}
	return jVarFactory.get(strResult.toString());
}

/**
 * Reverses that naming rule to find the static String[] field, then joins its entries with field
 * marks. Any lookup or cast error is swallowed and gives an empty result.
 */
public jVar getDataStructureFields(Object structName) {
	String fieldsList=structName.toString();
	StringBuilder strResult=new StringBuilder() ;
	try {
		Field fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldsList.replace('.','_')) ;
		if (fields!=null) {
			String [] strFields=(String[]) fields.get(null);
			boolean bool_first =true;
			for (String strField :strFields) {
				if (!bool_first) {
					strResult.append(sFM) ;
				}
				bool_first =false;
				strResult.append(strField);
			}
		}
	} catch (Exception err) {
	}
	return jVarFactory.get(strResult.toString());
}

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.GENERATE.MT536.b" ;
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.GENERATE.MT536.b" ;
}

public String getCompileInfo() {
	return "1588022239941\t27 Apr 2020 21:17:19\tbuildhost.example\t3" ;
}

public static String getCompileInfoStatic() {
	return "1588022239941\t27 Apr 2020 21:17:19\tbuildhost.example\t3" ;
}

public String getPackageBasic() {
	return "SC.SctTransactionStatement" ;
}

public static String getPackageBasicStatic() {
	return "SC.SctTransactionStatement" ;
}

public String getImportBasic() {
	return "com.fendenor.t24" ;
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24" ;
}

public String getVersion() {
	return "R20_AMR.0" ;
}

public static String getVersionStatic() {
	return "R20_AMR.0" ;
}

public String getReplacementInfo() {
	return "false" ;
}
}
