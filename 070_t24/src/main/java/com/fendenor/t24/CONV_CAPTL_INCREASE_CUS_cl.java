/*
 * Runs a conversion over three record files in turn, rewriting field 14 of each record and writing
 * it back under the same key. Control moves through numbered blocks in codeblock0, driven by a
 * jStack of block numbers that invoke seeds with 0 and drains until it is empty. Before running
 * the shared per-file loop (blocks 6–15), each file block pushes a return block, so the loop comes
 * back to the next file. One file variable is reopened for each file, so the loop always works on
 * the file opened last. The instance is cached in the session, and a missing record ends the run
 * through FATAL.ERROR.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Converts existing CAPTL.INCREASE.CUS records (live, unauthorised and history files)
public class CONV_CAPTL_INCREASE_CUS_cl extends jRunTime {
  public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

  private boolean _inMove_=false;
  private boolean _commonWasNull = false;
  /**
   * Decides in init whether the variables are created anew (true) or only reset (false); it turns
   * false once stack() gets this instance into the session cache.
   */
  boolean _NeedInitialise_=true;
  /**
   * Both lists are built on first request and then reused.
   */
  String[] _varList_ = null; private String[] _componentList_ = null;
  static String[] _paramList_ = null;
	/**
	 * Local work variables: the file handle, the current key, the current record, the three file
	 * names, and two values blanked at start.
	 */
	public jVar _PASSED_CHAR, _R_CAPTL_INCREASE_CUS, _PASSED_NO, _K_CAPTL_INCREASE_CUS, _F_CAPTL_INCREASE_CUS, _YFILE_NAME3, _YFILE_NAME2, _YFILE_NAME1;
	// Common:THE.GLOBUS.COMMON:30, Common:THE.GLOBUS.COMMON:84, Common:GLOBUS1:9
	public jVar _E, _TEXT, _RUNNING_IN_JBASE;

	/**
	 * Spins in 200 ms sleeps until another thread calls stopMoving to clear the flag.
	 */
	public void keepMoving(){
		_inMove_=true; while(_inMove_) move();
	}
	public void move(){ try{Thread.sleep(200);}catch(InterruptedException e){} }
	public void stopMoving(){_inMove_=false;}

	
@SuppressWarnings("fallthrough")
private jVar codeblock0(final jStack _jstack0)
{
	// Pops the block to run; each case either falls through to the next case or pushes its
	// successor and breaks, and the loop below pops again.
	int _jnext0 = _jstack0.peek();
		_jstack0.pop();

	do {
switch(_jnext0) {
	case 0:{
_l(14,true);
// Common variables are bound from the named common areas on first entry only; later runs reuse the
// bound jVar.
if(_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
if(_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE tests true; otherwise block 1 sets 6. invoke restores the
// caller's precision on exit.
if(!boolVal(_RUNNING_IN_JBASE)) {
	_jstack0.push(1);
	break;
}
_l(257,"I_COMMON",false);
PRECISION(13);
	_jstack0.push(2);
break;
}
// Falls through into block 2 after setting the lower precision.
case 1:{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
_l(260,"I_COMMON",false);
}
case 2:{
_l(15,true);
_l(16,true);
_l(18);
PRINT(0,op_cat(positionScreenAt(10,10),"CONVERTING CAPTL.INCREASE.CUS RECORDS ..PLEASE WAIT"),true);
_l(20);
set(_F_CAPTL_INCREASE_CUS,"");
_l(21);
set(_YFILE_NAME1,"F.CAPTL.INCREASE.CUS");
_l(22);
// In unit tests OPF is resolved to a stub; otherwise the real OPF opens YFILE.NAME1 into the
// shared file variable.
if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME1,_F_CAPTL_INCREASE_CUS});}
else OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME1,_F_CAPTL_INCREASE_CUS});
// A post-call state of -3 leaves the block without pushing anything, and the stack is empty at
// this point, so the run ends here.
if(session.getStateSubroutineAfterCall()==-3) break;
_l(23,180);
	// convert this file, then continue with the next one
	_jstack0.push(3);
	// Pushed last so it is popped first: block 6 runs the loop while block 3 waits underneath
	// until the loop's end block breaks without pushing.
	_jstack0.push(6);
break;
}
case 3:{
_l(24);
set(_YFILE_NAME2,"F.CAPTL.INCREASE.CUS$NAU");
_l(25);
if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME2,_F_CAPTL_INCREASE_CUS});}
else OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME2,_F_CAPTL_INCREASE_CUS});
// Same check as for the first file; the stack holds nothing else here either, so the run stops.
if(session.getStateSubroutineAfterCall()==-3) break;
_l(26,180);
	_jstack0.push(4);
	_jstack0.push(6);
break;
}
case 4:{
_l(27);
set(_YFILE_NAME3,"F.CAPTL.INCREASE.CUS$HIS");
_l(28);
if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME3,_F_CAPTL_INCREASE_CUS});}
else OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME3,_F_CAPTL_INCREASE_CUS});
if(session.getStateSubroutineAfterCall()==-3) break;
_l(29,180);
	// After the history file, block 5 breaks with nothing left on the stack, which ends invoke.
	_jstack0.push(5);
	_jstack0.push(6);
break;
}
case 5:{
_l(31,257);
break;
}
case 6:{
_l(35);
// Selects all keys of whichever file OPF last opened into the shared variable.
SELECT(_F_CAPTL_INCREASE_CUS,null,null,0);
_l(36);
}
case 7:{
_l(37);
	_jstack0.push(9);
break;
}
case 8:{
	_jstack0.push(10);
break;
}
case 9:{
// Both outcomes reach block 10, since block 8 only forwards, so the end of the list is detected
// there by the key rather than by the READNEXT result.
switch (READNEXT(_K_CAPTL_INCREASE_CUS,null,null,null,null,2)) {
case 1: _jstack0.push(8); break;
default: _jstack0.push(10); break;
}
break;
}
case 10:{
_l(38);
// A key that tests false marks the end of the list: block 16 breaks without pushing, and the
// pending return block (3, 4 or 5) is popped next.
if(!boolVal(_K_CAPTL_INCREASE_CUS)) {
	_jstack0.push(16);
	break;
}
_l(39);
	_jstack0.push(12);
break;
}
case 11:{
_l(40);
set(_E,op_cat("RECORD \"",_K_CAPTL_INCREASE_CUS).concat("\" MISSING FROM FILE"));
_l(41);
	_jstack0.push(17);
break;
}
case 12:{
_l(42);
// A result of 1 takes the missing-record path to block 11; any other result goes on to convert the
// record in block 13.
switch (READU(_R_CAPTL_INCREASE_CUS,_F_CAPTL_INCREASE_CUS,_K_CAPTL_INCREASE_CUS,null,null,2)) {
case 1: _jstack0.push(11); break;
default: _jstack0.push(13); break;
}
break;
}
case 13:{
// field 14: "Y" becomes "1", "NO" becomes empty
_l(43);
// The checks run in order and fall through: a "Y" value is replaced by "1" before the "NO" test,
// so it cannot also match that test.
if(!boolVal(op_equal(get(_R_CAPTL_INCREASE_CUS,14l,0,0),"Y"))) {
	_jstack0.push(14);
	break;
}
_l(44);
set(_R_CAPTL_INCREASE_CUS,14,0,0,"1");
_l(45);
}
case 14:{
_l(46);
// Values other than "Y" and "NO" are left as they are, but the record is still written back.
if(!boolVal(op_equal(get(_R_CAPTL_INCREASE_CUS,14l,0,0),"NO"))) {
	_jstack0.push(15);
	break;
}
_l(47);
set(_R_CAPTL_INCREASE_CUS,14,0,0,"");
_l(48);
}
case 15:{
_l(50);
// After writing, pushing 7 leads back to READNEXT for the next key.
WRITE(_R_CAPTL_INCREASE_CUS,_F_CAPTL_INCREASE_CUS,_K_CAPTL_INCREASE_CUS,null,0);
_l(51);
	_jstack0.push(7);
break;
}
case 16:{
_l(53,257);
break;
}
case 17:{
_l(58);
set(_TEXT,_E);
_l(59);
if(session.isUnitTest()){session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.CAPTL.INCREASE.CUS.11.2"});}
else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.CAPTL.INCREASE.CUS.11.2"});
if(session.getStateSubroutineAfterCall()==-3) break;
	// Empties the stack so no remaining file is processed and invoke's loop ends.
	_jstack0.clean();
break;
}
default: break;
}
	// Returns once no block is pending; the do-while keeps running blocks while the popped number
	// is between 0 and 17.
	if(_jstack0.empty()) return null;
	_jnext0 = _jstack0.peek();
	 _jstack0.pop();
} while(_jnext0>=0 && _jnext0<18);
	 // A number outside that range is pushed back onto the stack.
	 if(_jnext0<0||_jnext0>=18) _jstack0.push(_jnext0);
	return null;
}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new one enters the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession s)
	{jRunTime currentinstance = null;
 Object o= null; currentinstance = s.getRuntimeCache("CONV_CAPTL_INCREASE_CUS_cl");
		if(currentinstance==null) {
			currentinstance = new CONV_CAPTL_INCREASE_CUS_cl(); currentinstance.init(s);
		}
		return currentinstance;
	}
	/**
	 * When the session accepts this instance into its cache, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(CONV_CAPTL_INCREASE_CUS_cl runtimecache){
		if(session.setRuntimeCache("CONV_CAPTL_INCREASE_CUS_cl",runtimecache)) {
		_NeedInitialise_=false;	}
	}
	@Override
	public jVar invoke(Object... args) {
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : CONV.CAPTL.INCREASE.CUS has 0 arguments ");
		while(true)try{return invoke();}catch(NeedRestartException e){invokeRestart("CONV_CAPTL_INCREASE_CUS_cl",false,new jVar[0]);super.setNeedRestart(false);create();}
	}

	public jVar invoke() {
	// The precision is saved here because block 0 or 1 changes it; it is restored after the run,
	// and then the instance is cached again.
	int _savedPrecision = session.getPrecision();

    invokeStart("CONV_CAPTL_INCREASE_CUS_cl",false,new jVar[0]);
        jStack _jstack0=new jStack();
		jVar _retVal = null;
		_jstack0.push(0);
        while(!_jstack0.empty()) {
			int _jnext00=_jstack0.peek();
            if(_jnext00>=0&&_jnext00<18) {
				_retVal=codeblock0(_jstack0);
			}
		}
        release();
		
invokeStop("CONV_CAPTL_INCREASE_CUS_cl",false,new jVar[0]);session.setPrecision(_savedPrecision);stack(this);return _retVal;
	}


	public String getBASICName(){ return "CONV.CAPTL.INCREASE.CUS";}
	public static String getBASICNameStatic(){ return "CONV.CAPTL.INCREASE.CUS";}	
	public int getNbLines(){ return 35;}	
	public static int getNbLinesStatic(){ return 35;}	
	/**
	 * Entries take the form NAME(kind), where kind is jVar or a common area and position;
	 * getVarValue and setVarValue strip the part in parentheses.
	 */
	public String[] getVarList(){
		if(_varList_==null){
		_varList_= new String[11];
		_varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[1]="F.CAPTL.INCREASE.CUS(jVar)";
		_varList_[2]="K.CAPTL.INCREASE.CUS(jVar)";
		_varList_[3]="PASSED.CHAR(jVar)";
		_varList_[4]="PASSED.NO(jVar)";
		_varList_[5]="R.CAPTL.INCREASE.CUS(jVar)";
		_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[8]="YFILE.NAME1(jVar)";
		_varList_[9]="YFILE.NAME2(jVar)";
		_varList_[10]="YFILE.NAME3(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up the field in this class, then in the superclass, and renders its value by field
	 * type; any failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String varList){
		int varNameIndex = varList.lastIndexOf("(");
		String varClass="jVar";
		if(varNameIndex>0) {
			varList.substring(varNameIndex+1, varList.length()-1);varList=varList.substring(0, varNameIndex);}
		String name=jSystem.convertNameVar(varList);
		String ret = null;
		Field f;
		try {
Class c = this.getClass();Object o= null;
		try{f = c.getDeclaredField(name);ret=f.getType().getName();}		
catch(NoSuchFieldException e) {f = this.getClass().getSuperclass().getDeclaredField(name);ret=f.getType().getName();}
if(ret.equals("long"))return String.valueOf(((Long)f.get(this)).longValue());
if(ret.equals("String"))return (String)f.get(this);
if(!ret.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
		try{return ((jVar)f.get(this)).toExternalString();}catch(Exception e2){
		try{return (String)f.get(this);}catch(Exception e3){
		try{return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception e4){
		}
		}}
		return "N/A";
		}catch(Exception e)
		{}

		return "N/A";
	}
	/**
	 * Uses the text in parentheses as the kind, so "YFILE.NAME1(jVar)" gives jVar. "long" parses
	 * the value as a number, "String" stores it as given, and anything else is set into the jVar;
	 * any exception returns "! Failure !".
	 */
	public String setVarValue(String varList,String value){
		int varNameIndex = varList.lastIndexOf("(");
		String varClass="jVar";
		if(varNameIndex>0) {
			varClass=varList.substring(varNameIndex+1, varList.length()-1);varList=varList.substring(0, varNameIndex);}
		String name=jSystem.convertNameVar(varList);Field f;
		try {
			Class c = this.getClass();
			Object o= null;
		try{f = c.getDeclaredField(name);}catch(NoSuchFieldException e) {f = this.getClass().getSuperclass().getDeclaredField(name);}
if(varClass.equals("long")){f.setLong(this, Long.parseLong(value));return value;}
if(varClass.equals("String")){f.set(this, value);return value;}
((jVar)f.get(this)).set(value);return value;
		}catch(Exception e){return "! Failure !";
		}
	}
	@Override
	public void init(jSession s1) {
		super.init(s1);
		
		if(_NeedInitialise_)
			create();
		else
			reset();
				
	}
	/**
	 * Fetches the component from the session cache, creating it and caching it there on first use,
	 * so callers in one session share it.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		if(SC_SccClassicCA != null)
			return SC_SccClassicCA;

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");

		if(SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));

		return SC_SccClassicCA;
	}
	public String[] getComponentList() {
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			int i = 0;
			_componentList_[i++] = "SC.SccClassicCA";
		}
		return _componentList_;	
	}	
	/**
	 * create allocates new jVars, reset clears the existing ones for a reused cached instance, and
	 * release gives them up at the end of invoke.
	 */
	public void create()
	 {
			_PASSED_CHAR = jVarFactory.get();
			_R_CAPTL_INCREASE_CUS = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_K_CAPTL_INCREASE_CUS = jVarFactory.get();
			_F_CAPTL_INCREASE_CUS = jVarFactory.get();
			_YFILE_NAME3 = jVarFactory.get();
			_YFILE_NAME2 = jVarFactory.get();
			_YFILE_NAME1 = jVarFactory.get();
	}
	public void reset()
	 {
			_PASSED_CHAR.reset();
			_R_CAPTL_INCREASE_CUS.reset();
			_PASSED_NO.reset();
			_K_CAPTL_INCREASE_CUS.reset();
			_F_CAPTL_INCREASE_CUS.reset();
			_YFILE_NAME3.reset();
			_YFILE_NAME2.reset();
			_YFILE_NAME1.reset();
	}	
	public void CLEAR()
	 {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_R_CAPTL_INCREASE_CUS.CLEAR();
			_PASSED_NO.CLEAR();
			_K_CAPTL_INCREASE_CUS.CLEAR();
			_F_CAPTL_INCREASE_CUS.CLEAR();
			_YFILE_NAME3.CLEAR();
			_YFILE_NAME2.CLEAR();
			_YFILE_NAME1.CLEAR();
	 }
	public void release()
	 {
			_PASSED_CHAR.release();
			_R_CAPTL_INCREASE_CUS.release();
			_PASSED_NO.release();
			_K_CAPTL_INCREASE_CUS.release();
			_F_CAPTL_INCREASE_CUS.release();
			_YFILE_NAME3.release();
			_YFILE_NAME2.release();
			_YFILE_NAME1.release();
	} 
	/**
	 * Empty, matching the zero-argument check in invoke.
	 */
	public String[] getParamList() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}	
	public jVar[] getParams(){
	
		return new jVar[] {};}
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}	
	/**
	 * Collects public fields whose names start with the marker prefix, drops the prefix and turns
	 * '_' into '.', and joins the results with sFM; a field whose suffix is AB_CD is listed as
	 * AB.CD.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();	Field[] fArr = this.getClass().getFields();
		String fName;
		boolean first = true;
		for(Field f : fArr)
		{
			fName = f.getName();
			if(fName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first==false)
					s.append(sFM);
				first = false;
				fName = fName.substring("_h__i__d__d__e__n__fields_".length());
				fName = fName.replace('_','.');
				s.append(fName);
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses that mapping to find the field, reads it as a static String array, and joins it
	 * with sFM; any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dName = dataStructureName.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.','_'));
			if(fi!=null)
			{
				String[] fs = (String[])fi.get(null);
				boolean first=true;
				for(String f:fs)
				{
					if(first==false)
						s.append(sFM);
					first=false;
					s.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(s.toString());
	}

/**
 * Names of the routines this routine depends on.
 */
public static String[] getDependenciesStatic()
{
	 String[] list = new String[6];
	list[0] = "FATAL.ERROR";
	list[1] = "OPF";
	list[2] = "SEQSX";
	list[3] = "CHARX";
	list[4] = "CHARSX";
	list[5] = "SEQX";
	return list;
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.CAPTL.INCREASE.CUS.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.CAPTL.INCREASE.CUS.b";
}
public String getCompileInfo()
{
	return "1588021896042\t27 Apr 2020 21:11:36\tbuild01.example\t0";
}
public static String getCompileInfoStatic()
{
	return "1588021896042\t27 Apr 2020 21:11:36\tbuild01.example\t0";
}
public String getPackageBasic()
{
	return "SC.SccClassicCA";
}
public static String getPackageBasicStatic()
{
	return "SC.SccClassicCA";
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
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
public String getReplacementInfo()
{
	return "false";
}
}
