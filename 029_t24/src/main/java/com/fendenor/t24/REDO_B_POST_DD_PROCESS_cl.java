/*
 * Opens the direct-debit work file, deletes its "TODAY" record and reads its "SYSTEM" record
 * through the cache. It then selects every record whose id starts with "UPDATE-", takes the
 * account from each id, appends that account to the SYSTEM record and writes it back when it is
 * not yet listed, and deletes the processed record. invoke() drives a run: it calls main, routes
 * the returned label through CB or check, releases the variables and puts the instance back in the
 * session cache, where INSTANCE later finds it and init resets it. Each external routine goes
 * through a session stub in unit-test mode and through its class's INSTANCE otherwise. The
 * remaining methods read and set variables by name through reflection and return fixed metadata.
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

@SuppressWarnings("unused")
public class REDO_B_POST_DD_PROCESS_cl extends jRunTime {

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH 	=	null	;
	private	boolean	_inMove_	=	false;    
	private	boolean	_commonWasNull	=	false;    
	private	boolean	_isBreak_	=	false;    
	private	boolean	_isContinue_	=	false;    
	private	boolean	_loop_	=	true;    
	private	boolean	_NeedInitialise_	=	true;    

private	String[]	_varList_	=	null;
 private String[] _componentList_ = null ;
	private	static	String[]	_paramList_	=	null;
    public	jVar _PASSED_CHAR	;
    public	jVar _SEL_CMD	;
    public	jVar _SEL_LIST	;
    public	jVar _Y_ERR	;
    public	jVar _R_REDO_W_DIRECT_DEBIT	;
    public	jVar _Y_ACCOUNT	;
    public	jVar _POS	;
    public	jVar _Y_ID	;
    public	jVar _POD	;
    public	jVar _PASSED_NO	;
    public	jVar _F_REDO_W_DIRECT_DEBIT	;
    public	jVar _RUNNING_IN_JBASE	;
    public	jVar _FN_REDO_W_DIRECT_DEBIT	;
    public	jVar _NOF	;


/** 
 * Keeps sleeping until stopMoving is called.
 */
	public	void keepMoving(){
		// The loop polls the flag every 200 ms, so it blocks the caller until stopMoving is called
		// from another thread.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
		
/** 
 * Insert sleep to set pace
 */
	public	void move(){
			// An interruption is swallowed, so keepMoving carries on looping until the flag is
			// cleared.
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
	}
		
/** 
 * Stops the keepMoving loop.
 */
	public	void	stopMoving(){
		_inMove_ = false;
	}
		
/**
 * LABEL_EXIT matches the -3 subroutine state that main checks after each external call; negative
 * labels go to check() and positive ones to CB().
 */
protected	final	static int	LABEL_EXIT	=	-3;
protected	final	static int	LABEL_STOP	=	-2;
protected	final	static int	LABEL_NULL	=	-1;
protected	final	static int	main	=	0;

/** 
 * Program start 
 */
protected	int	main()	{
	_l(28,true);
INSERT__I__COMMON();
	_l(29,true);
INSERT__I__EQUATE();
	_l(30,true);
INSERT__I__GTS_COMMON();
	_l(31,true);
INSERT__I__F_REDO_W_DIRECT_DEBIT();
	_l(34);
set(_FN_REDO_W_DIRECT_DEBIT, "F.REDO.W.DIRECT.DEBIT");
	_l(35);
set(_F_REDO_W_DIRECT_DEBIT, "");
	_l(36);
if(session.isUnitTest())	{
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_W_DIRECT_DEBIT,_F_REDO_W_DIRECT_DEBIT});
}else{
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_DIRECT_DEBIT,_F_REDO_W_DIRECT_DEBIT});
}
// When the called routine leaves the session state at -3, main returns LABEL_EXIT at once and
// skips every later step; the same check follows each external call below.
if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
/** 
 * clear the pending flg file
 */

	_l(38);
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_W_DIRECT_DEBIT,"TODAY"});
}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_DIRECT_DEBIT,"TODAY"});
}
if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
/** 
 * read the SYSTEM record through the cache
 */

	_l(40);
// The SYSTEM record read here is kept in R.REDO.W.DIRECT.DEBIT and updated in memory across loop
// passes, so each F.WRITE stores every account added so far.
if(session.isUnitTest())	{
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_W_DIRECT_DEBIT,"SYSTEM",_R_REDO_W_DIRECT_DEBIT,_Y_ERR});
}else{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_DIRECT_DEBIT,"SYSTEM",_R_REDO_W_DIRECT_DEBIT,_Y_ERR});
}
if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
	_l(41);
set(_SEL_CMD, op_cat(" SELECT ",_FN_REDO_W_DIRECT_DEBIT).concat(" WITH @ID LIKE UPDATE-..."));
	_l(42);
if(session.isUnitTest())	{
// EB.READLIST fills SEL.LIST with the selected ids, NOF with their count and Y.ERR with any error
// text.
session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NOF,_Y_ERR});
}else{
EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NOF,_Y_ERR});
}
if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
	_l(43);
do	{
	_isContinue_ = false;
	_l(44);
// REMOVE takes the next id from SEL.LIST and sets POD to the delimiter code that followed it.
REMOVE(_Y_ID,_SEL_LIST,_POD);
	_l(45);
// The concatenation of id and delimiter code is false only when it is empty or "0". That is the
// case at the end of the list, where the id is empty and the code is 0, so an empty id inside the
// list does not end the loop.
if(_isBreak_ || !boolVal(op_cat(_Y_ID,_POD))) break;
	_l(46);
set(_Y_ACCOUNT, FIELD(_Y_ID, "-", 2));
	_l(47);
// add the account to the SYSTEM record when it is not listed yet
switch(LOCATE(_Y_ACCOUNT,_R_REDO_W_DIRECT_DEBIT,1,1,0,null,null, _POS, 2))	{
	case 1:
	_l(48);
set(_R_REDO_W_DIRECT_DEBIT, 1, -1, 0, _Y_ACCOUNT);
	_l(49);
if(session.isUnitTest())	{
session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_W_DIRECT_DEBIT,"SYSTEM",_R_REDO_W_DIRECT_DEBIT});
}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_DIRECT_DEBIT,"SYSTEM",_R_REDO_W_DIRECT_DEBIT});
}
if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
	break;
}
	_l(50);
_l(51);
// The processed record is deleted whether or not its account was new.
if(session.isUnitTest())	{
session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_W_DIRECT_DEBIT,_Y_ID});
}else{
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_DIRECT_DEBIT,_Y_ID});
}
if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
	_l(52);
}while(!(_isBreak_| !_loop_));_loop_	=	true;
	// The loop flags are reset after the loop, so a cached instance starts its next run with them
	// cleared.
	_isBreak_	=	false;
	_isContinue_	=	false;
_l(53,258);
// main ends with LABEL_NULL, so invoke() passes the result to check() rather than CB().
_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
}

/** 
 * Subroutine entry point 
 */
@Override
public	jVar	invoke(Object...	params){
	// The routine takes no arguments, and any argument count other than zero is rejected.
	if (params.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.B.POST.DD.PROCESS has 0 arguments ");
while (true) {
		try  {
			return invoke();

		}  catch (NeedRestartException rt) {
// After a NeedRestartException the restart is recorded, the flag is cleared and fresh variables
// are created before invoke() retries.
invokeRestart("REDO_B_POST_DD_PROCESS_cl",false,new jVar[]	{	});
super.setNeedRestart(false);
create();
	}
}}
	
static public jRunTime INSTANCE(jSession session)
	{	 	jRunTime runtime = null;
	// One instance per session is reused from the runtime cache, and only a cache miss builds and
	// initialises a new one.
	runtime = session.getRuntimeCache("REDO_B_POST_DD_PROCESS_cl");
	if (runtime == null)
		{
		runtime = new REDO_B_POST_DD_PROCESS_cl();
		runtime.init(session);
		}
	return runtime;
	}

public		void	stack(	REDO_B_POST_DD_PROCESS_cl	runtime	)	{
	// Once the instance is cached, _NeedInitialise_ is cleared so the next init() resets the
	// variables instead of creating new ones.
	if (session.setRuntimeCache("REDO_B_POST_DD_PROCESS_cl",	runtime))
		_NeedInitialise_ = false;
}


public	jVar	invoke()	{
// The session precision is saved because INSERT__I__COMMON changes it, and it is restored before
// invoke() returns.
int	previousPrecision = session.getPrecision();
invokeStart("REDO_B_POST_DD_PROCESS_cl",false,new jVar[]	{		});
JBCCatchableException je = null;
int	currentLabel = 0;
try {
	currentLabel = main();
}
catch (JBCCatchableException e){
	try{
	// The original exception is rethrown only when the catch handler returns Integer.MIN_VALUE. An
	// exception thrown by the handler itself replaces it.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	  je = e;
	}
	catch (JBCCatchableException e1){
		je = e1;
	}
}
if (currentLabel > 0) CB(currentLabel);
else check(currentLabel);
// Variables are released and the instance is returned to the cache before any pending exception is
// rethrown, so a failed run still leaves the cache consistent.
release();
invokeStop("REDO_B_POST_DD_PROCESS_cl",false,new jVar[]	{	});
session.setPrecision(previousPrecision);
stack(this);
if (je != null)   {
	throw je;
}

return	_Sys_RetRoutine;
}



public	String	getBASICName(){
	return	"REDO.B.POST.DD.PROCESS";
}

static public	String	getBASICNameStatic(){
	return	"REDO.B.POST.DD.PROCESS";
}


public	int	getNbLines(){
	return	23;
}

static public	int	getNbLinesStatic(){
	return	23;
}



/**
 * The names keep the NAME(type) form that getVarValue and setVarValue parse; RUNNING.IN.JBASE is
 * marked as common slot 9 of GLOBUS1.
 */
public	String[]	getVarList()	{
	if (_varList_ == null)
		{
		_varList_	=	new String[14];
		_varList_[0] = "F.REDO.W.DIRECT.DEBIT(jVar)";
		_varList_[1] = "FN.REDO.W.DIRECT.DEBIT(jVar)";
		_varList_[2] = "NOF(jVar)";
		_varList_[3] = "PASSED.CHAR(jVar)";
		_varList_[4] = "PASSED.NO(jVar)";
		_varList_[5] = "POD(jVar)";
		_varList_[6] = "POS(jVar)";
		_varList_[7] = "R.REDO.W.DIRECT.DEBIT(jVar)";
		_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[9] = "SEL.CMD(jVar)";
		_varList_[10] = "SEL.LIST(jVar)";
		_varList_[11] = "Y.ACCOUNT(jVar)";
		_varList_[12] = "Y.ERR(jVar)";
		_varList_[13] = "Y.ID(jVar)";
		}
	return	_varList_;
	}

@SuppressWarnings("rawtypes")
public	String	getVarValue(String variableNameType){

	Class	cls;
	Field	attribute;
	Object	value;
	String	rc="";
	String	attributeName;
	String	attributeType="jVar";


	// For "Y.ID(jVar)" the type is "jVar" and the name "Y.ID". Without a parenthesis the whole
	// string is the name, and the type default stays.
	int	i	=	variableNameType.lastIndexOf("(");
	if (i>0){
		attributeType	=	variableNameType.substring(i+1,variableNameType.length()-1);
		attributeName	=	variableNameType.substring(0,i);
	}
	else
		attributeName   =	variableNameType;


	// The BASIC name is mapped to the Java field name by jSystem.convertNameVar before the
	// reflective lookup.
	attributeName	=	jSystem.convertNameVar(attributeName);

	try{
		cls	=	this.getClass();

		try
		{
			// The field is looked up in this class first and then in its direct superclass only.
			// Its real type name then replaces the parsed suffix.
			attribute	= 	cls.getDeclaredField	(attributeName);
			attributeType	=	attribute.getType().getName();

		}
		catch	(NoSuchFieldException nsfe)
		{
			attribute	= 	this.getClass().getSuperclass().getDeclaredField(attributeName);
			attributeType	=	attribute.getType().getName();
		}

		if (attributeType.equals("long"))
			rc	=	String.valueOf(((Long) attribute.get(this)).longValue());
		else
			if(attributeType.equals("String"))
				rc	=	(String) attribute.get(this);
			else
				if(!attributeType.equals("unknow"))
					rc = ((jVar) attribute.get(this)).toExternalString();
				else{
					try{
						rc = ((jVar) attribute.get(this)).toExternalString();
					}
					catch(Exception ccea){
						try{
							rc	=	(String) attribute.get(this);
						}
						catch(Exception ccea1){
							try{
								rc	=	String.valueOf(((Long) attribute.get(this)).longValue());
							}
							catch(Exception ccea2){
								rc	=	"N/A";
							}
						}
					}
				}

	}
	catch(Exception	e){
		// Any failure, including an unknown name or a null variable, yields "N/A" rather than an
		// exception.
		rc	=	"N/A";
	}
	return	rc;
}


@SuppressWarnings({ "rawtypes", "unchecked" })
public	String	setVarValue(String	variableNameType,	String	value){

	Class	cls;
	Field	attribute;
	String	attributeName;
	String	attributeType="jVar";

	int	i	=	variableNameType.lastIndexOf("(");

	if (i>0){
		attributeType	=	variableNameType.substring(i+1,variableNameType.length()-1);
		attributeName	=	variableNameType.substring(0,i);
	}
	else
		attributeName	=	variableNameType;

	attributeName	=	jSystem.convertNameVar(attributeName);

	try{
		cls	=	this.getClass();
		try
		{
			attribute	= 	cls.getDeclaredField	(attributeName);
		}
		catch	(NoSuchFieldException nsfe)
		{
			attribute	= 	this.getClass().getSuperclass().getDeclaredField(attributeName);
		}
		// Unlike getVarValue, the branch here follows the parsed suffix, not the field's declared
		// type.
		if (attributeType.equals("long"))
			attribute.setLong(this,	Long.parseLong(value));
		else
		if(attributeType.equals("String"))
			attribute.set(this,	value);
		else{
			((jVar)attribute.get(this)).set(value);
		}

	}
	catch(Exception	e){
		// On failure the caller gets "! Failure !"; on success the input value is echoed back.
		value=	"! Failure !";

	}
	return value;
}


/** 
 * Initialisation of Common variables 
*/
public int INSERT__I__COMMON() {
	// The common variable is bound once and is left out of create, reset and release, so it keeps
	// its link to the session common across runs.
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",	9,	"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);
/* Label	:I_COMMON	*/ set(_PASSED_NO, "");
	_l(254,"I_COMMON",false);
/* Label	:I_COMMON	*/ set(_PASSED_CHAR, "");
	_l(255,"I_COMMON",false);
/* Label	:I_COMMON	*/
	_l(256,"I_COMMON",false);
/* Label	:I_COMMON	*/
	_l(257,"I_COMMON",false);
/* Label	:I_COMMON	*/
	_l(258,"I_COMMON",false);
/* Label	:I_COMMON	*/
	_l(260,"I_COMMON",false);
/* Label	:I_COMMON	*/ if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false);
/* Label	:I_COMMON	*/ PRECISION(13);
	} else {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
/* Label	:I_COMMON	*/ PRECISION(6);
	}
	_l(264,"I_COMMON",false);
/* Label	:I_COMMON	*/
	return 0;
}

/** 
 * Initialisation of Include variables 
*/
public int INSERT__I__F_REDO_W_DIRECT_DEBIT() {
	return 0;
}

/** 
 * Initialisation of Include variables 
*/
public int INSERT__I__GTS_COMMON() {
	return 0;
}

/** 
 * Initialisation of Include variables 
*/
public int INSERT__I__EQUATE() {
	return 0;
}

/** 
 * Creates the variables on first use, resets them when reused from the cache.
*/
@Override
public void init(jSession session) {
	super.init(session);
	// A fresh instance gets new variables, while one taken back from the cache only has its
	// existing variables reset.
	if (_NeedInitialise_) create();
	else	reset();
}



public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	// The component is taken from the field, then from the session component cache, and is only
	// built and cached when both are empty.
	if (APAP_REDOBATCH != null ) return APAP_REDOBATCH ;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null ) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}

public String[] getComponentList() {
if ( _componentList_ ==null)
{
	_componentList_ =	new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}

/** 
 * Initialisation of variable. 
 */
public void	create(){
	// create, reset and release cover the same thirteen local variables.
	_PASSED_CHAR	=	jVarFactory.get();
	_SEL_CMD	=	jVarFactory.get();
	_SEL_LIST	=	jVarFactory.get();
	_Y_ERR	=	jVarFactory.get();
	_R_REDO_W_DIRECT_DEBIT	=	jVarFactory.get();
	_Y_ACCOUNT	=	jVarFactory.get();
	_POS	=	jVarFactory.get();
	_Y_ID	=	jVarFactory.get();
	_POD	=	jVarFactory.get();
	_PASSED_NO	=	jVarFactory.get();
	_F_REDO_W_DIRECT_DEBIT	=	jVarFactory.get();
	_FN_REDO_W_DIRECT_DEBIT	=	jVarFactory.get();
	_NOF	=	jVarFactory.get();
}

/** 
 * Initialisation of variable. 
 */
public void	reset(){
	_PASSED_CHAR.reset();
	_SEL_CMD.reset();
	_SEL_LIST.reset();
	_Y_ERR.reset();
	_R_REDO_W_DIRECT_DEBIT.reset();
	_Y_ACCOUNT.reset();
	_POS.reset();
	_Y_ID.reset();
	_POD.reset();
	_PASSED_NO.reset();
	_F_REDO_W_DIRECT_DEBIT.reset();
	_FN_REDO_W_DIRECT_DEBIT.reset();
	_NOF.reset();
}


/** 
 * Initialisation of variable to zero. 
 */
public	void	CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SEL_CMD.CLEAR();
	_SEL_LIST.CLEAR();
	_Y_ERR.CLEAR();
	_R_REDO_W_DIRECT_DEBIT.CLEAR();
	_Y_ACCOUNT.CLEAR();
	_POS.CLEAR();
	_Y_ID.CLEAR();
	_POD.CLEAR();
	_PASSED_NO.CLEAR();
	_F_REDO_W_DIRECT_DEBIT.CLEAR();
	_FN_REDO_W_DIRECT_DEBIT.CLEAR();
	_NOF.CLEAR();
}

/** 
 * Releases the variables. 
 */
public	void	release(){
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_SEL_LIST.release();
		_Y_ERR.release();
		_R_REDO_W_DIRECT_DEBIT.release();
		_Y_ACCOUNT.release();
		_POS.release();
		_Y_ID.release();
		_POD.release();
		_PASSED_NO.release();
		_F_REDO_W_DIRECT_DEBIT.release();
		_FN_REDO_W_DIRECT_DEBIT.release();
		_NOF.release();
}

/** 
 * GOSUB call 
 */
protected	void	GOSUB(int	label){
	GOSUB(label, true);
}
protected	void	GOSUB(int	label, boolean	notPreviouslyCalled){
	int	gosubTarget	=	LABEL_NULL;
	// The call-stack check runs only for a first call. If it fails, the session state and target
	// both become LABEL_EXIT.
	if (notPreviouslyCalled)
	try {checkCallStack("-gs:" + getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; gosubTarget = LABEL_EXIT;}
	switch (label)
	{
		// main is the only label dispatched, and any other label leaves the target at LABEL_NULL
		// for check().
		case	main	:
			gosubTarget	=	main();
			break;
	}
		check(gosubTarget);
}


/** 
 * Call B (call back) 
 */
protected	void	CB(int	label){
	// CB skips the call-stack check by passing false, because invoke() already entered this
	// routine.
	GOSUB(label,false);
}


private	String	getLabelName(int	label){
	String	labelName;
	// No named labels exist, so every label maps to an empty name in the call-stack entry.
	switch (label) {
		default:
			labelName	=	"";
			break;
	}
	return	labelName;
}

public	String[]	getParamList()	{
	if (_paramList_ == null)
		_paramList_	=	new String	[0];
	return	_paramList_;
}


/**
 * The routine has no parameters, so both parameter lists are empty.
 */
public	jVar[]	getParams()	{
	jVar[]	jParams	=	{	};
	return	jParams;
}


static public	String[]	getParamListStatic()	{
	if (_paramList_ == null)
		_paramList_	=	new String[0];
	return	_paramList_;
}


public	jVar	getDataStructureNames()	{
	StringBuilder	dsNames	=	new StringBuilder();
	boolean	firstName	=	true;
	Field[]	fields	=	this.getClass().getFields();
	for (Field field	:	fields)	{
		// Only public fields with this prefix count. The prefix is removed and underscores become
		// dots, e.g. a suffix "A_B" is listed as "A.B". The result is empty when no such field
		// exists.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))	{
			if (!firstName)
				dsNames.append(sFM);
			firstName	=	false;
			dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return	jVarFactory.get(dsNames.toString());
}


/** 
 * Returns the field names of a data structure, separated by field marks.
 * @param	dataStructureName
 */
public	jVar	getDataStructureFields(Object	dataStructureName)	{
	String	name	=	dataStructureName.toString();
	StringBuilder	dataSructuresFields	=	new StringBuilder  ();
	try	{
		// Dots in the requested name become underscores to form the field name, and the field is
		// read as a static String array.
		Field	field	=	this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if (field != null)	{
			String[]	namesFields	=	(String[])field.get(null);
			boolean	firstField	=	true;
			for (String nameField	:	namesFields)	{
				if (!firstField)
					dataSructuresFields.append(sFM);
				firstField	=	false;
				dataSructuresFields.append(nameField);
			}
		}
	}	catch	(Exception	e){
		// unknown data structure: return what was collected
	}
	return	jVarFactory.get(dataSructuresFields.toString());
}


static public	String[]	getDependenciesStatic()	{
	// These five are exactly the external routines that main calls.
	return	new String	[]	{	"F.DELETE"	,	"EB.READLIST"	,	"CACHE.READ"	,	"F.WRITE"	,	"OPF"	};
}



public	String	getPathFileNameBasic(){
	return	"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.POST.DD.PROCESS.b";
}


static public	String	getPathFileNameBasicStatic(){
	return	"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.POST.DD.PROCESS.b";
}


public	String	getCompileInfo(){
	return	"1693976697367\t06 Sep 2023 10:34:57\tdevuser\t3";
}


static public	String	getCompileInfoStatic(){
	return	"1693976697367\t06 Sep 2023 10:34:57\tdevuser\t3";
}


public	String	getPackageBasic(){
	return	"APAP.REDOBATCH";
}


static public	String	getPackageBasicStatic(){
	return	"APAP.REDOBATCH";
}


public	String	getImportBasic(){
	return	"com.fendenor.t24";
}


static public	String	getImportBasicStatic(){
	return	"com.fendenor.t24";
}

public	String	getVersion(){
	return	"R22_SP5.0";
}

static public	String	getVersionStatic(){
	return	"R22_SP5.0";
}


public	String	getReplacementInfo(){
	return	"false";
}

}
