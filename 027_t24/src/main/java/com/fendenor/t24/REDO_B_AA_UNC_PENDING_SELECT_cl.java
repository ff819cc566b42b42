/*
 * Selects the records of a file whose ARR.STATUS is PENDING.CLOSURE and hands the resulting key
 * list to BATCH.BUILD.LIST. invoke() accepts no arguments and runs main(), which first binds the
 * shared common variables and sets precision, then runs lbl_PROCESS to build the SELECT command
 * and call EB.READLIST and BATCH.BUILD.LIST in that order. Instances are kept per session through
 * INSTANCE and stack, and init either creates fresh jVars or resets the cached ones. getVarValue
 * and setVarValue reach fields by their BASIC names through reflection.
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

public class REDO_B_AA_UNC_PENDING_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA, first from the session component cache and otherwise with a new
	 * instance that is put in that cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/*<DECLARATION_INSERT>*/
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() manages to store this instance in the session cache; init then
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; it is always an empty array because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;

	/*<NEW_VARIABLE_INSERT>*/
	public jVar _PASSED_CHAR;
 	/*</NEW_VARIABLE_INSERT>*/

public jVar _NO_OF_REC;
/**
 * A common variable bound in INSERT__I__REDO_B_AA_UNC_PENDING_COMMON; it holds the file name that
 * the SELECT command is built from.
 */
public jVar _FN_REDO_AA_UNC_PENDING;
/**
 * EB.READLIST fills this with the selected keys, and the same jVar is then passed to
 * BATCH.BUILD.LIST.
 */
public jVar _SEL_LIST;
public jVar _SEL_ERR;

/*I_COMMON*/
	public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;

//REDO_B_AA_UNC_PENDING_SELECT
	public jVar _SEL_CMD;

/*</DECLARATION_INSERT>*/

/*<CONSTANT_INSERT>*/
/*<REDO_B_AA_UNC_PENDING_SELECT>*/
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS=1;
/*</REDO_B_AA_UNC_PENDING_SELECT>*/
/*</CONSTANT_INSERT>*/

/*<PRIVATE_FUNCTION_INSERT>*/
public void keepMoving() {
	// Sleeps in 200 ms steps until stopMoving clears the flag; the calling thread stays blocked
	// until then.
	_inMove_=true;
	while (_inMove_==true) {
		move();
	}
}

public void move() {
	 try{Thread.sleep(200);}catch(InterruptedException e1){}
}

public void stopMoving() {
	_inMove_=false;
}
/*</PRIVATE_FUNCTION_INSERT>*/

	/*****************/
	/*   main        */
	/*****************/
	protected  int main()
	{

 /*<main>*/
 	/*<REDO_B_AA_UNC_PENDING_SELECT>*/
	_l(13,true);	/* $INSERT I_COMMON */
		// The insert routines run before PROCESS because they bind FN.REDO.AA.UNC.PENDING and set
		// the precision that the rest of the run relies on.
		INSERT__I__COMMON();
	_l(14,true);	/* $INSERT I_EQUATE */
		INSERT__I__EQUATE();
	_l(15,true);	/* $INSERT I_F.DATES */
		INSERT__I__F_DATES();
	_l(16,true);	/* $INSERT I_F.REDO.AA.UNC.PENDING */
		INSERT__I__F_REDO_AA_UNC_PENDING();
	_l(17,true);	/* $INSERT I_REDO.B.AA.UNC.PENDING.COMMON */
		INSERT__I__REDO_B_AA_UNC_PENDING_COMMON();

	_l(19,181);	/* GOSUB PROCESS */
		_Sys_PostGlobus = lbl_PROCESS();
		// Any result other than -1, such as LABEL_EXIT after a subroutine asked for exit, is
		// passed straight back to invoke().
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(21,258);_Sys_ReturnTo = -1;
		return -1;
	/*</REDO_B_AA_UNC_PENDING_SELECT>*/
 /*</main>*/

	}
	/*****************/
	/*    PROCESS    */
	/*****************/
	protected  int lbl_PROCESS()
	{

 /*<lbl_PROCESS>*/
 	/*<REDO_B_AA_UNC_PENDING_SELECT>*/
	_l(26);	/* SEL.CMD = 'SELECT ':FN.REDO.AA.UNC.PENDING:" WITH ARR.STATUS EQ 'PENDING.CLOSURE'" */
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_AA_UNC_PENDING).concat(" WITH ARR.STATUS EQ 'PENDING.CLOSURE'"));
	// The jVars are passed by reference, so the callee writes the key list, the record count and
	// any error into SEL.LIST, NO.OF.REC and SEL.ERR.
	_l(27);	/* CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC,SEL.ERR) */
		// Under unit test the stub that the session registered under this name runs instead of the
		// real routine.
		if(session.isUnitTest()){
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {
					_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
		}else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {
					_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
		}; if(session.getStateSubroutineAfterCall()==-3)return LABEL_EXIT;
	// Returns LABEL_EXIT when the previous call left the subroutine state at -3; otherwise the
	// selected list is given to BATCH.BUILD.LIST with an empty first argument.
	_l(28);	/* CALL BATCH.BUILD.LIST ('',SEL.LIST) */
		if(session.isUnitTest()){
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[] {
					"",_SEL_LIST});
		}else{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {
					"",_SEL_LIST});
		}; if(session.getStateSubroutineAfterCall()==-3)return LABEL_EXIT;
	_l(30,258);_Sys_ReturnTo = -1;
		return -1;
	/*</REDO_B_AA_UNC_PENDING_SELECT>*/
 /*</lbl_PROCESS>*/

	}

@Override
public jVar invoke (Object...__args)
{
	// The routine takes no arguments, so a call with any argument fails before anything runs.
	if (__args.length!=0)
		throw new RuntimeException("Wrong number of arguments : REDO.B.AA.UNC.PENDING.SELECT has 0 arguments ");
// On NeedRestartException the restart is recorded, the flag is cleared and fresh jVars are created
// before the run repeats; the loop ends only on a normal return or another exception.
while(true){try{
	return(invoke());}
catch(NeedRestartException e2){	invokeRestart("REDO_B_AA_UNC_PENDING_SELECT_cl",false,new jVar[0]);
	super.setNeedRestart(false);
	create();}}}

/**
 * A new instance is initialised here but is not put in the cache; stack() stores it at the end of
 * a run.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runTime=null;
	runTime=session.getRuntimeCache("REDO_B_AA_UNC_PENDING_SELECT_cl");
	if(runTime==null)
	{
	  	runTime=new REDO_B_AA_UNC_PENDING_SELECT_cl();
	  	runTime.init(session);
	}
	return(runTime);
}

public void stack (REDO_B_AA_UNC_PENDING_SELECT_cl runTime)
{
	// setRuntimeCache reports whether the instance was stored; only then does the next init call
	// reset instead of create.
	if(session.setRuntimeCache("REDO_B_AA_UNC_PENDING_SELECT_cl",runTime))
		_NeedInitialise_=false;
}

/******************/
/* Routine entry  */
/******************/
public jVar invoke (
){

	// Saved because I_COMMON changes the precision to 13 or 6; it is restored after the run.
	int __precision=session.getPrecision();

	invokeStart("REDO_B_AA_UNC_PENDING_SELECT_cl",false,new jVar[0]);

	/* MAIN ROUTINE STARTS HERE */
	JBCCatchableException catchException=null;
	int nextLabel=0;
	// When the handler returns Integer.MIN_VALUE the original exception is kept; if the handler
	// throws, its own exception is kept instead. In both cases it is rethrown only after cleanup.
	try { nextLabel=main(); }
	catch(JBCCatchableException catchEx)
	{
		try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException=catchEx; }
		catch(JBCCatchableException catchEx2)
		{ catchException=catchEx2; } 
	}

	// A positive label is resumed through CB, which skips the call-stack check; zero and negative
	// results go to check().
	if (nextLabel>0) CB(nextLabel); else check(nextLabel);

	release();
	invokeStop("REDO_B_AA_UNC_PENDING_SELECT_cl",false,new jVar[0]);
	
	session.setPrecision(__precision);
	// The instance goes back into the session cache before any kept exception is rethrown, so it
	// can be reused even after a failed run.
	stack(this);
	if (catchException!=null) throw catchException;
        return(_Sys_RetRoutine);

}

public String getBASICName()
{
	return "REDO.B.AA.UNC.PENDING.SELECT";
}

public static String getBASICNameStatic()
{
	return "REDO.B.AA.UNC.PENDING.SELECT";
}

public int getNbLines() { return 12;}
public static int getNbLinesStatic() { return 12;}

/**
 * Each entry is the BASIC name followed by a kind in parentheses; the two reflection accessors
 * below strip that suffix.
 */
public String[] getVarList()
{
	if (_varList_==null)
	{
		_varList_= new String[8];
 		/*<VAR_SET>*/
 		_varList_[0]="FN.REDO.AA.UNC.PENDING(Common:REDO.B.AA.UNC.PENDING:4)";
 		_varList_[1]="NO.OF.REC(jVar)";
 		_varList_[2]="PASSED.CHAR(jVar)";
 		_varList_[3]="PASSED.NO(jVar)";
 		_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 		_varList_[5]="SEL.CMD(jVar)";
 		_varList_[6]="SEL.ERR(jVar)";
 		_varList_[7]="SEL.LIST(jVar)";
   		/*</VAR_SET>*/
	}
	return _varList_;
}

public String getVarValue(String varName)
{
	// For "SEL.CMD(jVar)" cmt is 7, so varName becomes "SEL.CMD" before jSystem.convertNameVar
	// turns it into the field name that is looked up.
	int cmt=varName.lastIndexOf("(");
	String type="jVar";
	if (cmt>0)
	{
		String comment=varName.substring(cmt+1,varName.length()-1);
		varName=varName.substring(0,cmt);
	}
	varName=jSystem.convertNameVar(varName);
	try
	{
		Field field;
		// If the field is not found on this class, the superclass is searched next.
		try{field = this.getClass().getDeclaredField(varName);}
		catch(NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(varName);}
		String fieldType = field.getType().getName();
        	if (fieldType.equals("long"))
        		return(String.valueOf(field.getLong(this)));
        	if (fieldType.equals("String"))
        		return((String)field.get(this));
	    if(!fieldType.equals("unknow"))
	    	return(((jVar)field.get(this)).toExternalString());
	    // unknown type: try each representation in turn
	    try
        {return(((jVar)field.get(this)).toExternalString());
        }catch(Exception e){
        try
        {return((String)field.get(this));
        }catch(Exception ee){
        try
        {return(String.valueOf(field.getLong(this)));
        }catch(Exception eee){
        }}}
        // Returned when every reading attempt fails; any reflection error also ends in "N/A".
        return "N/A";
	}catch (Exception e){return "N/A";}
}

public String setVarValue(String varName,String value)
{
	int cmt=varName.lastIndexOf("(");
	String type="jVar";
	if (cmt>0)
	{
		// Unlike getVarValue, the suffix decides how the value is written: "long" goes through
		// Long.parseLong, "String" is stored directly, and anything else is passed to jVar.set. A
		// value that cannot be parsed gives "! Failure !".
		type=varName.substring(cmt+1,varName.length()-1);
		varName=varName.substring(0,cmt);
	}
	varName=jSystem.convertNameVar(varName);
	try
	{
		Field field;
		try{field = this.getClass().getDeclaredField(varName);}
		catch(NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(varName);}
        if (type.equals("long"))
        { field.setLong(this,Long.parseLong(value));return(value);}
        if (type.equals("String"))
        {field.set(this,value);return(value);}
        ((jVar)field.get(this)).set(value);
		return(value);
	}catch (Exception e){return("! Failure !");}
}

	/*****************/
	/*  INSERT__I__COMMON       */
	/*****************/
	public int INSERT__I__COMMON()
	{
		// The common variable is bound only once for each instance, because of the null check.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 /*<I_COMMON>*/
	_l(253,"I_COMMON",false);	/* PASSED.NO = '' */
		set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);	/* PASSED.CHAR = '' */
		set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);	/* $IF (RUNNING.IN.JBASE) $THEN */
		// A true RUNNING.IN.JBASE gives precision 13; any other value gives 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false);	/* PRECISION 13 */
		PRECISION(13);}
		else {
	_l(262,"I_COMMON",false);	/* $ELSE */
	_l(263,"I_COMMON",false);	/* PRECISION 6 */
		PRECISION(6);
	}

	_l(264,"I_COMMON",false);	/* EOL. */			
	return 0;
}

	/*****************/
	/*  INSERT__I__F_REDO_AA_UNC_PENDING       */
	/*****************/
	public int INSERT__I__F_REDO_AA_UNC_PENDING()
	{
	return 0;
	}

	/*****************/
	/*  INSERT__I__F_DATES       */
	/*****************/
	public int INSERT__I__F_DATES()
	{
	return 0;
	}

	/*****************/
	/*  INSERT__I__REDO_B_AA_UNC_PENDING_COMMON       */
	/*****************/
	public int INSERT__I__REDO_B_AA_UNC_PENDING_COMMON()
	{
		// Binds slot 4 of the REDO.B.AA.UNC.PENDING common block, which PROCESS reads to build the
		// select.
		if (_FN_REDO_AA_UNC_PENDING==null) _FN_REDO_AA_UNC_PENDING=session.getCommonNamed("REDO.B.AA.UNC.PENDING",4,"FN.REDO.AA.UNC.PENDING");
	return 0;
	}

	/*****************/
	/*  INSERT__I__EQUATE       */
	/*****************/
	public int INSERT__I__EQUATE()
	{
	return 0;
	}


  	/*<INIT>*/
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if(_NeedInitialise_)
			create();
		else
			reset();
	
	}
	/*</INIT>*/

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Looks in three places in turn: the field, then the session cache, then a new instance
		// stored in the cache, so the session shares one component.
		if(APAP_AA!=null)
		{
			return APAP_AA;
		}
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA==null)
		{
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

   	public String[] getComponentList()
	{
	if(_componentList_==null)
		{
		_componentList_= new String[2];
 		/*<COMPONENT_SET>*/
 		_componentList_[0]="APAP.AA";
   		/*</COMPONENT_SET>*/
		}
	return _componentList_;
	}

   	/*<CONCURRENT_ARRAY>*/
  
  
	public void create()
	{
		// Gets new jVars from the factory; reset() clears the existing ones when the instance
		// comes back from the cache.
		_PASSED_CHAR=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_SEL_ERR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
	}
	/*</CONCURRENT_ARRAY>*/

  	/*<RESET_ARRAY>*/

	public void reset()

	{
		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_SEL_LIST.reset();
		_SEL_ERR.reset();
		_PASSED_NO.reset();
		_SEL_CMD.reset();
	}
	/*</RESET_ARRAY>*/

	/*<CLEAR>*/
	public void CLEAR()

	{
		_file0001.CLEAR();		
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_CMD.CLEAR();
	}
	/*</CLEAR>*/


  	/*<RELEASE_ARRAY>*/

	public void release()

	{
		// Runs at the end of every invoke, before the instance is stacked.
		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_SEL_ERR.release();
		_PASSED_NO.release();
		_SEL_CMD.release();
	}
	/*</RELEASE_ARRAY>*/

	/*** <region name= GOSUB processing> ***/

	protected void GOSUB(int label){GOSUB(label,true);}

	protected void GOSUB(int label,boolean checkStack)
	{
		int result=-1;
		// If checkCallStack fails, the session state and the label become LABEL_EXIT and the
		// result becomes -3, so check() sees an exit and no label runs.
		if (checkStack)
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;result=-3;}
		switch(label)
		{
			case main: result=main(); break;
		}
		check(result);
	}

	protected void CB(int label){GOSUB(label,false);}

	private String getLabelName(int label)
	{
		// Gives a label its name for the call-stack check; only label 1, PROCESS, has one.
		if (label==1) return "PROCESS";
		return "";
	}

	/*** </region> ***/

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];

		return params;
	}

	static public String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

/*<DATASTRUCTURE>*/

public jVar getDataStructureNames()
{
	// Collects each public field that starts with the prefix, turns the underscores after the
	// prefix into dots and joins the names with field marks; for example, "..._fields_A_B" becomes
	// "A.B".
	StringBuilder names = new StringBuilder();
	boolean first=true;
    for(Field field : this.getClass().getFields())
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
			if(!first)
				names.append(sFM);
			first=false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object names)
{
	String sNames = names.toString();
	StringBuilder fields = new StringBuilder();
	Field field;

	try 
	{
		// Reverses the name mapping; when the field is missing the exception is swallowed and an
		// empty jVar is returned.
		field=this.getClass().getField("_h__i__d__d__e__n__fields_"+sNames.replace('.','_'));
		if(field!=null)
		{
			String[] fieldNames = (String[])field.get(null);
			boolean first=true;

			for(String fieldName:fieldNames)
			{
				if(!first)
					fields.append(sFM);
				first=false;
				fields.append(fieldName);
			}
		}
	}
	catch (Exception e) 
	{
	}
	return jVarFactory.get(fields.toString());
}

/**
 * Lists the two routines that PROCESS calls, in the order it calls them.
 */
public static String[] getDependenciesStatic()
{
	String[] deps = new String[2];
	deps[0]="EB.READLIST";
	deps[1]="BATCH.BUILD.LIST";
	return deps;
}

/*</DATASTRUCTURE>*/

 /*<documentationSource>*/
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.UNC.PENDING.SELECT.b";
}

public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.UNC.PENDING.SELECT.b";
}

public String getCompileInfo()
{
	return "1693975330807\t06 Sep 2023 10:12:10\tDevUser\t3";
}

public static String getCompileInfoStatic()
{
	return "1693975330807\t06 Sep 2023 10:12:10\tDevUser\t3";
}

public String getPackageBasic()
{
	return "APAP.AA";
}

public static String getPackageBasicStatic()
{
	return "APAP.AA";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R22_SP5.0";
}

public static String getVersionStatic()
{
	return "R22_SP5.0";
}

public String getReplacementInfo()
{
	return "false";
}

/*</documentationSource>*/
}
