/*
 * Opens two files for routines that share the named common block REDO.B.PRIN.INT.UPDATE and keeps
 * their handles in that block. invoke() wraps main() with runtime start and stop calls, restores
 * the saved precision, releases locals and caches the instance in the session. main() first binds
 * the common variables through the INSERT methods, then for each file stores its name, empties the
 * handle variable and calls OPF with both. The first open runs to completion before the second
 * starts. If OPF leaves the session in the exit state, main returns at once.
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

public class REDO_B_PRIN_INT_UPDATE_LOAD_cl extends jRunTime 
{
	// 	variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; it goes false only when stack() manages to cache this instance, after which
	 * init() calls reset() on the existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; both getParamList methods fill it lazily with an empty
	 * array because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The negative values are control results returned by main() and GOSUB; main is label 0 and is
	 * the only GOSUB target.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	
	// method	
	public void keepMoving()
	{
		// Blocks the caller until stopMoving() clears the flag from elsewhere, checking it every
		// 200 ms.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		// An interrupt is swallowed, so the waiting loop in keepMoving() carries on.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// main program
	protected int main()
	{
		_l(26, true);
                                           
		// The inserts must run before the set() calls below, because the four queue variables stay
		// null until INSERT__I__REDO_B_PRIN_INT_UPDATE_COMMON binds them to the common block.
		INSERT__I__COMMON();                            
                                                        
		_l(27, true);
                                           
		INSERT__I__EQUATE();                            
                                                        
		_l(28, true);
                                           
		INSERT__I__GTS_COMMON();                        
                                                        
		_l(29, true);
                                           
		INSERT__I__REDO_B_PRIN_INT_UPDATE_COMMON();     

		_l(31);
                                       
		set(_FN_OFS_CHANGE_RATE_QUEUE, "F.OFS.CHANGE.RATE.QUEUE");

		_l(32);
                                       
		set(_F_OFS_CHANGE_RATE_QUEUE, "");

		_l(33);
                                       
		// Under unit test the session's stub named OPF is called instead of the shared OPF
		// instance; both receive the file name and the emptied handle variable.
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_OFS_CHANGE_RATE_QUEUE, _F_OFS_CHANGE_RATE_QUEUE);
		else OPF_cl.INSTANCE(session).invoke(_FN_OFS_CHANGE_RATE_QUEUE, _F_OFS_CHANGE_RATE_QUEUE);

		// If the called routine left the session in the exit state, main stops here and the second
		// file is never opened.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(35);
                                       
		set(_FN_OFS_MESSAGE_QUEUE, "F.OFS.MESSAGE.QUEUE");

		_l(36);
                                       
		set(_F_OFS_MESSAGE_QUEUE, "");

		_l(37);
                                       
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_OFS_MESSAGE_QUEUE, _F_OFS_MESSAGE_QUEUE);
		else OPF_cl.INSTANCE(session).invoke(_FN_OFS_MESSAGE_QUEUE, _F_OFS_MESSAGE_QUEUE);

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(39, 258);

		// LABEL_NULL means no further label to run, so invoke() sends it to check() rather than
		// CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// method invoke - main entry point
	public jVar invoke(Object... args)
	{
		// The routine accepts no arguments; any argument count other than zero throws.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.PRIN.INT.UPDATE.LOAD has 0 arguments ");

		// A NeedRestartException restarts the runtime, makes fresh locals with create() and runs
		// again; the loop ends only by a normal return or another exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_B_PRIN_INT_UPDATE_LOAD_cl", false);
				setNeedRestart(false);
				create();
			}
		}
	}
	// cached related methods

	public static jRunTime INSTANCE(jSession session)
	{
		Object old = null; 
		jRunTime _sBaCl = session.getRuntimeCache("REDO_B_PRIN_INT_UPDATE_LOAD_cl");
		if(_sBaCl == null)
		{
			_sBaCl = new REDO_B_PRIN_INT_UPDATE_LOAD_cl();
			((REDO_B_PRIN_INT_UPDATE_LOAD_cl)_sBaCl).init(session);
		}
		return _sBaCl;
	}

	public void stack(REDO_B_PRIN_INT_UPDATE_LOAD_cl _obj_)
	{
		if(session.setRuntimeCache("REDO_B_PRIN_INT_UPDATE_LOAD_cl", _obj_)) _NeedInitialise_ = false;

	}
	
	public jVar invoke() 
	{

		// The precision is saved because INSERT__I__COMMON changes it during main(); it is
		// restored after cleanup.
		int CB_ON_EXIT = session.getPrecision();
	    
		invokeStart("REDO_B_PRIN_INT_UPDATE_LOAD_cl", false);
		
		// call main
		JBCCatchableException except=null;
		int label = main;
		try
		{
			label = main();
		}catch(JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept and rethrown after cleanup; an exception from the
				// handler replaces it.
				int lblExcept = lbl_CATCH__ERROR();
				if(lblExcept == Integer.MIN_VALUE) except=e;
			}
			catch(JBCCatchableException e2)
			{
				except = e2;
			}
		}
		
		// Only a positive label is run through CB(); main() returns LABEL_EXIT or LABEL_NULL, so
		// here it always goes to check().
		if(label > 0) CB(label);
		else check(label);
	
		// close files
		release();
	
		invokeStop("REDO_B_PRIN_INT_UPDATE_LOAD_cl", false);
		session.setPrecision(CB_ON_EXIT);
		// Caching happens before any rethrow, so a later INSTANCE() call gets this object back
		// even after a failed run.
		stack(this);
		if(except != null) throw except;
	
		return _Sys_RetRoutine;
	}
	
	public int INSERT__I__COMMON()
	{
		// Bound only on the first call; later runs reuse the same common variable.
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// precision depends on the runtime environment
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__REDO_B_PRIN_INT_UPDATE_COMMON()
	{
		// Positions 2 to 5 of the named common block; any routine bound to the same block sees the
		// same file names and handles.
		if(_FN_OFS_CHANGE_RATE_QUEUE == null) _FN_OFS_CHANGE_RATE_QUEUE = session.getCommonNamed("REDO.B.PRIN.INT.UPDATE", 2, "FN.OFS.CHANGE.RATE.QUEUE");
		if(_F_OFS_CHANGE_RATE_QUEUE == null) _F_OFS_CHANGE_RATE_QUEUE = session.getCommonNamed("REDO.B.PRIN.INT.UPDATE", 3, "F.OFS.CHANGE.RATE.QUEUE");
		if(_FN_OFS_MESSAGE_QUEUE == null) _FN_OFS_MESSAGE_QUEUE = session.getCommonNamed("REDO.B.PRIN.INT.UPDATE", 4, "FN.OFS.MESSAGE.QUEUE");
		if(_F_OFS_MESSAGE_QUEUE == null) _F_OFS_MESSAGE_QUEUE = session.getCommonNamed("REDO.B.PRIN.INT.UPDATE", 5, "F.OFS.MESSAGE.QUEUE");
		return 0;
	}  
	 
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}	

	// init
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates the locals; once the instance has been cached, the same
		// variables are reset instead.
		if(_NeedInitialise_) create();
		else reset();
	}

	//// Component
	
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
		public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
		{
			// Looks in the field first, then the session component cache, and only then creates
			// one and puts it in the cache, keeping whatever putComponentInCache returns.
			if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if(APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			return APAP_REDOBATCH;
		}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
			}
		return _componentList_;
	}
	
	//// Variables

	public jVar _FN_OFS_CHANGE_RATE_QUEUE;
	public jVar _F_OFS_CHANGE_RATE_QUEUE;
	public jVar _FN_OFS_MESSAGE_QUEUE;

	public jVar _F_OFS_MESSAGE_QUEUE;

	public jVar _PASSED_CHAR;


	public jVar _PASSED_NO;

	public jVar _RUNNING_IN_JBASE;



	public void create()
	{
		// reset(), CLEAR() and release() all call into these variables, so create() must have run
		// first.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}


	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	//// subs

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
		protected void GOSUB(int label, boolean checkStack) 
    
        {
            // The default of -1 equals LABEL_NULL; if the call stack check throws, both values
            // become LABEL_EXIT, which matches no case, so check(LABEL_EXIT) runs instead of the
            // routine.
            int goto_ = -1;
            if(checkStack)
			{
				try
				{
					checkCallStack("-gs:" + getLabelName(label));
				} catch(Exception e)
				{
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					goto_ = LABEL_EXIT;
				}
			}
            
            switch(label) /* Switch statement on GOSUBS*/
			{
				case main: /* goto label */
				goto_ = main();
				break;
			}
            check(goto_);

        }



	protected void CB(int label)
	{	
		// CB skips the call stack check that a plain GOSUB performs.
		GOSUB(label,false);
	}
	
		private String getLabelName(int label) 
	    {
	        String label2="";

			return label2;
		}

	//// util methods
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() 
	{
		StringBuilder v_ = new StringBuilder();
		boolean flag1 = true;
		Field listOfFields[] = this.getClass().getFields();
		for(Field field: listOfFields)
		{
			// Collects public fields whose names start with the prefix, turns the rest of each
			// name's underscores into dots and joins the results with sFM; a field ending in A_B
			// gives A.B.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_") == true)
			{
				if(flag1 == false) v_.append(sFM);		
				flag1 = false;
				v_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(v_.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String n_ = name.toString();
		StringBuilder v_ = new StringBuilder();
		Field field=null;
		try
		{
			// Maps the name back by turning dots into underscores; the field is read with
			// get(null), so it has to be a static String array, and any failure leaves the result
			// empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n_.replace('.','_'));
		} 
		catch(Exception e)
		{			
		}
		if(field != null)
		{
			try
			{
				String[] arr = (String[])field.get(null);
				boolean flag = true;
				for(String text: arr)
				{
					if(flag == false) v_.append(sFM);
					flag = false;
					v_.append(text);
				}
			}catch(Exception e1)
			{			
			}
		}
		return jVarFactory.get(v_.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[1];
		// OPF is the one routine main() calls.
		deps[0] = ( "OPF" );
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PRIN.INT.UPDATE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PRIN.INT.UPDATE.LOAD.b";
	}

	public int getNbLines()
	{
		return 12;
	}
	
	public static int getNbLinesStatic()
	{
		return 12;
	}
	public String getBASICName()
	{
		return "REDO.B.PRIN.INT.UPDATE.LOAD";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.PRIN.INT.UPDATE.LOAD";
	}
	
	public String getCompileInfo()
	{	
		return "1693976697524\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976697524\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}	

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Each entry is NAME(type), where the type is either jVar or Common:block:position.
			_varList_ = new String[7];
			_varList_[0] = (   "F.OFS.CHANGE.RATE.QUEUE(Common:REDO.B.PRIN.INT.UPDATE:3)");
			_varList_[1] = (   "F.OFS.MESSAGE.QUEUE(Common:REDO.B.PRIN.INT.UPDATE:5)");
			_varList_[2] = (   "FN.OFS.CHANGE.RATE.QUEUE(Common:REDO.B.PRIN.INT.UPDATE:2)");
			_varList_[3] = (   "FN.OFS.MESSAGE.QUEUE(Common:REDO.B.PRIN.INT.UPDATE:4)");
			_varList_[4] = (   "PASSED.CHAR(jVar)");
			_varList_[5] = (   "PASSED.NO(jVar)");
			_varList_[6] = (   "RUNNING.IN.JBASE(Common:GLOBUS1:9)");
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// Splits a name such as PASSED.NO(jVar) into PASSED.NO and jVar; the split needs the
		// bracket after position 0.
		int index = name.lastIndexOf("(");
		String type="jVar";
		if(index > 0)
		{
			type= name.substring(index + 1, name.length() - 1);
			name = name.substring(0,index);
		}
		String javaName = jSystem.convertNameVar(name);
		try
		{
			Field field=null;
			Class c = getClass();
			try
			{
				// Only this class and its direct superclass are searched; the field's own type
				// then replaces the one parsed from the name.
				field = c.getDeclaredField(javaName);
				type = field.getType().getName();
			} catch(NoSuchFieldException noSuchFieldException)
			{
				field = getClass().getSuperclass().getDeclaredField(javaName);
				type = field.getType().getName();
			}
			if(type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			if(type.equals("String"))
			{
				return (String)field.get(this);
			}
			if(!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e)
			{
				try
				{
					return (String)field.get(this);
				} catch(Exception exception1)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					} catch(Exception exception2) { }
				}
			}
		} catch(Exception exception3) { }
		// Any failure in lookup or reading ends here.
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		// Unlike getVarValue, the type parsed from the name decides the branch, so PASSED.NO(jVar)
		// with value 5 calls set("5") on that jVar; any failure returns "! Failure !".
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if(index > 0)
		{
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0,index);
		}
		String javaName = jSystem.convertNameVar(name);
		try
		{
			Field field=null;
			Class c = getClass();
			try
			{
				field = c.getDeclaredField(javaName);
			} catch(NoSuchFieldException noSuchFieldException)
			{
				field = getClass().getSuperclass().getDeclaredField(javaName);
			}
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch(Exception e)
		{
			return "! Failure !";
		}
	}	
}
