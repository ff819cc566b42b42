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

/*
<doc>
<parameters>
<pin name="FIELD_COMPONENTS" type="jVar"/>
<pin name="SEPARATOR" type="jVar"/>
<pout name="FIELD_NAME" type="jVar"/>
</parameters>
</doc>
*/

public class AA_BUILD_FIELD_NAME_cl extends jRunTime {
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;    
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//
	// Local vars declarations
	//
	public jVar _COMPONENT; // unknow
	public jVar _SEPARATOR; // unknow
	public jVar _FIELD_COMPONENTS; // dynamic array
	public jVar _NO_COMPONENTS; // unknow
	public jVar _COMPONENT_NAME; // unknow
	public long _COMP_CNT;
	public long _CURR_COMP_LEN;
	public jVar _MAX_COMP_LEN; // unknow
	public jVar _CURRENT_PART; // unknow
	public jVar _REMAINING_LEN; // unknow
	public jVar _FIELD_NAME; // unknow
    

   //params vars are in arguments list


	
    /************************************************************************/
    /*                                  Methods                             */
    /************************************************************************/

   public void keepMoving() {
       _inMove_ = true;
       while (_inMove_) {
          move();
       }
   }
   
   public void move() {
       try {
           Thread.sleep(200);
       } catch(InterruptedException e) {
           
       }       
   }
   
   public void stopMoving() {
       _inMove_ = false;
   }
   

    //
    // Labels used in T24 Code
    //
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_UPDATE_FIELD_NAME = 2;

    protected static final int lbl_BUILD_FIELD_NAME = 3;

    //
    // Labels main code
    //
    
    
    
    
    
    
    
    
    protected int main() {

//<doc>
//<sp>
//<pc>INITIALISE</pc>
//</sp>
//</doc>
_l(46,180);
// INITIALISE must run first to clear FIELD_NAME, because the build step appends to whatever is
// there. Each label returns -1 for a normal RETURN, and any other value goes back unchanged for
// dispatch.
_Sys_PostGlobus = lbl_INITIALISE();
if ((_Sys_PostGlobus == -1)) {

//<doc>
//<sp>
//<pc>BUILD.FIELD.NAME</pc>
//</sp>
//</doc>
_l(47,180);
_Sys_PostGlobus = lbl_BUILD_FIELD_NAME();
if ((_Sys_PostGlobus == -1)) {

//<doc>
//<sp>
//<pc>RETURN</pc>
//</sp>
//</doc>
_l(49,257);
_Sys_ReturnTo = -1;
return -1;
}
else {
return _Sys_PostGlobus;
}
}
else {
return _Sys_PostGlobus;
}
}



    protected int lbl_INITIALISE() {
//<doc>
//<sp>
//<cc>
//* ----------
//</cc>
//</sp>
//</doc>
_l(57);

//<doc>
//<sp>
//<cc>
//* Initialise FIELD.NAME
//</cc>
//</sp>
//</doc>
set(_FIELD_NAME,"");

//<doc>
//<sp>
//<pc>RETURN</pc>
//</sp>
//</doc>
_l(59,257);
_Sys_ReturnTo = -1;
return -1;
}


    /**
     * Each component is a pair: value 1 is its name and value 2 is its maximum width.
     * REMAINING_LEN is zeroed here so that spare width never carries over from a previous call.
     */
    protected int lbl_BUILD_FIELD_NAME() {
//<doc>
//<sp>
//<cc>
//* ---------------
//</cc>
//</sp>
//</doc>
_l(67);

//<doc>
//<sp>
//<cc>
//* Init remaining length for padding
//</cc>
//</sp>
//</doc>
set(_REMAINING_LEN,0L);
_l(68);

//<doc>
//<sp>
//<cc>
//* Determine no. of components in the FIELD.COMPONENTS
//</cc>
//</sp>
//</doc>
set(_NO_COMPONENTS,DCOUNT(_FIELD_COMPONENTS,jAtVariable.FM));

//<doc>
//<sp>
//<cc>
//* Loop through each component and process it
//</cc>
//</sp>
//</doc>
_l(70);
// Components are split on field marks and counted from 1. With empty input DCOUNT gives 0, so the
// body never runs and FIELD_NAME stays as INITIALISE left it.
for ( long cnt = 1; _TestFor_(cnt, _NO_COMPONENTS, 1); cnt = _inc2(_COMP_CNT, 1)) {
_COMP_CNT = cnt;
_isContinue_ = false;

//<doc>
//<sp>
//<cc>
//* extract first component
//</cc>
//</sp>
//</doc>
_l(71);
set(_COMPONENT,get(_FIELD_COMPONENTS,_COMP_CNT,0,0));

//<doc>
//<sp>
//<cc>
//* extract its name
//</cc>
//</sp>
//</doc>
_l(72);
set(_COMPONENT_NAME,get(_COMPONENT,1L,1,0));

//<doc>
//<sp>
//<cc>
//* extract its maximum length
//</cc>
//</sp>
//</doc>
_l(73);
set(_MAX_COMP_LEN,get(_COMPONENT,1L,2,0));

//<doc>
//<sp>
//<cc>
//* This length need to be adjusted based on the remaining length (padding) from previous(ews) components
//</cc>
//</sp>
//</doc>
_l(75);
set(_MAX_COMP_LEN,op_add(_MAX_COMP_LEN,_REMAINING_LEN));

//<doc>
//<sp>
//<cc>
//* Max component as per tailoring given needs to be considered.
//</cc>
//</sp>
//</doc>

//<doc>
//<sp>
//<cc>
//* Get no. of characters in the component name
//</cc>
//</sp>
//</doc>
_l(77);
_CURR_COMP_LEN = LEN(_COMPONENT_NAME);

//<doc>
//<sp>
//<cc>
//* If the current component is more than max component length as per tailoring, copy only the max length
//</cc>
//</sp>
//</doc>
_l(79);
// A name at least as long as its allowed width (its own maximum plus width left unused by earlier
// names) is cut to that width and carries nothing on. A shorter name is kept whole and its unused
// width carries to the next one. Example: maximums 5 and 5, names "AB" and "CDEFGHI": the first
// leaves 3 spare, so the second may use 8, keeps all 7 characters and passes 1 on.
if (boolVal(op_ge(_CURR_COMP_LEN, _MAX_COMP_LEN))) {

//<doc>
//<sp>
//<cc>
//* Current part is the first max number of characters as per the tailoring
//</cc>
//</sp>
//</doc>
_l(80);
set(_CURRENT_PART,fGet(_COMPONENT_NAME,Integer.valueOf(1), _MAX_COMP_LEN));

//<doc>
//<sp>
//<cc>
//* Set remaining length to zero since there is no amount of padding required in this case.
//</cc>
//</sp>
//</doc>
_l(81);
set(_REMAINING_LEN,0L);
}
else {
//<doc>
//<sp>
//<cc>
//* Else component is lesser than the maximum length.
//</cc>
//</sp>
//</doc>
_l(82);

//<doc>
//<sp>
//<cc>
//* Hence, copy the entire component name to current part.
//</cc>
//</sp>
//</doc>
_l(83);
set(_CURRENT_PART,_COMPONENT_NAME);

//<doc>
//<sp>
//<cc>
//* And calculate remaining length for padding.
//</cc>
//</sp>
//</doc>
_l(84);
set(_REMAINING_LEN,op_sub(_MAX_COMP_LEN ,_CURR_COMP_LEN));
}

//<doc>
//<sp>
//<pc>UPDATE.FIELD.NAME</pc>
//</sp>
//</doc>
_l(85);

_l(87,180);
// Each part is added as soon as it is sized, so parts appear in input order. A label result other
// than -1 leaves the loop and goes back to the caller.
_Sys_PostGlobus = lbl_UPDATE_FIELD_NAME();
if ((_Sys_PostGlobus == -1)) {

_l(89);
}
else {
return _Sys_PostGlobus;
}
}_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

//<doc>
//<sp>
//<pc>RETURN</pc>
//</sp>
//</doc>
_l(91,257);
_Sys_ReturnTo = -1;
return -1;
}



    /**
     * When FIELD_NAME already holds text, SEPARATOR then CURRENT_PART go after it. When it tests
     * false, for example empty on the first part, it takes CURRENT_PART alone, so no separator
     * ever comes first.
     */
    protected int lbl_UPDATE_FIELD_NAME() {

//<doc>
//<sp>
//<cc>
//*-------------------
//</cc>
//</sp>
//</doc>
_l(99);

//<doc>
//<sp>
//<cc>
//* Add it to FIELD.NAME
//</cc>
//</sp>
//</doc>
if (boolVal(_FIELD_NAME)) {
_l(100);
_FIELD_NAME.concat(_SEPARATOR).concat(_CURRENT_PART);
}
else {
_l(101);

//<doc>
//<sp>
//<cc>
//* Field name is empty. Hence just add the current part data to it.
//</cc>
//</sp>
//</doc>
_l(102);
set(_FIELD_NAME,_CURRENT_PART);
}


_l(103);

//<doc>
//<sp>
//<pc>RETURN</pc>
//</sp>
//</doc>
_l(105,257);
_Sys_ReturnTo = -1;
return -1;
}







    

    @Override
	public jVar invoke(Object... args) {
		
  		// Exactly three arguments are taken: components and separator as input, FIELD_NAME as
  		// output. Any other count fails before any state is touched.
  		if (args.length != 3) {
			throw  new RuntimeException("Wrong number of arguments : AA.BUILD.FIELD.NAME has 3 arguments ");
		}
	  	
		// On NeedRestartException the local variables are recreated and the call is tried again
		// with the same arguments. The loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("AA_BUILD_FIELD_NAME_cl", false, new jVar[] {_FIELD_COMPONENTS, _SEPARATOR, _FIELD_NAME});
				super.setNeedRestart(false);
				create();
			}
		}
	}
    
  	/**
  	 * Gives the session's cached instance, or a new one initialised for that session.
  	 */
  	public static jRunTime INSTANCE(jSession session) {
		Object oRun = null;
		jRunTime runtime = session.getRuntimeCache("AA_BUILD_FIELD_NAME_cl");
		if (runtime == null) {
			runtime = new AA_BUILD_FIELD_NAME_cl();
			runtime.init(session);
		}
		return  runtime;
	}

    public void stack(AA_BUILD_FIELD_NAME_cl runtime) {
		if (session.setRuntimeCache("AA_BUILD_FIELD_NAME_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * FIELD_NAME is the output parameter. The session precision is saved here and restored below,
     * so a call that ends normally or with a caught jBC error leaves it as it found it.
     */
    public jVar invoke(Object param1, Object param2, Object param3) {
        //
    	// initialisation parametres
        //
		_FIELD_COMPONENTS = toVarNoCache(param1);
		_SEPARATOR = toVarNoCache(param2);
		_FIELD_NAME = toVarNoCache(param3);
        int precision = session.getPrecision();
		invokeStart("AA_BUILD_FIELD_NAME_cl", false, new jVar[] {_FIELD_COMPONENTS, _SEPARATOR, _FIELD_NAME});
	
		int result = 0;
		JBCCatchableException tmp = null;
		try {
			result = main();
		}
		catch (JBCCatchableException catchable) { 
			// If the error handler returns Integer.MIN_VALUE, the first error is kept and rethrown
			// after cleanup. An error raised by the handler itself takes its place.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tmp = catchable;
				} 
		 	}
			catch (JBCCatchableException catchable2) {
				tmp = catchable2;
		 	}
		}
	
		// A positive result is a label to call back. Zero or a negative result goes to check.
		if (result > 0) {  
			CB(result);
		}  
		else {  
			check(result);                
		}  
		
		release();
		invokeStop("AA_BUILD_FIELD_NAME_cl", false, new jVar[] {_FIELD_COMPONENTS, _SEPARATOR, _FIELD_NAME});
		session.setPrecision(precision);
       	// Cleanup and stacking happen before any rethrow, so the instance goes back to the session
       	// cache even on error. If the cache accepts it, the next init resets the variables instead
       	// of creating them.
       	stack(this);
		if(tmp!=null) {
			throw  tmp;
		} 	   
		return _Sys_RetRoutine;
    }
	
	public String getBASICName() {
	   	 return "AA.BUILD.FIELD.NAME";
	}

	public static String getBASICNameStatic() {
	   	 return "AA.BUILD.FIELD.NAME";
	}

	public int getNbLines() { 
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "COMP.CNT(long)";
			_varList_[1] = "COMPONENT(jVar)";
			_varList_[2] = "COMPONENT.NAME(jVar)";
			_varList_[3] = "CURR.COMP.LEN(long)";
			_varList_[4] = "CURRENT.PART(jVar)";
			_varList_[5] = "FIELD.COMPONENTS(jVar)";
			_varList_[6] = "FIELD.NAME(jVar)";
			_varList_[7] = "MAX.COMP.LEN(jVar)";
			_varList_[8] = "NO.COMPONENTS(jVar)";
			_varList_[9] = "REMAINING.LEN(jVar)";
			_varList_[10] = "SEPARATOR(jVar)";
		}
		return _varList_;
	}

    /**
     * A "(type)" suffix is cut off the name. The field is looked up on this class and then on its
     * superclass, and its declared type overrides the suffix. An unknown name gives "N/A".
     * Example: "COMP.CNT(long)" reads the long field and formats it as digits.
     */
    public String getVarValue(String varName) {
        String varValue = "N/A";

        int startPos, endPos;
    	//Remove the variable type description, if any
        String varType = "jVar";
        startPos = varName.lastIndexOf("(");
    	if (startPos > 0) {
    		endPos = varName.length() -1;
    		varType = varName.substring(startPos+1, endPos);
    		varName = varName.substring(0, startPos);
    	}
    	String lVarName = jSystem.convertNameVar(varName);
        try {
        	Class  objClass = this.getClass();
        	
			Field field = null;
    		try {
    			field = objClass.getDeclaredField( lVarName );
    			varType = field.getType().getName();
    		} catch (NoSuchFieldException e) {
        		try {
    	        	objClass = this.getClass().getSuperclass();
        			field = objClass.getDeclaredField( lVarName );
        			varType = field.getType().getName();
        		} catch (NoSuchFieldException e1) {
        			return "N/A";
        		}
    		}
			
			if (varType.equals("long")) {
				Long lValue = (Long) field.get(this);
				return String.valueOf(lValue.longValue());
			} 
			
			if (varType.equals("String")) {
				return (String) field.get(this);
			} 
			
			if (!varType.equals("unknow")) {
	    		jVar value = (jVar) field.get(this);
	    		return value.toExternalString();
			}
			try {
	    		jVar value = (jVar) field.get(this);
	    		return value.toExternalString();
			} catch (Exception e1) { 
			}
			try {
				return (String) field.get(this);
			} catch (Exception e1) { 
			}
			try {
				Long lValue = (Long) field.get(this);
				return String.valueOf(lValue.longValue());
			} catch (Exception e1) { 
			}
		} catch (Exception e) {
			return "N/A";
		}
		return varValue;
    }
    
    /**
     * Here the type comes from the suffix alone, and with no suffix it is jVar, whose existing
     * object is updated in place. A missing field, a bad number or any other failure returns "!
     * Failure !" instead of the value.
     */
    public String setVarValue(String varName, String varValue) {
        int startPos, endPos;
    	//Remove the variable type description, if any
        String varType = "jVar";
        startPos = varName.lastIndexOf("(");
    	if (startPos > 0) {
    		endPos = varName.length() -1;
    		varType = varName.substring(startPos+1, endPos);
    		varName = varName.substring(0, startPos);
    	}
    	String lVarName = jSystem.convertNameVar(varName);

    	try {
        	Class  objClass = this.getClass();

			Field field = null;
			try {
				field = objClass.getDeclaredField( lVarName );
			} catch (NoSuchFieldException e) {
    			objClass = this.getClass().getSuperclass();
    			field = objClass.getDeclaredField( lVarName );
			}
			
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} 
			else if (varType.equals("String")) {
				field.set(this, varValue);
			} 
			else {
	    		jVar value = (jVar) field.get(this);
	    		value.set(varValue);
			}
		} catch (Exception e) {
			varValue = "! Failure !";
		}
        return varValue;
    }
    
	@Override
	public void init(jSession session)
	{
		//
		// Creation of the variables
		//
		super.init(session);
		// The first init builds fresh variables. After a successful stack, later inits only reset
		// the ones already there.
		if (_NeedInitialise_) {
			create();
		}
		else {
			//
			// Clear the variables
			//
			reset();
		}
	}

    /************************************************************************/
    /*                            getter local vars                         */
    /************************************************************************/

    private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
    	if (AA_ProductImporter != null) {
    		return AA_ProductImporter;
    	}
    	// The component is looked up in the session cache once and created and cached if absent.
    	// The result is kept in the field for later calls.
    	AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().getComponentCache("AA.ProductImporter");
    	if (AA_ProductImporter == null) {
    		AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
    	}
    	return AA_ProductImporter;
    }

    public String[] getComponentList() {
    	if (_componentList_ == null) {
			_componentList_ = new String[2];
	  		_componentList_[0] = "AA.ProductImporter";
    	}
  		return _componentList_;
	}

    /************************************************************************/
    /*                    local vars lookup manager                         */
    /*    Enable to keep local vars in terms of jVar instead of class       */
    /************************************************************************/

    public void create() {
        _COMPONENT = jVarFactory.get();//unknow
        _NO_COMPONENTS = jVarFactory.get();//unknow
        _COMPONENT_NAME = jVarFactory.get();//unknow
        _COMP_CNT = 0L;//local simple var var
        _CURR_COMP_LEN = 0L;//local simple var var
        _MAX_COMP_LEN = jVarFactory.get();//unknow
        _CURRENT_PART = jVarFactory.get();//unknow
        _REMAINING_LEN = jVarFactory.get();//unknow
}

    public void reset() {
	  _COMPONENT.reset();//unknow
	  _NO_COMPONENTS.reset();//unknow
	  _COMPONENT_NAME.reset();//unknow
	  _COMP_CNT = 0L;//local simple var var
	  _CURR_COMP_LEN = 0L;//local simple var var
	  _MAX_COMP_LEN.reset();//unknow
	  _CURRENT_PART.reset();//unknow
	  _REMAINING_LEN.reset();//unknow
}
    
    public void CLEAR() {
    	this._file0001.CLEAR();
        _COMPONENT.CLEAR();//unknow
        _SEPARATOR.CLEAR();//unknow
        _FIELD_COMPONENTS.CLEAR();//dynamic array
        _NO_COMPONENTS.CLEAR();//unknow
        _COMPONENT_NAME.CLEAR();//unknow
        _COMP_CNT = 0L;//local simple var var
        _CURR_COMP_LEN = 0L;//local simple var var
        _MAX_COMP_LEN.CLEAR();//unknow
        _CURRENT_PART.CLEAR();//unknow
        _REMAINING_LEN.CLEAR();//unknow
        _FIELD_NAME.CLEAR();//unknow
}
    
    public void release() {
	  _COMPONENT.release();//unknow
	  _NO_COMPONENTS.release();//unknow
	  _COMPONENT_NAME.release();//unknow
	  _COMP_CNT = 0L;//local simple var var
	  _CURR_COMP_LEN = 0L;//local simple var var
	  _MAX_COMP_LEN.release();//unknow
	  _CURRENT_PART.release();//unknow
	  _REMAINING_LEN.release();//unknow
}

    /************************************************************************/
    /*                            GOSUB manager                             */
    /*      Subroutine called with a "GOSUB" statement in the TAFJ code	    */
    /************************************************************************/
	
    protected void GOSUB(int label) {
		GOSUB(label, true);
	}

    /**
     * With check set, the call stack is checked first. If that fails, the subroutine state and the
     * label become LABEL_EXIT, so no label runs. Only main is dispatched here, and any other label
     * leaves result at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean check) {
		int result = LABEL_NULL;
		if (check) { 
			// This is a GOSUB <label>
	        try {
	      		checkCallStack("-gs:" + getLabelName(label));
	        }
	        catch(Exception e) {
	        	session.setStateSubroutine(LABEL_EXIT);
	        	result = LABEL_EXIT;
	        	label = LABEL_EXIT;
	        }
		}
		switch (label) {
			case main : { 
				result = main();
				break; 
			}
		}
		check(result);
	}

    /************************************************************************/
    /*                            CALLBACK manager                          */
    /*   CALLBACK called with a "RETURN" statement in the TAFJ code	        */
    /************************************************************************/
	
    protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label ) {
		
		if (label == lbl_INITIALISE) { return "INITIALISE"; }
		if (label == lbl_UPDATE_FIELD_NAME) { return "UPDATE_FIELD_NAME"; }
		if (label == lbl_BUILD_FIELD_NAME) { return "BUILD_FIELD_NAME"; }
	
		// An unknown label number gives an empty name.
		return "";
	}
	
    
	public String[] getParamList(){
		// Built once and shared through the static field. Both accessors fill the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "FIELD.COMPONENTS";
			_paramList_[1] = "SEPARATOR";
			_paramList_[2] = "FIELD.NAME";
		}
  		return _paramList_;
	}

  	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "FIELD.COMPONENTS";
			_paramList_[1] = "SEPARATOR";
			_paramList_[2] = "FIELD.NAME";
		}
  		return _paramList_;
	}

    public jVar[] getParams(){
        jVar[] params = new jVar[3];
        params[0] = _FIELD_COMPONENTS;
        params[1] = _SEPARATOR;
        params[2] = _FIELD_NAME;
        return params;
    }
	
	public jVar getDataStructureNames() {
		StringBuilder sDsNames = new StringBuilder("");
		// Only public fields whose names start with this prefix count. The rest of each name has
		// underscores turned into dots, and the names are joined with field marks. With no such
		// fields the result is empty.
		String lDataStructureFieldPrefix = "_h__i__d__d__e__n__fields_";
		boolean firstDs = true;
		for (  Field field : this.getClass().getFields()) {

			if (field.getName().startsWith(lDataStructureFieldPrefix)) {
				if (!firstDs) {
					sDsNames.append(sFM);
				}
				firstDs = false;
				sDsNames.append(
						field.getName().substring(lDataStructureFieldPrefix.length()).replace('_', '.') 
					);
			}
		}
		return jVarFactory.get(sDsNames.toString());
	}
	
	public jVar getDataStructureFields(Object param) {
		String lDataStructureName = param.toString();
		StringBuilder sDsFieldNames = new StringBuilder("");
		try {
			// Dots become underscores, the reverse of getDataStructureNames. An unknown structure,
			// or any failure while reading it, gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDataStructureName.replace('.', '_'));
			if (field != null ) {
				boolean firstFld = true;
				String[] dsFieldNames = (String[]) field.get(null);
				for(String dsFieldName: dsFieldNames) {
					if (!firstFld) {
						sDsFieldNames.append(sFM);
					}
					firstFld = false;
					sDsFieldNames.append(dsFieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sDsFieldNames.toString());

	}

 	public static String[] getDependenciesStatic() {
		return new String[] {} ;
	}

  	public String getPathFileNameBasic() {
   	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.BUILD.FIELD.NAME.b";
	}

  	public static String getPathFileNameBasicStatic() {
   	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.BUILD.FIELD.NAME.b";
	}

  	public String getCompileInfo() {
   	 return "1588018814011\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}

  	public static String getCompileInfoStatic() {
   	 return "1588018814011\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
   	 return "AA.ProductImporter";
	}

  	public static String getPackageBasicStatic() {
   	 return "AA.ProductImporter";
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
