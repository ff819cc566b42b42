/*
 * Checks how far a numeric field value rises above a default value and reports pass or fail, plus
 * an output value, through its five parameters. invoke binds the caller's five arguments (field
 * value, default value, rule value, output value, pass flag) to fields, runs main, then releases
 * working variables and caches the instance in the session. INSTANCE and stack share that session
 * cache, so a cached instance is reused and later init calls reset its two working variables
 * instead of creating them. The remaining members expose variables, parameters and data-structure
 * names by reflection for the runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_MAXDIFF_VALUE_RULE_COMP_cl extends jRunTime {
	
	public AA_MAXDIFF_VALUE_RULE_COMP_cl(){super();}
	
	/**
	 * Filled lazily by getAF_Rules, which shares one instance per session through the session
	 * component cache.
	 */
	public component_AF_Rules_13_cl AF_Rules = null;
	
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
/**
 * Keeps calling move() until stopMoving() is called.
 */
public void keepMoving()
{	_inMove_ = true;
	while (_inMove_) 
		{	move();}}
/**
 * Pauses for 200 ms.
 */
 public void move()
{	try {Thread.sleep(200);} 
	catch (InterruptedException e) {}}
/**
 * Ends the keepMoving() loop.
 */
public void stopMoving()
{	_inMove_ = false;}
private	boolean	_isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private	String[] _varList_ = null;
private	String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * _DIFF and _CAP_OR_FLOOR_TYPE are the only variables create allocates; the other five are rebound
 * to caller arguments on each invoke.
 */
public jVar _DIFF;
public jVar _OUT_VALUE;
public jVar _CAP_OR_FLOOR_TYPE;
public jVar _PASS_FAIL;
public jVar _RULE_VALUE;
public jVar _DEFAULT_VALUE;
public jVar _FIELD_VALUE;
/**
 * main returns LABEL_NULL to signal a normal end; the value main (0) is the label id that GOSUB
 * dispatches on.
 */
protected static final int LABEL_EXIT			= -3;
protected static final int LABEL_STOP		    = -2;
protected static final int LABEL_NULL		    = -1;
protected static final int main		= 0;
protected int main(){
 _l(41);
                  set(_CAP_OR_FLOOR_TYPE,_PASS_FAIL);
                  
 // The check starts as pass (1) with an empty output, so the early branches only need to lower it
 // to 0.
 _l(43);
                  set(_PASS_FAIL,1L);
                  
 _l(44);
                  set(_OUT_VALUE,"");
                  
 _l(45);
                  // An empty or zero field value becomes 0, so a missing value is compared as zero
                  // rather than failing the numeric test below.
                  if(boolVal(NOT(_FIELD_VALUE))) {
                   
 _l(46);
                      set(_FIELD_VALUE,0L);
                      }
                  
 _l(47);
                  
 _l(49);
                  if(boolVal(NOT(_DEFAULT_VALUE))) {
                   
 _l(50);
                      set(_DEFAULT_VALUE,0L);
                      }
                  
 _l(51);
                  
 _l(53);
                  // Either value being non-numeric fails at once, leaving the output empty and
                  // skipping the difference test.
                  if(boolVal(NOT(NUM(_FIELD_VALUE)))) {
                   
 _l(54);
                     
 _l(55);
                      set(_PASS_FAIL,0L);
                      }
                  else {
                  if(boolVal(NOT(NUM(_DEFAULT_VALUE)))) {
                   
 _l(57);
                     
 _l(58);
                      set(_PASS_FAIL,0L);
                      }
                  else {
                  // A field value at or below the default passes with an empty output; only
                  // increases are measured.
                  if(boolVal(op_le(_FIELD_VALUE,_DEFAULT_VALUE))) {
                   
 _l(60);
                      }
                  else {
                   
 _l(62);
                     
 // Example: field 150, default 100, rule 30 gives DIFF 50, which becomes the output and, being
 // over 30, sets the flag to 0.
 _l(63);
                      set(_DIFF,op_sub(_FIELD_VALUE,_DEFAULT_VALUE));
                      
 _l(64);
                      set(_OUT_VALUE,_DIFF);
                      
 _l(65);
                      if(boolVal(op_gt(ABS(_DIFF),_RULE_VALUE))) {
                       
 _l(66);
                          set(_PASS_FAIL,0L);
                          }
                      
 _l(67);
                      }
                  }
                  }
                  
 _l(68);
                  
 _l(70);
                  // On failure the indexed set writes into position 2, 0, 0 of OUT_VALUE rather
                  // than replacing it; with type "CAP" and the same example this is 100 + 30 =
                  // 130, otherwise the field value 150.
                  if(boolVal(NOT(_PASS_FAIL))) {
                   
 _l(71);
                      if(boolVal(op_and(op_equal(_CAP_OR_FLOOR_TYPE,"CAP"),op_gt(ABS(_DIFF),_RULE_VALUE)))) {
                       
 _l(72);
                         
 _l(73);
                          set(_OUT_VALUE,2,0,0,op_add(_DEFAULT_VALUE,_RULE_VALUE));
                          }
                      else {
                       
 _l(74);
                         
 _l(75);
                          set(_OUT_VALUE,2,0,0,_FIELD_VALUE);
                          }
                      
 _l(76);
                      }
                  
 _l(77);
                  
 _l(79,257);

  _Sys_ReturnTo = -1;
  return 	LABEL_NULL;
 }

@Override
public jVar invoke(Object... args) 
{	if (args.length!=5) throw new RuntimeException("Wrong number of arguments : AA.MAXDIFF.VALUE.RULE.COMP has 5 arguments ");
// When the runtime raises NeedRestartException, the restart is recorded with the five parameters,
// the restart flag is cleared, the working variables are rebuilt, and the call is tried again
// until it ends without a restart.
for(;;) try { return invoke(args[0], args[1], args[2], args[3], args[4]); } catch (NeedRestartException e) { invokeRestart("AA_MAXDIFF_VALUE_RULE_COMP_cl", false, new jVar[]{ _FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL}); super.setNeedRestart(false); create(); }}
public static jRunTime INSTANCE(jSession s)
{	jRunTime r=null;
// Reuses the instance that stack left in the session cache; only on a miss is a new one built and
// initialised.
r=s.getRuntimeCache("AA_MAXDIFF_VALUE_RULE_COMP_cl");
	if(r==null) { r=new AA_MAXDIFF_VALUE_RULE_COMP_cl(); r.init(s);}
return r;}
/**
 * When the cache accepts the instance, _NeedInitialise_ turns false so the next init calls reset
 * instead of allocating again.
 */
public void stack(AA_MAXDIFF_VALUE_RULE_COMP_cl r) { if (session.setRuntimeCache("AA_MAXDIFF_VALUE_RULE_COMP_cl", r)) _NeedInitialise_ = false; }
public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4)
{	_FIELD_VALUE = toVarNoCache(p0);
	_DEFAULT_VALUE = toVarNoCache(p1);
	_RULE_VALUE = toVarNoCache(p2);
	_OUT_VALUE = toVarNoCache(p3);
	_PASS_FAIL = toVarNoCache(p4);
// Precision is saved here and restored after the call, so precision changes made while main runs
// do not carry over to the caller.
int _p = session.getPrecision(); 
JBCCatchableException oJBC = null;
invokeStart("AA_MAXDIFF_VALUE_RULE_COMP_cl",false,new jVar[]{  _FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});

	int r = 0;
	try
	{	r=main();
	}
	catch(JBCCatchableException e)
	{	try
		{	int rr = lbl_CATCH__ERROR();
			// Integer.MIN_VALUE from the error handler means the original exception is kept and
			// rethrown after cleanup; an exception thrown by the handler replaces it.
			if (rr == Integer.MIN_VALUE)
				oJBC = e;
		}
		catch(JBCCatchableException ee)
		{	oJBC = ee; }
	}
	// A positive result is a label to continue at, which CB runs without a fresh call-stack check.
	if (r > 0) CB(r);
	else check(r);
	release();
	this.invokeStop("AA_MAXDIFF_VALUE_RULE_COMP_cl", false,new jVar[]{ _FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});

 session.setPrecision(_p);
// Cleanup and caching run before any stored exception is rethrown, so the instance stays reusable
// even after an error.
stack(this);
if (oJBC != null) throw oJBC;
return _Sys_RetRoutine;
}
public String getBASICName() { return "AA.MAXDIFF.VALUE.RULE.COMP"; }
public static String getBASICNameStatic() { return "AA.MAXDIFF.VALUE.RULE.COMP"; }
public int getNbLines() { return 31; }
public static int getNbLinesStatic() { return 31; }
public String[] getVarList() 
{	if(_varList_ == null){_varList_ = new String[7];_varList_[0] = "CAP.OR.FLOOR.TYPE(jVar)";_varList_[1] = "DEFAULT.VALUE(jVar)";_varList_[2] = "DIFF(jVar)";_varList_[3] = "FIELD.VALUE(jVar)";_varList_[4] = "OUT.VALUE(jVar)";_varList_[5] = "PASS.FAIL(jVar)";_varList_[6] = "RULE.VALUE(jVar)";}
	return _varList_;}
/**
 * The name may carry a "(type)" suffix, which is stripped before lookup; the field is sought on
 * this class and then its superclass, and any failure yields "N/A".
 */
public String getVarValue(String nm)
{	int i=nm.lastIndexOf("("); String t="jVar";
	if(i>0) { t=nm.substring(i+1,nm.length()-1); nm=nm.substring(0,i);}
	String name=jSystem.convertNameVar(nm);
	try
	{	java.lang.reflect.Field fld; String typ; java.lang.reflect.Method m = null;
		Class c = this.getClass();
		try
		{	fld=c.getDeclaredField(name); typ=fld.getType().getName();}
		catch(java.lang.NoSuchFieldException ex)
		{	Class sc = this.getClass().getSuperclass(); fld=sc.getDeclaredField(name); typ=fld.getType().getName();}
		if(typ.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
		else if(typ.equals("String")) return (String)fld.get(this);
		else if(!typ.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
		else
		{	try
			{	return ((jVar)fld.get(this)).toExternalString();}
			catch(Exception e1)
			{	try
				{	return (String)fld.get(this);}
				catch(Exception e2)
				{	try
					{	return String.valueOf(((Long)fld.get(this)).longValue());}
					catch(Exception e3){ return "N/A";}}}}}
	catch(Exception e)
	{	return "N/A";}}
/**
 * Unlike getVarValue, the conversion here follows the type given in the name suffix, not the
 * field's declared type; any failure, including a bad number for "long", returns "! Failure !".
 */
public String setVarValue(String nm,String nv)
{	int i=nm.lastIndexOf("("); String t="jVar";
	if(i>0) { t=nm.substring(i+1,nm.length()-1); nm=nm.substring(0,i);}
	String name=jSystem.convertNameVar(nm);
	try
	{	java.lang.reflect.Field fld;java.lang.reflect.Method m = null;
		Class c = this.getClass();
		try
		{	fld=c.getDeclaredField(name);}
		catch(java.lang.NoSuchFieldException ex)
		{	Class sc = this.getClass().getSuperclass(); fld=sc.getDeclaredField(name);}
		if(t.equals("long")) { fld.setLong(this,Long.parseLong(nv));return nv;}
		else if(t.equals("String")) { fld.set(this,nv);return nv;}
		else { ((jVar)fld.get(this)).set(nv);return nv;}}
	catch(Exception e)
	{	return "! Failure !";}}
@Override
public void init(jSession s)
{	super.init(s);
	// create allocates fresh working variables; reset clears the ones kept from the cached
	// instance.
	if(_NeedInitialise_) create(); else reset();
}
private component_AF_Rules_13_cl getAF_Rules() { if (AF_Rules != null) return AF_Rules; AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
if (AF_Rules == null) { AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession())); }
return AF_Rules; }
public String[] getComponentList() { if(_componentList_ == null){_componentList_ = new String[2]; _componentList_[0]="AF.Rules";} return _componentList_;}
public void create() { _DIFF = jVarFactory.get(); _CAP_OR_FLOOR_TYPE = jVarFactory.get();
;}
public void reset() { _DIFF.reset();_CAP_OR_FLOOR_TYPE.reset();
;}
 public void CLEAR() {_file0001.CLEAR(); _DIFF.CLEAR();_OUT_VALUE.CLEAR();_CAP_OR_FLOOR_TYPE.CLEAR();_PASS_FAIL.CLEAR();_RULE_VALUE.CLEAR();_DEFAULT_VALUE.CLEAR();_FIELD_VALUE.CLEAR();};
 public void release() { _DIFF.release(); _CAP_OR_FLOOR_TYPE.release(); ;}
protected void GOSUB(int r) { GOSUB(r, true); }
/**
 * Only the first entry checks the call stack; if that check throws, the subroutine state and
 * target become LABEL_EXIT, so the switch runs nothing.
 */
protected void GOSUB(int r, boolean first) { int next = LABEL_NULL; if (first) try { checkCallStack("-gs:"+getLabelName(r)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); r = LABEL_EXIT; next = LABEL_EXIT; }
switch (r) { case 0: next = main(); break; default: break; } check(next); }
protected void CB(int r) { GOSUB(r, false); }
private String getLabelName(int labelId)
{	switch(labelId)
	{	default: return "";
	}
}
public String[] getParamList() 
{	if(_paramList_ == null){_paramList_ = new String[5];_paramList_[0] = "FIELD.VALUE";_paramList_[1] = "DEFAULT.VALUE";_paramList_[2] = "RULE.VALUE";_paramList_[3] = "OUT.VALUE";_paramList_[4] = "PASS.FAIL";}
	return _paramList_;}
public jVar[] getParams()
{	return new jVar[]{  _FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL};}
public static String[] getParamListStatic() 
{	if(_paramList_ == null){_paramList_ = new String[5];_paramList_[0] = "FIELD.VALUE";_paramList_[1] = "DEFAULT.VALUE";_paramList_[2] = "RULE.VALUE";_paramList_[3] = "OUT.VALUE";_paramList_[4] = "PASS.FAIL";}
	return _paramList_;}
/**
 * Collects public fields whose names start with the marker prefix and returns their suffixes,
 * underscores turned to dots and separated by sFM; for example a suffix "A_B" is listed as "A.B".
 */
public jVar getDataStructureNames()
{	java.lang.reflect.Field fld[] = this.getClass().getFields();
	StringBuilder out = new StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field f:fld)
	{	if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{	
			if(!first) out.append(sFM);
			first = false;
			out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
		}
	}
	return jVarFactory.get(out.toString());}
/**
 * Reverses that naming to find the field, then joins its static string array with sFM; any lookup
 * or cast failure gives an empty result.
 */
public jVar getDataStructureFields(Object strucName)
{	String structureName = strucName.toString();
	StringBuilder out = new StringBuilder();
	String[] fld = null;
	try
	{	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
		if(f!=null)
		{	fld = (String[])f.get(null);
			boolean first = true;
			for(String field:fld)
			{	if(!first) out.append(sFM);
				first = false;
				out.append(field);
			}
		}
	}
	catch(Exception e){}
	return jVarFactory.get(out.toString());
}
public static String[] getDependenciesStatic() 
{	return new String[] { };}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MAXDIFF.VALUE.RULE.COMP.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MAXDIFF.VALUE.RULE.COMP.b"; }
public String getCompileInfo() { return "1588018966462\t27 Apr 2020 20:22:46\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588018966462\t27 Apr 2020 20:22:46\tbuildhost.example\t3"; }
public String getPackageBasic() { return "AF.Rules"; }
public static String getPackageBasicStatic() { return "AF.Rules"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
