/*
 * Runs a short interactive job in the jRunTime framework: main() asks whether to gather new file
 * size information and, if the reply left in the system tables' COMI is FAST or FULL, asks for a
 * label and passes both values to the DatInterface component's Jfstat. invoke(Object) binds the
 * single argument, runs main(), routes catchable errors to the error handler, releases the working
 * variables and parks the instance in the session runtime cache through stack(). The varargs
 * invoke repeats that call after each NeedRestartException. Components are fetched lazily and
 * shared through the session component cache. Reflection-based accessors read and write variables
 * by name.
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
* Module for class E_BUILD_FILE_STATS_cl
*/
@SuppressWarnings("serial")
public class E_BUILD_FILE_STATS_cl extends jRunTime {
	/**
	*Instance for component EB.DatInterface
	*/
	public component_EB_DatInterface_19_cl EB_DatInterface = null;
	/**
	*Instance for component EB.Display
	*/
	public component_EB_Display_15_cl EB_Display = null;
	/**
	*Instance for component EB.SystemTables
	*/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	*Instance for component EB.ModelBank
	*/
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init reuses the
	 * existing jVars through reset instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;	
	private String [] _varList_= null;
	private String [] _componentList_=null;
	
	
	/**
	 * Static, so it is shared by every instance and filled lazily by whichever getParamList
	 * variant runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	*Definition for Object type jVar
	*/
	public jVar _TYPE_OF_BUILD;
	/**
	*Definition for Object type jVar
	*/
	public jVar _T_CONTROLWORD_SAVE;
	/**
	*Definition for Object type jVar
	*/
	public jVar _COMMENT;
	/**
	*Definition for Object type jVar
	*/
	public jVar _N1;
	/**
	*Definition for Object type jVar
	*/
	public jVar _T1;
	/**
	*Definition for Object type jVar
	*/
	public jVar _ARG;
	
	/**
	* Multi Threading - Hold execution
	*/
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	/**
	* Multi Threading - advance every 200 ms
	*/
	public void move() {
		try {
			// The interruption is swallowed, so only clearing _inMove_ ends the wait.
			Thread.sleep(200);		
		} catch(InterruptedException e) {}
	}
	/**
	* Multi Threading - Stop execution
	*/
	public void stopMoving() {
		_inMove_=false;
	}
	
	
	/**
	 * Negative codes are control signals and main is label 0; invoke sends positive results to CB
	 * and everything else to check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	
	
	protected int main() {
		// _l records the source line about to run.
		_l(24);
		set(_N1,10L);
		_l(25);
		set(_T1,"");
		// T1 is cleared first so field 2 holds only this value; N1 and T1 take the same argument
		// positions in the first prompt as 20 and "A" do in the second.
		_l(26);
		set(_T1,2,0,0,"FAST_FULL_NO");
		_l(30);
		set(_T_CONTROLWORD_SAVE,getEB_SystemTables().getTControlword());
		_l(31);
		getEB_SystemTables().setTControlword("");
		_l(32);
		getEB_Display().Txtinp("Gather New File Size Information?","","",_N1,_T1);
		_l(36);
		getEB_SystemTables().setTControlword(_T_CONTROLWORD_SAVE);
		_l(38);
		// Only the exact replies FAST or FULL start a rebuild; any other reply, including an empty
		// one, goes straight to the return.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getComi(),"FAST"), op_equal(getEB_SystemTables().getComi(),"FULL")))) {
			_l(39);
			set(_TYPE_OF_BUILD,getEB_SystemTables().getComi());
			_l(40);
			// The reply to this prompt also lands in COMI and becomes the label.
			getEB_Display().Txtinp("Please enter label for rebuild.","","",20,"A");
			_l(41);
			set(_COMMENT,getEB_SystemTables().getComi());
			_l(42);
			getEB_DatInterface().Jfstat(_TYPE_OF_BUILD,_COMMENT);
		}
		_l(43);
		_l(45,257);
		// Returning LABEL_NULL makes invoke take the check path rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	public jVar invoke(Object... arguments) {
		// Exactly one argument is accepted.
		if (arguments.length!=1)
			throw new RuntimeException("Wrong number of arguments : E.BUILD.FILE.STATS has 1 arguments ");
		// Leaves only by returning or through another exception; after a restart the flag is
		// cleared and create() builds fresh variables before the retry.
		for (;;) {
			try {					
				return invoke(arguments[0]);					
			}
			catch(NeedRestartException e) {
				invokeRestart("E_BUILD_FILE_STATS_cl",false,new jVar[]{_ARG});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime _instance_ = (jRunTime)null;
		// One runtime per session; a cached instance is returned without calling init again.
		_instance_= currentSession.getRuntimeCache("E_BUILD_FILE_STATS_cl");
		if (_instance_==null) {
			_instance_= new E_BUILD_FILE_STATS_cl();
			_instance_.init(currentSession);
		}
		return _instance_;
	}
	public void stack(E_BUILD_FILE_STATS_cl instance) {
		// When caching succeeds, the next init calls reset instead of create.
		if (session.setRuntimeCache("E_BUILD_FILE_STATS_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object ARG_) {	
		_ARG=toVarNoCache(ARG_);	
		// Precision is saved here and restored after the run, so changes made by called routines
		// do not persist.
		int _precision_=session.getPrecision();
		invokeStart("E_BUILD_FILE_STATS_cl",false,new jVar[]{_ARG});				
		JBCCatchableException JBCCatchedException=null;
		int _label_=0;

		try {
			_label_=main();		
		}
		catch (JBCCatchableException _CATCH_ERROR_) {
			try {
				// A result of Integer.MIN_VALUE means the handler did not deal with the error, so
				// it is kept for rethrowing; an error raised by the handler itself is kept
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					JBCCatchedException=_CATCH_ERROR_;
			}
			catch (JBCCatchableException _CATCH_ERROR_2_) {
				JBCCatchedException=_CATCH_ERROR_2_;
			}
		}
		if (_label_>0)
			CB(_label_);
		else
			check(_label_);
		// Cleanup runs before any saved error is rethrown, so variables are released and the
		// instance is cached on both paths.
		release();
		invokeStop("E_BUILD_FILE_STATS_cl",false,new jVar[]{_ARG});
		session.setPrecision(_precision_);
		stack(this);
		if (JBCCatchedException!=null)
			throw JBCCatchedException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.BUILD.FILE.STATS";
	}
	public static String getBASICNameStatic() {
		return "E.BUILD.FILE.STATS";
	}
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
	public String [] getVarList() {
		if (_varList_==null) {
			// Entries are BASIC names followed by their type in parentheses, the format that
			// getVarValue and setVarValue parse.
			_varList_=new String[6];
			_varList_[0]="ARG(jVar)";
			_varList_[1]="COMMENT(jVar)";
			_varList_[2]="N1(jVar)";
			_varList_[3]="T.CONTROLWORD.SAVE(jVar)";
			_varList_[4]="T1(jVar)";
			_varList_[5]="TYPE.OF.BUILD(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		int pos;
		String Variable =  "jVar";
		// For example, "T1(jVar)" gives pos 2, Variable "jVar" and name "T1";
		// jSystem.convertNameVar then maps the name to the field name.
		if ((pos=name.lastIndexOf("("))>0) {
			int pos2=name.length();
			Variable=name.substring(pos+1,pos2-1);
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		
		
			 
		String VType ;
		Field field;
		try {
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				field=this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException _Ex) {
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			// The jVar fields here match none of the literal type names, so they take the final
			// branch and are formatted with toExternalString.
			VType =field.getType().getName();
			Object OUT = null;			
			
			if (VType .equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (VType .equals("String"))
				return (String)field.get(this);
			if (VType .equals("unknow")) {
				try {
					OUT =((jVar)field.get(this)).toExternalString();	
					return (String)OUT;
	
				} catch(Exception _Ex3_){}
				try {
					OUT =(String)field.get(this);
					return (String)OUT;
				}
				catch(Exception _Ex3_){}
				try {
					OUT =String.valueOf(((Long)field.get(this)).longValue());
					return (String)OUT;
				} catch(Exception _Ex3_){ 
					
				}
			}
			else
			{
				OUT = ((jVar)field.get(this)).toExternalString();	
				return (String)OUT;
			}
		}
		catch(Exception _Ex) {
			// Any reflection or cast failure, such as an unknown name, yields "N/A".
			return "N/A";
		}
		return "N/A";
	}
	
	public String setVarValue(String name, String value) {
		int pos;
		String Variable =  "jVar";
		if ((pos=name.lastIndexOf("("))>0) {
			int pos2=name.length();
			Variable=name.substring(pos+1,pos2-1);
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		String VType ;
		Field field;
		try {
			try {
				field=this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException _Ex) {
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			// The type comes from the parenthesised suffix, not from the field; with "(jVar)" or
			// no suffix, the jVar is set from the string.
			VType =Variable;
			if (VType .equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (VType .equals("String"))
				field.set(this,value);
			else 
				((jVar)field.get(this)).set(value);
		}
		catch(Exception _Ex) {
			// The caller gets this marker on failure and the echoed value on success.
			return "! Failure !";
		}
		return value;
	}
	public void init(jSession currentSession) {
		super.init(currentSession);
		// The first init builds the variables; later ones only reset them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	/**
	 * Each getter checks its field, then the session cache, and only then creates and caches a
	 * component, so routines in a session share one instance.
	 */
	private component_EB_DatInterface_19_cl getEB_DatInterface()  {
		if (EB_DatInterface!=null)
			return EB_DatInterface;
		EB_DatInterface=(component_EB_DatInterface_19_cl)getSession().getComponentCache("EB.DatInterface");
		if (EB_DatInterface==null)
			EB_DatInterface=(component_EB_DatInterface_19_cl)getSession().putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(getSession()));
		return EB_DatInterface;
	}
	private component_EB_Display_15_cl getEB_Display()  {
		if (EB_Display!=null)
			return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()  {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_ModelBank_16_cl getEB_ModelBank()  {
		if (EB_ModelBank!=null)
			return EB_ModelBank;
		EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank==null)
			EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		return EB_ModelBank;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {			
			_componentList_ =new String[5];
			_componentList_[0]="EB.DatInterface";
			_componentList_[1]="EB.Display";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.ModelBank";
		}
		return _componentList_;
	}
	
	
	/**
	 * _ARG is not built here because invoke assigns it from the caller's argument.
	 */
	public void create() {
		_TYPE_OF_BUILD=jVarFactory.get();
		_T_CONTROLWORD_SAVE=jVarFactory.get();
		_COMMENT=jVarFactory.get();
		_N1=jVarFactory.get();
		_T1=jVarFactory.get();
	}
	
	/**
	 * Keeps the existing objects and clears their contents, for use with a cached instance.
	 */
	public void reset() {
		_TYPE_OF_BUILD.reset();
		_T_CONTROLWORD_SAVE.reset();
		_COMMENT.reset();
		_N1.reset();
		_T1.reset();
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_TYPE_OF_BUILD.CLEAR();
		_T_CONTROLWORD_SAVE.CLEAR();
		_COMMENT.CLEAR();
		_N1.CLEAR();
		_T1.CLEAR();
		_ARG.CLEAR();
	}
	
	/**
	 * Runs after every call for the five working variables; _ARG is not included.
	 */
	public void release() {
		_TYPE_OF_BUILD.release();
		_T_CONTROLWORD_SAVE.release();
		_COMMENT.release();
		_N1.release();
		_T1.release();
	}
	
	
	
	
	
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}
	/**
	 * If checkCallStack throws, the state becomes LABEL_EXIT and no label runs; otherwise only
	 * label main is dispatched.
	 */
	protected void GOSUB(int _label_,boolean checkStack) {
		int _GotoReturn_=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch(Exception Ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_GotoReturn_=LABEL_EXIT;
				_label_=LABEL_EXIT;
			}
		}
		switch(_label_) {
			case main:_GotoReturn_=main();break;
		}
		check(_GotoReturn_);
	}
	protected void CB(int _label_) {
		// Skips the call-stack check that GOSUB performs.
		GOSUB(_label_,false);
	}
	
	private String getLabelName(int _call_) {
		return "";
	}
	
	public String [] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="ARG";
		}
		return _paramList_;
	}
	public jVar [] getParams() {
		return new jVar[]{_ARG};
	}
	
	public static String [] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="ARG";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder _retour_=new StringBuilder();
		boolean _first_=true;
		// Picks public fields with the hidden-fields prefix and joins their suffixes with sFM,
		// turning "_" into "."; a field ending in "A_B" yields "A.B".
		for(Field file:this.getClass().getFields()) 
			if (file.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!_first_)
					_retour_.append(sFM);
				_first_ = false;
				_retour_.append(file.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(_retour_.toString());		
	}
	public jVar getDataStructureFields(Object Id) {
		String structureName = Id.toString();
		StringBuilder _retour_=new StringBuilder();
		try {
			// Reverses that mapping and reads the static String[] with a null receiver; any
			// failure returns an empty value.
			Field DataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (DataStructure != null) {
				String[] hiddenName=(String[])DataStructure.get(null);
				boolean _first_=true;
				for (String _name_: hiddenName) {
					if (!_first_)
						_retour_.append(sFM);
					_first_ = false;
					_retour_.append(_name_);
				}
			}
		}
		catch (Exception _Ex_) {}
		return jVarFactory.get(_retour_.toString());
	}
	public static String[] getDependenciesStatic() {
		// The list of dependencies is empty.
		return new String[]{};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.FILE.STATS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.FILE.STATS.b";
	}
	
	public String getCompileInfo() {
		return "1588019407599\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019407599\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	
}
