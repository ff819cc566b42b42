package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LMM_CHARGE_CATEGORY_cl extends jRunTime
{

	public component_LM_Fees_12_cl LM_Fees = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	
	private boolean _inMove_ = false;

	public void keepMoving()
	{
		_inMove_ = true;
		// An interrupt only cuts the current 200 ms sleep short. The loop keeps going until
		// stopMoving clears the flag.
		while (_inMove_)
		move();
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	private boolean _commonWasNull = false;
	
	boolean _NeedInitialise_=true;
	
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	static String[] _paramList_ = null;

	
	// COMMON SECTION :
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
	
	// STATIC SECTION :
	
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int MAIN_LMM_CHARGE_CATEGORY = 0;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final int lbl_ID_ERROR = 4;
	private static final int lbl_ID_INPUT = 2;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_4 = 6;

	// PROGRAM :
	//==================================================================================
	// Program : LMM.CHARGE.CATEGORY (LM.Fees)
	//==================================================================================

	private jVar codeblock0(jStack jump)
	{
		// (0.0)Local variables :
		int jump0 = jump.peek();
		// The label to run is popped off the stack before dispatch, so every branch below must
		// push its next label itself. A branch that pushes nothing ends the program once the stack
		// is empty.
		jump.pop();
		while ( true)
		{
			switch(jump0)
			{
				case MAIN_LMM_CHARGE_CATEGORY :
					// line 32 LMM.CHARGE.CATEGORY
					_l(32);
					// Every array must be dimensioned to the same system size before MAT clears it
					// and before element 1 is addressed below.
					DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
					// line 33 LMM.CHARGE.CATEGORY
					_l(33);
					DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
					// line 34 LMM.CHARGE.CATEGORY
					_l(34);
					DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
					// line 35 LMM.CHARGE.CATEGORY
					_l(35);
					DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
					// line 36 LMM.CHARGE.CATEGORY
					_l(36);
					DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
					// line 37 LMM.CHARGE.CATEGORY
					_l(37);
					set(_V,"");
					// line 39 LMM.CHARGE.CATEGORY
					_l(39);
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					set(_ID_T,"");
					// line 40 LMM.CHARGE.CATEGORY
					_l(40);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					// line 47 LMM.CHARGE.CATEGORY
					_l(47);
					set(_ID_F,"CATEGORY.CODE");
					set(_ID_N,"16.1");
					set(_ID_T,"");
					// line 48 LMM.CHARGE.CATEGORY
					_l(48);
					set(_ID_T,1,0,0,"A");
					// line 52 LMM.CHARGE.CATEGORY
					_l(52);
					set(_ID_CONCATFILE,"AR");
					// line 53 LMM.CHARGE.CATEGORY
					_l(53);
					set(aGet(_F,new Object[]{1}),"CHARGE.CONDITION");
					set(aGet(_N,new Object[]{1}),"3");
					set(aGet(_T,new Object[]{1}),"");
					// line 54 LMM.CHARGE.CATEGORY
					_l(54);
					set(aGet(_CHECKFILE,new Object[]{1}),op_cat("LMM.CHARGE.CONDITIONS",jAtVariable.FM).concat(getLM_Fees()._LmmChargeConditions_LdTwoOneDescription).concat(jAtVariable.FM).concat("L.A"));
					// line 56 LMM.CHARGE.CATEGORY
					_l(56);
					// This must come after element 1 of each array is filled, because the arrays
					// are passed as they stand at this point.
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					// line 57 LMM.CHARGE.CATEGORY
					_l(57);
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					// line 60 LMM.CHARGE.CATEGORY
					_l(60);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					// line 61 LMM.CHARGE.CATEGORY
					_l(61);
					// The screen is only set up when the function code has at most one character.
					// A longer code pushes no label, so the stack is empty and the program returns
					// without showing anything.
					if(!(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1)))) { jump.push(_int_lbl_0);}
					break;
				// This case falls through into ID input on purpose. Several branches jump back to
				// the ID input label to prompt for the next record.
				case _int_lbl_0 :
					// line 64 LMM.CHARGE.CATEGORY
					_l(64);
					getEB_Display().MatrixUpdate();
				case lbl_ID_INPUT :
					// line 67 LMM.CHARGE.CATEGORY
					_l(67);
					getEB_TransactionControl().RecordidInput();
					// line 68 LMM.CHARGE.CATEGORY
					_l(68);
					// A "RET" message pushes no label, which ends the program. Any other message
					// goes on to the function and record checks.
					if(!(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))) { jump.push(_int_lbl_1);}
					break;
				case _int_lbl_1 :
					// line 70 LMM.CHARGE.CATEGORY
					_l(70);
					// Only a "NEW FUNCTION" message goes on to the V and L checks. Every other
					// message goes on to read the record.
					if(!(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))) { jump.push(_int_lbl_2); break;}
					// line 73 LMM.CHARGE.CATEGORY
					_l(73);
					if(!(boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))) { jump.push(_int_lbl_3); break;}
					// line 74 LMM.CHARGE.CATEGORY
					_l(74);
					// The V function is refused. The error is raised and the function is cleared,
					// then the case falls through into error processing and returns to ID input.
					getEB_SystemTables().setE("LM.RTN.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
				case lbl_ID_ERROR :
					// line 76 LMM.CHARGE.CATEGORY
					_l(76);
					getEB_ErrorProcessing().Err();
					jump.push(lbl_ID_INPUT); break;
				case _int_lbl_3 :
					// line 79 LMM.CHARGE.CATEGORY
					_l(79);
					// For L, the function display runs and the function is cleared, then the case
					// falls through to return to ID input. Any other function returns to ID input
					// without doing anything.
					if(!(boolVal(op_equal(getEB_SystemTables().getVFunction(),"L")))) { jump.push(_int_lbl_4); break;}
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
				case _int_lbl_4 :
					// line 80 LMM.CHARGE.CATEGORY
					_l(80);
					jump.push(lbl_ID_INPUT); break;
				case _int_lbl_2 :
					// line 85 LMM.CHARGE.CATEGORY
					_l(85);
					getEB_TransactionControl().RecordRead();
					// line 86 LMM.CHARGE.CATEGORY
					_l(86);
					// A "REPEAT" message after the read sends the user back to ID input. Otherwise
					// the record is altered and shown, and the program then loops back to ID
					// input.
					if(!(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) { jump.push(_int_lbl_5); break;}
					jump.push(lbl_ID_INPUT); break;
				case _int_lbl_5 :
					// line 87 LMM.CHARGE.CATEGORY
					_l(87);
					getEB_Display().MatrixAlter();
				case lbl_FIELD_DISPLAY_OR_INPUT :
					// line 92 LMM.CHARGE.CATEGORY
					_l(92);
					getEB_Display().TableDisplay();
					// line 94 LMM.CHARGE.CATEGORY
					_l(94);
					jump.push(lbl_ID_INPUT); break;
				default :
					break;
			}
			if(jump.empty()) return null;
			jump0=jump.peek();
			jump.pop();
			// Labels 0 to 9 belong to this block and are dispatched again. Any other label is
			// pushed back so that it stays on the stack for the caller.
			if(jump0>=0 && jump0<10) continue;
			break;
		}
		if(jump0<0 || jump0>=10) jump.push(jump0);
		return null;
	}

	/**
	 * Static constructor of the program
	 * @param session : session linked to the thread
	 * @return jRunTime : program launched by the thread context
	 */
	public static jRunTime INSTANCE ( jSession session )
	{
		jRunTime runCl = null;
		// An instance cached in the session is reused as it is. Only a new instance is initialised
		// here.
		runCl = session.getRuntimeCache("LMM_CHARGE_CATEGORY_cl");
		if(runCl == null)
		{
			runCl = new LMM_CHARGE_CATEGORY_cl();
			runCl.init(session);
		}
		return runCl;
	}
	
	/**
   * This method stacks . 
   * It is used to make the runCl available for further uses.
   * @param runCl : The pointer to the runtime cl
   */
	public void stack ( LMM_CHARGE_CATEGORY_cl runCl )
	{
		// The flag is cleared only when the session accepts the cache entry. After that, the next
		// init resets the existing variables instead of allocating new ones.
		boolean ret = session.setRuntimeCache("LMM_CHARGE_CATEGORY_cl",runCl);
		if( ret == true )
		{
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * This method invokes the basic program with the defined list of parameters.
	 * It is used to make the runCl available for further uses.
	 * The program is executed with the parameters given in the list
	 * @param	args	: params to pass to the program
	 * @return jVar	: the return value of the program
	 */
	@Override
	public jVar invoke(Object ...args)
	{
		int nbParam=args.length;
		// This program takes no arguments, so any argument count other than zero is rejected
		// before the program runs.
		if(nbParam != 0){ throw new RuntimeException("Wrong number of arguments : LMM.CHARGE.CATEGORY has 0 arguments "); }

		while(true)
		{
			try
			 {
			   return invoke();
			 }
			 catch(NeedRestartException e)
			 {
				 // On a restart request the run is restarted and the variables are recreated, then
				 // the loop retries. It repeats until one run finishes without that exception.
				 invokeRestart("LMM_CHARGE_CATEGORY_cl",false);
				 setNeedRestart(false);
				 create();
			 }
		}
	}
    
	/**
	 * This method invokes the basic program.
	 * It is used to make the runCl available for further uses.
	 * The program is executed without any parameters. Only the default value of parameters are used.
	 * @return jVar	: value returned of the cl
	 */
	public jVar invoke()
	{
 		jVar ret = null;
		// The session precision is saved here and restored after the run, so any precision change
		// made during the run does not outlast it.
		int lastPrecision = session.getPrecision();
		invokeStart("LMM_CHARGE_CATEGORY_cl",false);

		// create and stack the jump table which will contain all the jump label
		jStack jump = new jStack();
		
		// initializing jump parameter to the first label
		jump.push(MAIN_LMM_CHARGE_CATEGORY);
		
		// executing the first codeblock
		while(!jump.empty())
		{
			int jump0 = jump.peek();
			if(jump0>=0 && jump0<10) ret = codeblock0(jump);
		}
		// The variables are released before the instance is stacked in the cache. When the cached
		// instance is reused, init then resets them rather than recreating them.
		release();
		invokeStop("LMM_CHARGE_CATEGORY_cl",false);
		session.setPrecision(lastPrecision);
		stack(this);
		return ret;
	}
	
	/**
	 * This method allows getting the name of the CL
	 * @return String	: BASIC name of the program
	 */
	public String getBASICName()
	{
		return getBASICNameStatic();
	}
	
	/**
   * This method allows getting the name of the CL
   * @return String : BASIC name of the program
   */
	public static String getBASICNameStatic()
	{
		return "LMM.CHARGE.CATEGORY";
	}
	/**
	 * Initialise Number of line of the class
	 * @return nbLigne (int) : the number of code line
	 */
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	
	/**
	 * Initialise Number of line of the class
	 * @return nbLigne (int) : the number of code line
	 */
	public static int getNbLinesStatic()
	{
		return 33;
	}
	
	/** This method allows getting the static list of the common and system variables gathered in the CL
	 * @return String[]	: variables list of the cl
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[12];
	
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V(jVar)";
			_varList_[11] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/** This method allows retrieving the value of a variable of the CL
	 * @param 	varName	: name of the variable (eventually ending with the type in brackets)
	 * @return 	String	: value associated for the variable varName
	 */
	public String getVarValue(String varName)
	{
		String varNameJava = varName;
		String type="jVar";
		// A name such as "F(jVar)" is split into "F" and the type "jVar". Because the index must
		// be greater than 0, a name that starts with "(" is not split.
		int index = varName.lastIndexOf("(");
		if(index>0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varNameJava = varName.substring(0,index);
		}
		
		varNameJava = jSystem.convertNameVar(varNameJava);
		try
		{
			Field field=null;
			String typeJava = null;
			try
			{
				field = this.getClass().getDeclaredField(varNameJava);
				typeJava = field.getType().getName();				
			}
			catch (NoSuchFieldException e)
			{
				// A field not declared on this class is looked up on the direct superclass.
				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				typeJava = field.getType().getName();
			}

			String ret = "";

			// The branch is chosen by the field's declared Java type, and the bracketed suffix is
			// not used here. Any lookup or cast failure returns "N/A".
			if(typeJava.equals("long"))
			{
				ret = String.valueOf(((Long)field.get(this)).longValue());
			}
			else
			{
				if(typeJava.equals("String"))
				{
					ret = (String)field.get(this);
				}
				else
				{
					if(!typeJava.equals("unknow"))
					{
						ret = ((jVar)field.get(this)).toExternalString();
					}
					else
					{
						try
						{
		          ret = ((jVar)field.get(this)).toExternalString();
						}
						catch(Exception err0)
						{
							try
							{
								ret = (String)field.get(this);
							}
							catch(Exception err1)
							{
								try
								{
									ret = String.valueOf(((Long)field.get(this)).longValue());
								}
								catch(Exception err2)
								{
									ret = "N/A";
								}
							}
						}
					}							
				}
			}
			return ret;
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	/** This method allows to set the value of a variable
	 * @param 	varName	: name of the variable to set (eventually ending with the type in brackets)
	 * @param 	newValue: new value of the variable
	 * @return 	String	: new value of the variable
	 */
	public String setVarValue(String varName, String newValue)
	{
		String varNameJava = varName;
		String type="jVar";
		int index = varName.lastIndexOf("(");
		if(index>0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varNameJava = varName.substring(0,index);
		}
		
		varNameJava = jSystem.convertNameVar(varNameJava);
		try
		{
			Field field=null;
			try
			{
				field = this.getClass().getDeclaredField(varNameJava);				
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}

			// Here the bracketed suffix decides how the value is written, with "jVar" as the
			// default. A bad number or a missing field returns "! Failure !" instead of throwing.
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(newValue));
			}
			else
			{
				if(type.equals("String"))
				{
					field.set(this,newValue);
				}
				else
				{
					((jVar)field.get(this)).set(newValue);
				}
			}
			return newValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Initialisation of the class.
	 * <li>Method to initialise the basic class.
	 * @param s 	: session linked to the thread
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		// Variables are created only on first use. A reused instance resets the variables it
		// already has, so create must have run at least once before reset.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}		
	}
	
	//=============================================
	// Calls the program component just in time
	//=============================================		
	private component_LM_Fees_12_cl getLM_Fees()
	{
		// The component is cached in this field after the first lookup. It is shared through the
		// session cache, and is created and registered there only when it is absent.
		if(LM_Fees!=null) return  LM_Fees;
		LM_Fees = (component_LM_Fees_12_cl)getSession().getComponentCache("LM.Fees");
		if(LM_Fees == null)
			LM_Fees = (component_LM_Fees_12_cl)getSession().putComponentInCache("LM.Fees",new component_LM_Fees_12_cl(getSession()));
		return LM_Fees;
	}
	//=============================================
	// Calls the program component just in time
	//=============================================		
	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display!=null) return  EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	//=============================================
	// Calls the program component just in time
	//=============================================		
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing!=null) return  EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	//=============================================
	// Calls the program component just in time
	//=============================================		
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl!=null) return  EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	//=============================================
	// Calls the program component just in time
	//=============================================		
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return  EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * This method allows getting the static list of the components of the CL
	 * @return String[]	: components list of the cl
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[6];
	
			_componentList_[0] = "LM.Fees";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	//=============================================
	// Initializes variables, in the common area and in the CL
	//=============================================		
	public void create()
	{
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}
	public void reset()
	{
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}
	public void release()
	{
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}
	
	public String[] getParamList()
	{
		// This shares the static array with getParamListStatic. Whichever method runs first
		// creates it, and the program has no parameters.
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
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field [] fields = this.getClass().getFields();
		for(Field field : fields)
		{
			// Only public fields with this prefix are listed. Underscores in the rest of the name
			// become dots, and the names are joined by field marks. If no field matches, the
			// result is empty.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					names.append(sFM);
				}
				first=false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				names.append(name);
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Dots in the name become underscores to match the field name. A missing field is
			// caught below, so the result is then an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if(field != null)
			{
				// The field is static, so it is read without an instance.
				String[] result = (String[])field.get(null);
				boolean first = true;
				for(String value : result)
				{
					if(!first)
					{
						fields.append(sFM);
					}
					first=false;
					fields.append(value);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LM/LM_Fees/./Source/Private/LMM.CHARGE.CATEGORY.b";
	}
	
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588019982568\t27 Apr 2020 20:39:42\tbuild-host.example\t0";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "LM.Fees";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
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
