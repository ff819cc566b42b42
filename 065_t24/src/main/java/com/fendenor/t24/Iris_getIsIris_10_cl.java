/*
 * Runs the BASIC routine Iris.getIsIris for one session. It sets its single argument to TRUE when
 * the first space-separated word of the SOA.COMMON connection agent equals 'Iris', and to FALSE
 * otherwise. Callers get an instance from INSTANCE, which reuses one cached per session. They call
 * invoke, which binds the argument, runs main, resolves the return code and any catchable error,
 * then puts the instance back into the session cache through stack. The reflective getVarValue and
 * setVarValue helpers read and write the routine's variables by their listed names.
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
* Runtime class of the BASIC routine Iris.getIsIris
*
* @class Iris_getIsIris_10_cl
* @package com.fendenor.t24
*
*/
public class Iris_getIsIris_10_cl extends jRunTime 
{
	/**
	 * Session-shared EB.Iris component. It is null until getEB_Iris first fetches it from the
	 * session component cache or creates it there.
	 */
	public component_EB_Iris_12_cl EB_Iris = null;
	
	
    private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
    /**
     * Blocks the calling thread in 200 ms pauses until stopMoving clears _inMove_ from elsewhere.
     */
    public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}

	}

	public void stopMoving() {
		_inMove_ = false;
	}
	

//Routine parameter
	public jVar _isIris;
//Common variable from SOA.COMMON
	public jVar _SOA_d_CONNECTION_AGENT;

/**
 * Negative codes are control outcomes handed to check, and 0 selects main in GOSUB's switch.
 */
final protected static int LABEL_EXIT					= -3;
final protected static int LABEL_STOP					= -2;
final protected static int LABEL_NULL					= -1;
final protected static int main =                    	0;

	/**
	 * The common is bound first so that _SOA_d_CONNECTION_AGENT is non-null before it is read. The
	 * flag is set to FALSE on every call, so a TRUE left from an earlier call on this reused
	 * instance never carries over.
	 */
	protected int main() 
    {
		_l(8, true);
		INSERT__I__SOA_COMMON();
		_l(9);	// IS.IRIS = FALSE 
		set(_isIris, jAtVariable.FALSE);
		_l(10);	// IF FIELD(SOA$CONNECTION.AGENT,' ',1) EQ 'Iris' THEN  
		// FIELD keeps only the first space-delimited word, so an agent of 'Iris 2' yields 'Iris'
		// and sets TRUE, while 'IrisX 2' yields 'IrisX' and leaves FALSE.
		if(boolVal(op_equal(FIELD(_SOA_d_CONNECTION_AGENT," ",1),"Iris")))
		{
			_l(11);	// IS.IRIS = TRUE 
			set(_isIris, jAtVariable.TRUE);
		}
		_l(12);
		_l(13,257);
		// -1 equals LABEL_NULL and is not positive, so invoke hands it to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}//end main

	
	/**
	 * Entry point for callers passing an argument array, which must hold exactly one element. If
	 * the run signals a restart, it restarts the routine state and retries the whole call until it
	 * finishes or throws something else.
	 */
	@Override public jVar invoke(Object... args)
	{
		if (args.length!=1)  throw new RuntimeException("Wrong number of arguments : Iris.getIsIris has 1 arguments ");
		while(true)
		{
			try
			{
				// args[0] has static type Object, so this resolves to the single-argument invoke
				// and not back to this varargs overload.
				return invoke(args[0]);
			} catch (NeedRestartException e)
			{
				// Reports the restart, clears the flag, then recreates state before the loop
				// retries. Without clearing the flag, the retry could request a restart again.
				invokeRestart("Iris_getIsIris_10_cl",false,new jVar[]{_isIris});
				super.setNeedRestart(false);
				create();
			}
		}
	}//end of invoke(Object... args)

	/**
	 * One instance per session is kept under the class name. A new one is built and initialised
	 * only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession sess) {
		jRunTime runtime = sess.getRuntimeCache("Iris_getIsIris_10_cl");
		if (runtime == null) {
			runtime = new Iris_getIsIris_10_cl();
			runtime.init(sess);
		}
		return runtime;

	}

	public void stack(Iris_getIsIris_10_cl routine) {
		// _NeedInitialise_ drops only when the cache accepts the instance, so later init calls run
		// reset instead of create.
		if (session.setRuntimeCache("Iris_getIsIris_10_cl", routine)) {
			_NeedInitialise_=false;
		}
	}
	

	

	/**
	 * main writes its result into _isIris, the variable bound from the argument.
	 */
	public jVar invoke(Object param)
	{
		_isIris			= toVarNoCache(param);
		// Precision is saved here and restored after main, so the routine cannot leave a changed
		// precision in the session.
		int _currentPrecision	= session.getPrecision();
        invokeStart("Iris_getIsIris_10_cl",false,new jVar[]{_isIris});
        
    	JBCCatchableException _je = null;
    	int _r = 0;
    	try
    	{
			_r = main();
        } catch (JBCCatchableException e)
        {
        	// Are we looking for a label "CATCH_ERROR" or..
        	try
        	{
        		// Integer.MIN_VALUE from lbl_CATCH__ERROR means no handler took the error, so the
        		// original exception is kept. If the handler itself throws, that exception
        		// replaces it.
        		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        		{
        			_je = e;
        		}
        	} 
        	//or are we rethrowing a catchable error?
        	catch (JBCCatchableException rte)
        	{
				_je=rte;
        	}
		}
		// Positive codes name a label to continue at through CB. Zero and negative codes go to
		// check.
		if (_r > 0)
		{
			CB(_r);
		}
		else
		{
			check(_r);
		}
		// Cleanup and stacking run before any rethrow, so precision is restored and the instance
		// returns to the cache even when the call fails.
		release();
        invokeStop("Iris_getIsIris_10_cl",false,new jVar[]{_isIris});
        session.setPrecision(_currentPrecision);
        stack(this);
		if (_je!=null) throw _je;
		return _Sys_RetRoutine;
    }//end of invoke(..)

    public String getBASICName() { return "Iris.getIsIris"; }
	public static String getBASICNameStatic() { return "Iris.getIsIris"; }
	public int getNbLines() { return 6; }
	public static int getNbLinesStatic() { return 6; }

 	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[2];			
			_varList_[0]="SOA$CONNECTION.AGENT(Common:SOA.COMMON:14)";
			_varList_[1]="isIris(jVar)";
		}
 			return 	_varList_;
	}

	/**
	 * Accepts entries like those from getVarList. For "isIris(jVar)", idx is 6 and the name part
	 * is "isIris". Any failure along the way ends in "N/A".
	 */
	public String getVarValue(String varName)
	{
		String en = varName;
		String type = "jVar";
		String x = "";
		int idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			x = varName.substring(idx + 1, varName.length() - 1);
			en = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(en);
		try
		{
			
			Field f = null;
			Class clazz = this.getClass();
			String typeInit = null;
			try
			{
				// Lookup tries fields declared on this class, then only on its direct superclass.
				f = clazz.getDeclaredField(varName);
				typeInit = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				clazz = this.getClass().getSuperclass();
				f = clazz.getDeclaredField(varName);
				typeInit = f.getType().getName();
			}
			if (typeInit.equals("long"))
			return String.valueOf(f.getLong(this));
			if (typeInit.equals("String"))
			return (String) f.get(this);
			if (!typeInit.equals("unknow"))
			return ((jVar) f.get(this)).toExternalString();
			else
			{
							
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String) f.get(this);
					} catch (Exception ex1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						} catch (Exception ex2)
						{
						}
					}
				}
			}
			
		}
		catch (Exception e)
		{
		}

		//nothing happens
		return "N/A";

	}

	/**
	 * The type suffix picks the write. For example, "isIris(jVar)" gives type "jVar", which falls
	 * through to jVar.set on the existing variable. A "long" suffix parses newVal, so non-numeric
	 * text fails. Any exception returns "! Failure !" instead of newVal.
	 */
	public String setVarValue(String varName, String newVal)
	{

		String en = varName;
		String type = "jVar";
		String x = "";
		int idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			x = varName.substring(idx + 1, varName.length() - 1);
			en = varName.substring(0, idx);
			type = x;
		}
		varName = jSystem.convertNameVar(en);

		try
		{
			Field f = null;
			Class clazz = this.getClass();
			try
			{
				f = clazz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				clazz = this.getClass().getSuperclass();
				f = clazz.getDeclaredField(varName);
			}

			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(newVal));
			}
			else if (type.equals("String"))
			{
				f.set(this, newVal);
			}
			else
			{
				((jVar) f.get(this)).set(newVal);
			}
		} catch (Exception e)
		{
			return "! Failure !";
		}
		return newVal;

	}
	
	/**
	 * Binds the named common slot only while the field is null. Repeat calls on a cached instance
	 * keep the first binding and always return 0.
	 */
	public int INSERT__I__SOA_COMMON()
	{
		if (_SOA_d_CONNECTION_AGENT == null) {
			_SOA_d_CONNECTION_AGENT = session.getCommonNamed("SOA.COMMON", 14, "SOA$CONNECTION.AGENT");
		}
		return 0;
	}

/**
 * create runs on a fresh instance, and reset runs once stack has cached it.
 */
@Override public void init(jSession S) {
		super.init(S);
		if (_NeedInitialise_){create();} else {reset();}
	}

/**
 * Reuses the field, then the session cache, and creates the component only when both are empty.
 * The cache put's return value is kept, so all routines in the session share one component.
 */
private component_EB_Iris_12_cl getEB_Iris()
	{
		if (EB_Iris != null)
		{ return EB_Iris; }
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}


	/**
	* Get list of components used by this routine
	* <ul>
	* <li>EB.Iris</li>
	* </ul>
	* @return  String[] of component names
	*/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Iris";
		}
		return _componentList_;
	}


public void create(){
}//end of create(..)

public void reset(){
}

public void CLEAR(){
	_file0001.CLEAR();
			
	_isIris.CLEAR();
}

public void release(){
}




protected void GOSUB(int gosub)
{
GOSUB(gosub,true);
}

/**
 * With doCheck set, checkCallStack runs first. If it throws, the subroutine state and the code
 * passed to check both become LABEL_EXIT, and no label runs.
 */
protected void GOSUB(int gosub,boolean doCheck)
{
	int s = -1;
	if (doCheck)
	{
		try
		{

			checkCallStack("-gs:" + getLabelName(gosub));
		} catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			gosub = LABEL_EXIT;
			s = LABEL_EXIT;
		}
	}
	// Only code 0 (main) dispatches. Any other code leaves s at -1, or LABEL_EXIT after a failed
	// check.
	switch (gosub)
{

			case main:s=main();break;



}
check(s);
}


/**
 * Continuation path from invoke, which skips the call-stack check.
 */
protected void CB(int gosub)
{
GOSUB(gosub,false);
}
	private String getLabelName(int label)
	{
		return "";
	}


	/**
	* Get a list of params for this routine
	* <ul>
	* <li>isIris</li>
	* </ul>
	* @return  String[] of parameter names
	*/
	public String[] getParamList() {
		// _paramList_ is static, so the array built on the first call is shared by every instance
		// and by getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "isIris";
		}
		return _paramList_;
	}
	public jVar[] getParams() 
    {
		// Builds a new array holding the current _isIris, which is null before the first invoke.
		return new jVar[]{_isIris};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "isIris";
		}
		return _paramList_;
	}



	/**
	 * Scans public fields for the prefix, strips it and turns '_' into '.'. A field ending "A_B"
	 * yields "A.B". Names are joined with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{

		Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();	 
		boolean first = true;
		for (Field field : fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
				{
					sb.append (sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object nameObj)
	{
		String name = nameObj.toString();
		StringBuilder sb = new StringBuilder();
	    try
	    {
	        // This is the reverse mapping: '.' becomes '_' to find the field.
	        Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
	        if(f!=null)
	        {
	        	// The field is read with a null target, so it must be static. Any lookup or cast
	        	// failure leaves the result empty.
	        	String[] names = (String[])f.get(null);
                 
                boolean first = true;	             
	            for(String var : names)
	            {
	            	if (!first)
					{
						sb.append (sFM);
					}
	            	first = false;
	                sb.append(var);
	            }
	        }	        
	    }
	    catch(Exception e){
	            //Nothing to do
	    }		    
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.getIsIris.b";
	}
	public static String getPathFileNameBasicStatic() 
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.getIsIris.b"; 
	}
	public String getCompileInfo() 
	{ 
	  return "1588019339438\t27 Apr 2020 20:28:59\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic() 
	{ 
		return "1588019339438\t27 Apr 2020 20:28:59\tbuildhost01.example\t3";
	}
	public String getPackageBasic() { return "EB.Iris"; }
	public static String getPackageBasicStatic() { return "EB.Iris"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo(){return "false";}

}//end of class Iris_getIsIris_10_cl
