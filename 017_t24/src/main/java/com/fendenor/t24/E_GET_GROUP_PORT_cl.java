/*
 * Looks up a group's portfolio history record for a report and hands it back through the single
 * parameter RETURN.ARRAY. main reads the GROUP.ID and DATE selection values from the EB.Reports
 * component and queries AM.GRP.PORT.CONCAT.HIST through the DAS.INTERFACE label. It then reads the
 * first returned id through the AM.Group component and turns value marks into field marks. invoke
 * binds the parameter, runs main, releases the working variables and stores this instance in the
 * session cache, so that INSTANCE and init can later reuse it through reset instead of create.
 * Components are fetched lazily from the session cache, and the remaining methods serve a debugger
 * and tooling through reflection and fixed metadata.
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

public class E_GET_GROUP_PORT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * then kept for the life of this instance.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean 	_inMove_					= false;
	private	boolean 	_commonWasNull 				= false;
	private boolean 	_isBreak_ 					= false;
	private boolean 	_isContinue_ 				= false;
	private	boolean 	_loop_ 						= true;
	/**
	 * Cleared by stack once the session accepts this instance, so a later init calls reset on the
	 * existing variables instead of allocating new ones in create.
	 */
	private	boolean 	_NeedInitialise_ 			= true;
	private	String[] 	_varList_ 					= null;
	private	String[] 	_componentList_ 			= null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[]	_paramList_ 			= null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
	 * through move.
	 */
	public void keepMoving()
	{	_inMove_ 						= true;
		while(_inMove_) move();
	}

	public void move()
	{	try
		{	Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving()
	{	_inMove_ 						= false;
	}
	public jVar 		_DAS_LIST;
    public jVar 		_DAS_ARGS;
    public jVar 		_GROUP_DATE;
    public jVar 		_SEL_LIST;
    public jVar 		_R_AM_GRP_PORT_CONCAT_HIST;
    public jVar 		_DAS_FILE_NAME;
    public jVar 		_POS;
    public jVar 		_GROUP_ID;
    public jVar 		_DAS_FILE_SUFFIX;
    public jVar 		_Y_VM;
    public jVar 		_FN_AM_GRP_PORT_CONCAT_HIST;
    public jVar 		_R_HIST;
    public jVar 		_RETURN_ARRAY;
    public jVar 		_F_AM_GRP_PORT_CONCAT_HIST;
    public jVar 		_ERR;

	/**
	 * Negative values are control codes and non-negative ones are label numbers; -1, which main
	 * and lbl_DAS_INTERFACE return on a normal finish, equals LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	protected static final int main = 0;
	protected static final int lbl_DAS_INTERFACE = 1;


	protected int main()
	{
	_l(18, true);
		{
			// Does nothing and returns 0; the result is ignored.
			INSERT__I__DAS_AM_GRP_PORT_CONCAT_HIST();
		}
	_l(26);
		// Both selection values start empty, so a field missing from the report criteria leaves
		// its part of the query arguments empty.
		set (_GROUP_ID,"");
	_l(27);
		set (_GROUP_DATE,"");
	_l(29);
		set (_F_AM_GRP_PORT_CONCAT_HIST,"");
	_l(30);
		set (_FN_AM_GRP_PORT_CONCAT_HIST,"F.AM.GROUP.PORT.CONCAT.HIST");
	_l(31);
		// Opens the history file under the name just set, with the handle going into
		// _F_AM_GRP_PORT_CONCAT_HIST; main never uses that handle after this.
		getEB_DataAccess().Opf(_FN_AM_GRP_PORT_CONCAT_HIST,_F_AM_GRP_PORT_CONCAT_HIST);
	_l(34);
		// LOCATE searches the report's field names for "GROUP.ID" and puts the match position in
		// _POS; only the 0 result copies the value at that position from the range-and-value list.
		switch (LOCATE("GROUP.ID",getEB_Reports().getDFields(),_POS,1)){
		case 0:
	_l(35);
			set (_GROUP_ID,get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
			break;
		default:
			break;
			}
	_l(36);
	_l(38);
		// Same lookup for "DATE"; _POS is overwritten here, so it only holds the GROUP.ID position
		// between the two switches.
		switch (LOCATE("DATE",getEB_Reports().getDFields(),_POS,1)){
		case 0:
	_l(39);
			set (_GROUP_DATE,get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
			break;
		default:
			break;
			}
	_l(40);
	_l(43);
		set (_DAS_FILE_NAME,"AM.GRP.PORT.CONCAT.HIST");
	_l(44);
		set (_DAS_FILE_SUFFIX,"");
	_l(45);
		// Argument 1 is the group id and argument 2 is id, dash and date: group "G1" with date
		// "D1" gives "G1" and "G1-D1", and with no DATE criterion argument 2 becomes "G1-".
		set (_DAS_ARGS,1,0,0,_GROUP_ID);
	_l(46);
		set (_DAS_ARGS,2,0,0,op_cat(_GROUP_ID,"-").concat(_GROUP_DATE));
	_l(47);
		// The list is seeded with 1 before the call and its contents after the call are taken as
		// the selection result.
		set (_DAS_LIST,1L);
	_l(48,180);
		// The DAS.INTERFACE label runs as a local subroutine; any result other than -1 would end
		// main with that code, but the label shown always returns -1 unless Das throws.
		_Sys_PostGlobus = lbl_DAS_INTERFACE(); // Call internal subroutine DAS.INTERFACE
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
	_l(49);
		set (_SEL_LIST,_DAS_LIST);
	_l(51);
		// An empty selection skips the read entirely, so RETURN.ARRAY keeps whatever the caller
		// passed in.
		if (boolVal(op_ne(_SEL_LIST,""))){
	_l(52);
			set (_RETURN_ARRAY,"");
	_l(53);
			// REMOVE takes the next entry of SEL_LIST into R_HIST and its delimiter code into
			// Y_VM; only this single id is read, even if the query returned more.
			REMOVE(_R_HIST,_SEL_LIST,_Y_VM);
	_l(55);
			set (_R_AM_GRP_PORT_CONCAT_HIST, getAM_Group().AmGroupPortConcatHist_Read(_R_HIST,_ERR));
	_l(56);
			// On a read error RETURN.ARRAY stays the empty value set just above.
			if (boolVal(NOT(_ERR))){
	_l(57);
				// Turns each value mark in the record into a field mark, so values held in one
				// attribute come back as separate attributes.
				CONVERT_STMT(jAtVariable.VM, jAtVariable.FM,_R_AM_GRP_PORT_CONCAT_HIST, null, null, null);
	_l(58);
				set (_RETURN_ARRAY,_R_AM_GRP_PORT_CONCAT_HIST);
			}
	_l(59);
		}
	_l(60);
	_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_DAS_INTERFACE()
	{
	_l(68);
		// Runs the data-access query named by _DAS_FILE_NAME with _DAS_ARGS and the empty suffix;
		// main reads the result back out of _DAS_LIST.
		getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
	_l(70,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	


	@Override
	public jVar invoke(Object... args)
	{ 	 	
	// Exactly one argument is accepted; any other count throws before any state changes.
	if (args.length != 1)
	{ throw new RuntimeException("Wrong number of arguments : " + "E.GET.GROUP.PORT" + " has 1 arguments ");
	}	
	// Retries for as long as the call signals NeedRestartException: each restart is reported, the
	// restart flag is cleared and create allocates fresh working variables before invoke runs
	// again.
	while (true)
	{	try
		{	return invoke(args[0]);
		}
		catch (NeedRestartException needToR)
		{	invokeRestart("E_GET_GROUP_PORT_cl",false,new jVar[] {_RETURN_ARRAY });
			super.setNeedRestart(false);
			create();	
		}
	}
	}
	/**
	* Static method which return the current instance of the class E_GET_GROUP_PORT_cl attached to the session
	* @return the current E_GET_GROUP_PORT_cl instance
	*/
	public static jRunTime INSTANCE(jSession session1)
	{	jRunTime runtime 				= (jRunTime) session1.getRuntimeCache("E_GET_GROUP_PORT_cl");
		// A new instance is initialised but not cached here; it only enters the session cache when
		// its invoke reaches stack.
		if (runtime == null)
		{	runtime = new E_GET_GROUP_PORT_cl();
			runtime.init(session1);
		}
		return runtime;
	}
	
	
	public void stack(E_GET_GROUP_PORT_cl subroutine)
	{	if (session.setRuntimeCache("E_GET_GROUP_PORT_cl",subroutine))
		{	_NeedInitialise_ 		= false;
		}
	}
		
	public jVar invoke(Object arg_0)
	{	
		// The caller's argument becomes RETURN.ARRAY, the only value main writes as a result.
		_RETURN_ARRAY 				= toVarNoCache(arg_0);

		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int lastPrecision				= session.getPrecision();
		invokeStart("E_GET_GROUP_PORT_cl",false,new jVar[] {_RETURN_ARRAY });
		JBCCatchableException caught 	= null;
		int count						= 0;
		try
		{	count 						= main();
		}
		catch (JBCCatchableException je)
		{	try
			{	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caught = je;
			} catch (JBCCatchableException ie) 
			{ 	caught = ie; 
			}
		}
		// A positive result is a label to continue at and runs through CB without the call-stack
		// check; main's normal -1 goes to check instead.
		if (count > 0) CB(count);
		else check(count);
		release();
		
		invokeStop("E_GET_GROUP_PORT_cl",false,new jVar[] {_RETURN_ARRAY });
		session.setPrecision(lastPrecision);
		// Cleanup, precision restore and caching of this instance all happen before a kept
		// exception is rethrown, so they run on failure too.
		stack(this);
		if (caught != null) throw caught;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "E.GET.GROUP.PORT"; }
	public static String getBASICNameStatic() { return "E.GET.GROUP.PORT"; }
	public int getNbLines() { return 31;}
	public static int getNbLinesStatic() { return 31;}
	/**
	 * Built once per instance; each entry is a variable name with its type suffix, in the form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{	if (_varList_ == null)
		{	_varList_ = new String[15];
			_varList_[0] = "DAS.ARGS(jVar)";
			_varList_[1] = "DAS.FILE.NAME(jVar)";
			_varList_[2] = "DAS.FILE.SUFFIX(jVar)";
			_varList_[3] = "DAS.LIST(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "F.AM.GRP.PORT.CONCAT.HIST(jVar)";
			_varList_[6] = "FN.AM.GRP.PORT.CONCAT.HIST(jVar)";
			_varList_[7] = "GROUP.DATE(jVar)";
			_varList_[8] = "GROUP.ID(jVar)";
			_varList_[9] = "POS(jVar)";
			_varList_[10] = "R.AM.GRP.PORT.CONCAT.HIST(jVar)";
			_varList_[11] = "R.HIST(jVar)";
			_varList_[12] = "RETURN.ARRAY(jVar)";
			_varList_[13] = "SEL.LIST(jVar)";
			_varList_[14] = "Y.VM(jVar)";
		}
	return _varList_;
	}
	
	  /**
	     * method for debugger to get value
	     *
	     * @param varName the name of the variable to be get :<br>
	     * <ul> <li> the name of the variable we want its value : e.g "RNEW(&)" or "RNEW" or "RNEW(key)" </li>
	     * </ul>
	     * @return the value found
      */
	 public String getVarValue(String varName)
	 {
		String value					= null;
		String varType					= "jVar";
		String computedName 			= null;
		// A trailing "(type)" is split off, so "GROUP.ID(jVar)" gives type "jVar" and name
		// "GROUP.ID"; a "(" at index 0 is not treated as a suffix.
		int iPos 						= varName.lastIndexOf("(");
		if( iPos >0)
      	{
			varType						= varName.substring(iPos + 1, varName.length() - 1);
			varName						= varName.substring(0, iPos);
      	}
		computedName					= jSystem.convertNameVar(varName);
      	try
      	{   
      		Class<?> cls				= this.getClass();
      		String classType			= null;
      		Field varToChange 			= null;
      		try
      		{
      			varToChange 			= cls.getDeclaredField(computedName);
      			classType 				= varToChange.getType().getName();
      		}
      		catch (NoSuchFieldException e)
      		{   
      			// Falls back to fields declared on the direct superclass; a name found in neither
      			// place raises an exception that the outer catch turns into "N/A".
      			varToChange 			= this.getClass().getSuperclass().getDeclaredField(computedName);
      			classType 				= varToChange.getType().getName();
      		}
      		if (classType.equals("long"))
      		{   
      			Long longValue 			= (Long) varToChange.get(this);
      			value					= String.valueOf(longValue.longValue());
      		}
      		else if (classType.equals("String"))
      		{   
      			String fildValue		= (String) varToChange.get(this);
      			value					= fildValue;
      		}
      		else if (!classType.equals("unknow"))
      		{
      			jVar fildValue			= (jVar) varToChange.get(this);
      			value					= fildValue.toExternalString();
      		}
      		else 
      		{
      			try
      			{
      				jVar fildValue		= (jVar) varToChange.get(this);
      				value				= fildValue.toExternalString();
      			}
      			catch (Exception ne1)        	
      			{
	      			try 
	      			{
	      				String sValue	= (String) varToChange.get(this);
	         		    value			= sValue;
      				}
      				catch (Exception ne)
      				{		
      					try 
      					{
      						Long longValue = (Long) varToChange.get(this);
      						value		= String.valueOf(longValue.longValue());
      					}
      					catch (Exception ne2)
      					{
      						value		= "N/A";
      					}
      				}         			
      			}
      		}
      	} catch (Exception e)
       	{
       		value						= "N/A";
       	}
      	return value;
	 }
	/**
	     * method for debugger to set value
	     *
	     * @param varName the name of the variable to be set without '(&)' e.g : RNEW, RNEW(key)
	     * @param value String with th value to be set
	     * @return the value found
	*/
	 public String setVarValue(String varName, String value)
	 {	
		String varType					= "jVar";
		String computedName 			= null;
		int iPos 						= varName.lastIndexOf("(");
		if( iPos >0)
      	{
			// Unlike getVarValue, the write path uses the suffix type rather than the field's
			// declared type, so a name without a suffix is written as a jVar.
			varType						= varName.substring(iPos + 1, varName.length() - 1);
			varName						= varName.substring(0, iPos);
      	}
    	 computedName					= jSystem.convertNameVar(varName);
       	try
       	{	
       		Class<?> cls				= this.getClass();
       		Field varToChange 			= null;
       		try
       		{
       			varToChange 			= cls.getDeclaredField(computedName);
       		}
       		catch (NoSuchFieldException e)
       		{   
       			varToChange 			= this.getClass().getSuperclass().getDeclaredField(computedName);
       		}
       		if (varType.equals("long"))
       		{   
       			// A value that does not parse as a long throws here and the method returns "!
       			// Failure !" instead of the value.
       			varToChange.setLong(this, Long.parseLong( value ));       			
       		}
       		else if (varType.equals("String"))
       		{   
       			varToChange.set(this,value );
       		}
       		else
       		{
       			// jVar fields are updated in place through their own set, so the object stays the
       			// same one the running code holds.
       			jVar VarToSet 			= (jVar) varToChange.get(this);
       			VarToSet.set(value);
       		}
       	} catch (Exception e)
        {
        	value						= "! Failure !";
        }
       	return value;
	 }

	public int INSERT__I__DAS_AM_GRP_PORT_CONCAT_HIST()
	{
		return 0;
	}

	@Override
	public void init(jSession session_1)
	{
		super.init(session_1);
		// First use allocates the variables; an instance accepted by stack keeps them and only
		// clears their contents.
		if (_NeedInitialise_ == true)
		{create();}
		else
		{reset();}
	}
	
	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Checks the field, then the session cache, and only then builds a new component, keeping
		// whatever putComponentInCache returns so instances in the same session share it; the next
		// two getters follow the same order.
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{	EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new  component_EB_Reports_15_cl ( getSession()) );
		}
		return EB_Reports;
	}

	private component_AM_Group_13_cl getAM_Group()
	{
		if (AM_Group != null) return AM_Group;
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null)
		{	AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group",new  component_AM_Group_13_cl ( getSession()) );
		}
		return AM_Group;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl ( getSession()) );
		}
		return EB_DataAccess;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{	_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AM.Group";
			_componentList_[2] = "EB.DataAccess";
		}
	return _componentList_;
	}
	
	/**
	 * Allocates every working variable except _RETURN_ARRAY, which invoke binds from the caller's
	 * argument on each call.
	 */
	public void create()
	{
		_DAS_LIST  = jVarFactory.get();
		_DAS_ARGS  = jVarFactory.get();
		_GROUP_DATE  = jVarFactory.get();
		_SEL_LIST  = jVarFactory.get();
		_R_AM_GRP_PORT_CONCAT_HIST  = jVarFactory.get();
		_DAS_FILE_NAME  = jVarFactory.get();
		_POS  = jVarFactory.get();
		_GROUP_ID  = jVarFactory.get();
		_DAS_FILE_SUFFIX  = jVarFactory.get();
		_Y_VM  = jVarFactory.get();
		_FN_AM_GRP_PORT_CONCAT_HIST  = jVarFactory.get();
		_R_HIST  = jVarFactory.get();
		_F_AM_GRP_PORT_CONCAT_HIST  = jVarFactory.get();
		_ERR  = jVarFactory.get();
	}

	public void reset()
	{
		_DAS_LIST.reset();
		_DAS_ARGS.reset();
		_GROUP_DATE.reset();
		_SEL_LIST.reset();
		_R_AM_GRP_PORT_CONCAT_HIST.reset();
		_DAS_FILE_NAME.reset();
		_POS.reset();
		_GROUP_ID.reset();
		_DAS_FILE_SUFFIX.reset();
		_Y_VM.reset();
		_FN_AM_GRP_PORT_CONCAT_HIST.reset();
		_R_HIST.reset();
		_F_AM_GRP_PORT_CONCAT_HIST.reset();
		_ERR.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _file0001 and the parameter _RETURN_ARRAY.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DAS_LIST.CLEAR();
		_DAS_ARGS.CLEAR();
		_GROUP_DATE.CLEAR();
		_SEL_LIST.CLEAR();
		_R_AM_GRP_PORT_CONCAT_HIST.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_POS.CLEAR();
		_GROUP_ID.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_Y_VM.CLEAR();
		_FN_AM_GRP_PORT_CONCAT_HIST.CLEAR();
		_R_HIST.CLEAR();
		_RETURN_ARRAY.CLEAR();
		_F_AM_GRP_PORT_CONCAT_HIST.CLEAR();
		_ERR.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke; the same object is reset on the next init, so the fields
	 * stay assigned after release.
	 */
	public void release()
	{
		_DAS_LIST.release();
		_DAS_ARGS.release();
		_GROUP_DATE.release();
		_SEL_LIST.release();
		_R_AM_GRP_PORT_CONCAT_HIST.release();
		_DAS_FILE_NAME.release();
		_POS.release();
		_GROUP_ID.release();
		_DAS_FILE_SUFFIX.release();
		_Y_VM.release();
		_FN_AM_GRP_PORT_CONCAT_HIST.release();
		_R_HIST.release();
		_F_AM_GRP_PORT_CONCAT_HIST.release();
		_ERR.release();
	}
	
	protected void GOSUB(int subLabel)
	{GOSUB(subLabel, true);}

	protected void GOSUB(int subLabel, boolean Put)
	{
		int lbl 						= LABEL_NULL;
		// With Put set the call stack is checked first; if the check throws, the session is put
		// into the exit state and LABEL_EXIT, which matches no case, goes straight to check.
		if (Put)
		{	try
			{	checkCallStack("-gs:" + getLabelName(subLabel) );
			} catch (Exception e) 
			{	session.setStateSubroutine(LABEL_EXIT);
				subLabel 				= LABEL_EXIT;
				lbl 					= LABEL_EXIT;
			}
		}
		// Only main can be dispatched here; any other label number leaves lbl as set above.
		switch (subLabel)
		{	
			case main :
				lbl 					= main();
				break;
			default : break;
		}
		check(lbl);
	}

	/**
	 * Continues at a label without the call-stack check, as used by invoke for positive results.
	 */
	protected void CB(int subLabel)
	{GOSUB(subLabel, false);}
	
	private String getLabelName(int subLabel)
	{
		String name 					= "";
		switch (subLabel)
		{
			// Only DAS.INTERFACE has a name; main maps to "", so its stack entry reads just
			// "-gs:".
			case lbl_DAS_INTERFACE : name = "DAS_INTERFACE"; break;
			default	: break;
		}
		return name;
	}
	

	public String[] getParamList()
	{	
		if (_paramList_ == null) 
		{	_paramList_ = new String[1];
		_paramList_[0] = "RETURN.ARRAY";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{	
	 	// A new array on each call, holding the current parameter variable.
	 	return new jVar[] {_RETURN_ARRAY };
	}
	public static String[] getParamListStatic()
	{	
		if (_paramList_ == null) 
		{	_paramList_ = new String[1];
		_paramList_[0] = "RETURN.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * method which return the concatenation of the names of the dynamic arrays 
	 * 
	 * @return the names separated by FM
	 */
	public jVar getDataStructureNames()
	{	
		StringBuilder sb = new StringBuilder();
		boolean noFm = true;
		// Public fields whose names start with the hidden-fields prefix give the names:
		// "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", joined by field marks, and none gives
		// an empty value.
		for (java.lang.reflect.Field prop : this.getClass().getFields())
	        {
	            if (prop.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            	if(noFm==false)
	                {
	                	sb.append(sFM);
	                }
	            	noFm=false;
	            	sb.append((prop.getName()).substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	            	
	            }
	            
	        }
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 *
	 * methode which return all the fields
	 * 
	 * 
	 * @return the field names separated by FM
	 */
	public jVar getDataStructureFields(Object str)
	{
		String dynArrayFld=str.toString();
		StringBuilder sb = new StringBuilder();
			   try {	
		        	// Reverses the naming used by getDataStructureNames: "AB.CD" looks up the
		        	// field ending in "AB_CD" and reads it as a static String array.
		        	java.lang.reflect.Field prop=this.getClass().getField("_h__i__d__d__e__n__fields_"+dynArrayFld.replace('.','_'));
			        if(prop!= null)
			        {
			        	    String [] arr=(String[])prop.get(null);
			        	    boolean noFm = true;
			        	    for( String strArr :arr)
			        	    {
			        	    	if(noFm==false)
				                {
				                	sb.append(sFM);
				                }
			        	    	noFm=false;
			        	    	sb.append(strArr);
			        	    }
			            }
			        	
		        	
			        } catch (Exception e) {	}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Reports no dependencies: a new empty array on each call.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.GET.GROUP.PORT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.GET.GROUP.PORT.b";
	}
	/**
	 * Return the compile information of the source file
	 */
	public String getCompileInfo()
	{return "1588018996592\t27 Apr 2020 20:23:16\tbuildhost.example\t3";}
	
	public static String getCompileInfoStatic()
	{return "1588018996592\t27 Apr 2020 20:23:16\tbuildhost.example\t3";}
	
	public String getPackageBasic()
	{return "AM.Group";}
	
	public static String getPackageBasicStatic()
	{return "AM.Group";}
	
	public String getImportBasic()
	{return "com.fendenor.t24";}
	
	public static String getImportBasicStatic()
	{return "com.fendenor.t24";}
	
	public String getVersion()
	{return "R20_AMR.0";}
	
	public static String getVersionStatic()
	{return "R20_AMR.0";}
	
	public String getReplacementInfo()
	{return "false";}
	
}
