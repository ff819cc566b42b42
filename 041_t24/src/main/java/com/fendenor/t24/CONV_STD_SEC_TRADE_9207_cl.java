/*
 * Converts the stored SC.STD.SEC.TRADE records. It opens the live, unauthorised ($NAU) and history
 * ($HIS) files in turn, and for each one runs a pass that reads every selected record under lock,
 * deletes field 45 from any record with exactly 62 fields, and writes the record back. The control
 * flow is a switch over integer labels inside codeblock0, driven by a jStack: pushing a label and
 * breaking acts as a jump, and pushing a return label before lbl_UPDATE_RECORDS acts as a GOSUB.
 * invoke() seeds the stack, restores session precision afterwards, releases the working variables
 * and caches the instance in the session. A key that cannot be read sets an error text and ends
 * the run through FATAL.ERROR.
 */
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

public class CONV_STD_SEC_TRADE_9207_cl extends jRunTime {

/**
 * Working variables are created by create(), cleared by reset() and freed by release(); _E, _TEXT
 * and _RUNNING_IN_JBASE are not in those lists because they are bound lazily to named commons
 * inside codeblock0.
 */
public jVar _PASSED_CHAR;
public jVar _K_SC_STD_SEC_TRADE;
public jVar _NO_OF_FIELDS;
public jVar _F_SC_STD_SEC_TRADE;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _TEXT;
public jVar _F_STK_EXC_LOCAL;
public jVar _R_SC_STD_SEC_TRADE;
public jVar _E;
public jVar _YFILE_NAME3;
public jVar _YFILE_NAME2;
public jVar _YFILE_NAME1;

    /**
     * Jump targets for codeblock0; invoke() and the dispatch loop only accept values 0 to 16, so a
     * new label must stay inside that range or both range checks must change.
     */
    private static final int MAIN_CONV_STD_SEC_TRADE_9207 = 0;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_4 = 5;
    private static final int lbl_UPDATE_RECORDS = 6;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_7 = 8;
    private static final int _int_lbl_8 = 9;
    private static final int _int_lbl_9 = 10;
    private static final int _int_lbl_10 = 11;
    private static final int _int_lbl_11 = 12;
    private static final int _int_lbl_12 = 13;
    private static final int _int_lbl_13 = 14;
    private static final int _int_lbl_6 = 15;
    private static final int lbl_FATAL_ERR = 16;

    public component_SC_Config_14_cl SC_Config = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    boolean _NeedInitialise_=true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;

    /**
     * Blocks the calling thread until another caller clears _inMove_ through stopMoving().
     */
    public void keepMoving()
    {
        /*
         * Keeps calling move() until stopMoving() is called.
         */
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * An interruption is swallowed, so keepMoving() carries on looping until the flag is cleared.
     */
    public void move()
    {
        /*
         * Called repeatedly by keepMoving().
         */
        try {
                Thread.sleep(200); // it sleeps current thread for 200 milliseconds.
        }
        catch(InterruptedException ie) {
        }
    }

   public void stopMoving()
   {
    /*
     * This method will stop the loop started by the keepMoving() method
     */
 _inMove_ = false;
  }
   /**
    * Pops one label and keeps dispatching until the stack is empty; each case either falls through
    * to the next case or pushes its successor and breaks out to the pop at the bottom of the loop.
    */
   private jVar codeblock0(jStack stack){
int _label_ = stack.peek();
stack.pop();
for(;;){
switch(_label_){
case MAIN_CONV_STD_SEC_TRADE_9207:
    _l (17, true);
    // Each common is looked up only while its field is still null, so later runs reuse the same
    // shared jVar.
    if (_E == null)
    _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    if (_TEXT == null)
    _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");

    if (_RUNNING_IN_JBASE == null)
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(249,"I_COMMON",false);

    set(_PASSED_NO, "");
    _l(250,"I_COMMON",false);

    set(_PASSED_CHAR, "");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);

    // If RUNNING.IN.JBASE is false the flow jumps to _int_lbl_0 and sets precision 6; otherwise it
    // sets 13 and skips ahead. Either setting is undone when invoke() restores the saved
    // precision.
    if(!boolVal( _RUNNING_IN_JBASE )){
    stack.push(_int_lbl_0);
    break;
}
    _l(257,"I_COMMON",false);
	PRECISION (13);
    stack.push(_int_lbl_1);
    break;
case _int_lbl_0:
    _l(258,"I_COMMON",false);
    _l(259,"I_COMMON",false);
	PRECISION (6);
    _l(260,"I_COMMON",false);
case _int_lbl_1:
    _l(18, true);
    _l(19, true);
    _l(21);

    // Shows the progress message at screen position 10,10 before any file is touched.
    PRINT(0, op_cat( positionScreenAt(10, 10), "CONVERTING SC.STD.SEC.TRADE RECORDS ...PLEASE WAIT"), true);

    _l(22);
	set(_F_STK_EXC_LOCAL,"");
    _l(23);
	set(_F_SC_STD_SEC_TRADE,"");
    _l(24);
	set(_YFILE_NAME1, "F.SC.STD.SEC.TRADE");
    _l(25);

	// Under unit test the OPF stub opens the file instead of the real routine; both fill the same
	// handle, _F_SC_STD_SEC_TRADE.
	if (session.isUnitTest())
	{
	session.findStub(new String[] { "OPF"
	}
	).invoke(_YFILE_NAME1,_F_SC_STD_SEC_TRADE);
	}
	else
	{
	OPF_cl.INSTANCE(session).invoke(_YFILE_NAME1,_F_SC_STD_SEC_TRADE);
	}

	// State -3 after the call breaks out with an empty stack, so the routine returns without
	// converting anything.
	if ( session.getStateSubroutineAfterCall() == -3 )
	break;
  // GOSUB: _int_lbl_2 is pushed first so that the RETURN at _int_lbl_6 pops it and resumes with
  // the $NAU file.
  _l (26, 180);
	// GOSUB UPDATE.RECORDS, then continue with the unauthorised file
	stack.push(_int_lbl_2);
	stack.push(lbl_UPDATE_RECORDS);
	break;

// Reopening into the same handle replaces the live file, so this pass touches only the $NAU
// records.
case _int_lbl_2:
    _l(27);
	set(_YFILE_NAME2, "F.SC.STD.SEC.TRADE$NAU");
    _l(28);

	if (session.isUnitTest())
	{
	session.findStub(new String[] { "OPF"
	}
	).invoke(_YFILE_NAME2,_F_SC_STD_SEC_TRADE);
	}
	else
	{
	OPF_cl.INSTANCE(session).invoke(_YFILE_NAME2,_F_SC_STD_SEC_TRADE);
	}

	if ( session.getStateSubroutineAfterCall() == -3 )
	break;
  _l (29, 180);
	stack.push(_int_lbl_3);
	stack.push(lbl_UPDATE_RECORDS);
	break;

// The third and last pass runs over the $HIS file with the same handle and the same return
// mechanism.
case _int_lbl_3:
    _l(30);
	set(_YFILE_NAME3, "F.SC.STD.SEC.TRADE$HIS");
    _l(31);

	if (session.isUnitTest())
	{
	session.findStub(new String[] { "OPF"
	}
	).invoke(_YFILE_NAME3,_F_SC_STD_SEC_TRADE);
	}
	else
	{
	OPF_cl.INSTANCE(session).invoke(_YFILE_NAME3,_F_SC_STD_SEC_TRADE);
	}

	if ( session.getStateSubroutineAfterCall() == -3 )
	break;
  _l (32, 180);
	stack.push(_int_lbl_4);
	stack.push(lbl_UPDATE_RECORDS);
	break;

// Reached after the history pass returns; breaking here leaves the stack empty and ends the run.
case _int_lbl_4:
	_l(33, 257);
	break;

// Builds the active select list from the currently open file, then falls straight into the read
// loop at _int_lbl_5.
case lbl_UPDATE_RECORDS:
	// Select the open file and rewrite each record
	_l(37);

	SELECT(_F_SC_STD_SEC_TRADE, null , null, 0);

	_l(38);
case _int_lbl_5:
    _l(39);
    stack.push(_int_lbl_8);
    break;
case _int_lbl_7:
    stack.push(_int_lbl_9);
    break;
case _int_lbl_8:
	// Both outcomes of READNEXT lead to _int_lbl_9 (end of list passes through _int_lbl_7), so the
	// loop ends only when the key tests false there.
	switch (READNEXT(_K_SC_STD_SEC_TRADE,null,null,null,null,2))
{
case 1: //KEY NOT FOUND OR END-OF-FILE
    stack.push(_int_lbl_7);
break;
default: 
    stack.push(_int_lbl_9);
break;
} //READNEXT
    break;

case _int_lbl_9:
	_l(40);
	// A key that tests false ends the pass at _int_lbl_6, which returns to the label pushed before
	// the GOSUB.
	if ( !boolVal( _K_SC_STD_SEC_TRADE ) )
	{
	stack.push(_int_lbl_6);
	break;
	}
	_l(41);
	stack.push(_int_lbl_11);
	break;

// Reached only when READU finds no record for a selected key; the key is built into the error text
// and the run goes to lbl_FATAL_ERR.
case _int_lbl_10:
	_l(42);
	set(_E, op_cat( "OPEN ORDER \"", _K_SC_STD_SEC_TRADE).concat("\" MISING FROM FILE"));
	_l(43);
	stack.push(lbl_FATAL_ERR);
	break;

case _int_lbl_11:
	_l(44);
	// READU reads the record and takes an update lock on it; the following WRITE stores the record
	// for that same key.
	switch (READU(_R_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE, _K_SC_STD_SEC_TRADE, null, null, 2))
{
case 1: //RECORD NOT FOUND
    stack.push(_int_lbl_10);
break;
default: 
    stack.push(_int_lbl_12);
break;
} //READU
	break;

// DCOUNT with the field mark counts fields, for example two field marks give 3. A count of 62
// deletes field 45 and leaves 61, so running the conversion again skips the record. Any other
// count falls through unchanged to the write.
case _int_lbl_12:
	_l(45);

	set(_NO_OF_FIELDS, DCOUNT(_R_SC_STD_SEC_TRADE, Character.valueOf(jAtVariable.FM)));
	_l(46);

	// Records with 62 fields lose field 45
	if ( !boolVal(op_equal(_NO_OF_FIELDS, 62L)) )
	{
	stack.push(_int_lbl_13);
	break;
	}
	_l(48);

	DEL(_R_SC_STD_SEC_TRADE, 45, 0, 0);

	_l(49);
// Every record that was read is written back, changed or not, and then the loop returns to
// _int_lbl_5 for the next key.
case _int_lbl_13:
	_l(51);

	WRITE(_R_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE, _K_SC_STD_SEC_TRADE, null, 0);

	_l(52);
	stack.push(_int_lbl_5);
	break;

// RETURN from UPDATE.RECORDS: the break lets the bottom of the loop pop the return label pushed by
// the caller.
case _int_lbl_6:
	_l(53, 257);
	break;

// TEXT takes the message built in E before FATAL.ERROR is called with this routine's name.
case lbl_FATAL_ERR:
	_l(58);
	set(_TEXT, _E);
	_l(59);

    if (session.isUnitTest())
        {
        session.findStub(new String[] { "FATAL.ERROR"
        }
        ).invoke("CONV.SC.STD.SEC.TRADE.9207");
        }
        else
        {
        FATAL_ERROR_cl.INSTANCE(session).invoke("CONV.SC.STD.SEC.TRADE.9207");
        }
        if (session.getStateSubroutineAfterCall() == -3)
        break;
// Unless the state is -3, emptying the stack also drops the pending GOSUB return label, so the
// routine ends instead of resuming a file pass.
stack.clean();

	break;
} //switch
// An empty stack means the program has finished; the null result matches the null that invoke()
// otherwise returns.
if (stack.empty()){
return null;
}
_label_ = stack.peek();
stack.pop();
if (_label_ >= 0 && _label_ < 17){
continue;
}
// A label outside this block's range is pushed back for the caller's loop to see.
stack.push(_label_);
break;
} //for
return null;
}

	
    // Runtime engine entry point

    public static jRunTime INSTANCE(jSession session) {
        // Reuses the runtime cached in the session; only a new instance is initialised here.
        jRunTime lastRunTime = null;
        lastRunTime = session.getRuntimeCache("CONV_STD_SEC_TRADE_9207_cl");
        if (lastRunTime == null){
        	lastRunTime =new CONV_STD_SEC_TRADE_9207_cl();
            lastRunTime.init(session);
        }
        return lastRunTime;
    }

    /**
     * When the session accepts the instance into its cache, _NeedInitialise_ is cleared, so a
     * later init() resets the variables instead of creating new ones.
     */
    public void stack(CONV_STD_SEC_TRADE_9207_cl instance){
        if(session.setRuntimeCache("CONV_STD_SEC_TRADE_9207_cl",instance))
        	_NeedInitialise_=false;
	 }

    /**
     * Takes no arguments and throws for any. On NeedRestartException it signals a restart, clears
     * the flag, recreates the working variables and runs the whole program again from the start.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : CONV.STD.SEC.TRADE.9207 has 0 arguments "
                    );
        while(true){
            try { 
                  return invoke() ;
            }
            catch (NeedRestartException nre) { 
                 invokeRestart("CONV_STD_SEC_TRADE_9207_cl",false,new jVar[0]);
                 super.setNeedRestart(false);
                 create();
            }
        }
    } 
    
     public jVar invoke() {
       // The precision is saved because codeblock0 changes it through PRECISION and must not leave
       // it changed for the session.
       int precision = session.getPrecision();
       invokeStart("CONV_STD_SEC_TRADE_9207_cl",false,new jVar[0]);
       jVar retVal = null;
       jStack stack = new jStack();
       stack.push(MAIN_CONV_STD_SEC_TRADE_9207);
       // Keeps calling codeblock0 while a label in range 0 to 16 is on top of the stack.
       while(!stack.empty()){
           int _label_ = stack.peek();
           if(_label_ >= 0 && _label_ < 17)
               retVal =  codeblock0(stack);
       }
       // Working variables are released before the instance is cached for reuse.
       release();
       invokeStop("CONV_STD_SEC_TRADE_9207_cl",false,new jVar[0]);
       session.setPrecision(precision);
       stack(this);
       return retVal;
    }
     
     public String getBASICName(){
    	 return "CONV.STD.SEC.TRADE.9207";
    }
    public static String getBASICNameStatic(){
    	 return "CONV.STD.SEC.TRADE.9207";
   }
   public int getNbLines(){
	   	return 34;
   }
	public static int getNbLinesStatic(){
		return 34;
	}
    public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[13];
		_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[1] = "F.SC.STD.SEC.TRADE(jVar)";
		_varList_[2] = "F.STK.EXC.LOCAL(jVar)";
		_varList_[3] = "K.SC.STD.SEC.TRADE(jVar)";
		_varList_[4] = "NO.OF.FIELDS(jVar)";
		_varList_[5] = "PASSED.CHAR(jVar)";
		_varList_[6] = "PASSED.NO(jVar)";
		_varList_[7] = "R.SC.STD.SEC.TRADE(jVar)";
		_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[9] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[10] = "YFILE.NAME1(jVar)";
		_varList_[11] = "YFILE.NAME2(jVar)";
		_varList_[12] = "YFILE.NAME3(jVar)";
		}
		return _varList_;
	}
    /**
     * A name such as "TEXT(Common:THE.GLOBUS.COMMON:84)" is split at the last "(" into "TEXT" and
     * the bracketed text. The field is found by reflection on this class, then on its superclass,
     * and read as long, String or jVar by its declared type name. Any exception gives "N/A".
     */
    public String getVarValue(String varName){
		String className = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			className  = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		Field field=null ;
		try{
			String tClassName = null;
				try
				{
					field = getClass().getDeclaredField(varName);
					tClassName  = field.getType().getName();
				}
				catch(NoSuchFieldException nsf)
				{
					field = this.getClass().getSuperclass().getDeclaredField(varName);
					tClassName  = field.getType().getName();
				}
			if(tClassName.equals("long")){
                return String.valueOf(((Long)(field.get(this))).longValue());
			}
			if(tClassName.equals("String")){
                return (String)(field.get(this));
		  	}
			if(tClassName.equals("unknow")){
				try
				{
				return (((jVar)(field.get(this))).toExternalString());
				}
				catch(Exception f)
				{
				try
				{
					return (String)(field.get(this));
				}
				catch(Exception g)
				{
					try{
					return String.valueOf(((Long)(field.get(this))).longValue());
					}
					catch(Exception h)
					{
					return "N/A";
					}
				}
				}
			}
			else{
                return (((jVar)(field.get(this))).toExternalString());
		  	}
		}catch(Exception g){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this picks long, String or jVar handling from the bracketed suffix in
	 * the name rather than from the field's type; a missing field or a failed parse returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName,String varValue)
	{
		String className = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			className  = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		Object field  =null ;
		try{
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsf)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(className.equals("long"))
			{
				((java.lang.reflect.Field)field).setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(className.equals("String"))
			{
				((java.lang.reflect.Field)field).set(this, varValue);
				return varValue;
			}
			((jVar)(((Field)field).get(this))).set(varValue);
			return varValue;
		}
		catch(Exception g)
		{
			return "! Failure !";
		}
	}
    /**
     * A fresh instance creates its variables; an instance the session has already accepted only
     * resets them.
     */
    @Override
    public void init(jSession root){
        super.init(root);
        if(_NeedInitialise_)
			create();
		else
			reset();
		
    }

/**
 * Resolved lazily: first the field, then the session component cache, and only then a new
 * instance, which is stored through putComponentInCache and then taken from that call's return
 * value.
 */
private component_SC_Config_14_cl getSC_Config(){
    if (SC_Config != null)
        return SC_Config;
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config != null)
        return SC_Config;
     SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
 return SC_Config;
}
public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "SC.Config";
	}
	return _componentList_;
}

	public void create(){
_PASSED_CHAR = jVarFactory.get();
_K_SC_STD_SEC_TRADE = jVarFactory.get();
_NO_OF_FIELDS = jVarFactory.get();
_F_SC_STD_SEC_TRADE = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_F_STK_EXC_LOCAL = jVarFactory.get();
_R_SC_STD_SEC_TRADE = jVarFactory.get();
_YFILE_NAME3 = jVarFactory.get();
_YFILE_NAME2 = jVarFactory.get();
_YFILE_NAME1 = jVarFactory.get();
}

	public void reset(){
_PASSED_CHAR.reset();
_K_SC_STD_SEC_TRADE.reset();
_NO_OF_FIELDS.reset();
_F_SC_STD_SEC_TRADE.reset();
_PASSED_NO.reset();
_F_STK_EXC_LOCAL.reset();
_R_SC_STD_SEC_TRADE.reset();
_YFILE_NAME3.reset();
_YFILE_NAME2.reset();
_YFILE_NAME1.reset();
}

	/**
	 * Clears the file variable _file0001 as well as every working variable.
	 */
	public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_K_SC_STD_SEC_TRADE.CLEAR();
_NO_OF_FIELDS.CLEAR();
_F_SC_STD_SEC_TRADE.CLEAR();
_PASSED_NO.CLEAR();
_F_STK_EXC_LOCAL.CLEAR();
_R_SC_STD_SEC_TRADE.CLEAR();
_YFILE_NAME3.CLEAR();
_YFILE_NAME2.CLEAR();
_YFILE_NAME1.CLEAR();
}

	public void release(){
_PASSED_CHAR.release();
_K_SC_STD_SEC_TRADE.release();
_NO_OF_FIELDS.release();
_F_SC_STD_SEC_TRADE.release();
_PASSED_NO.release();
_F_STK_EXC_LOCAL.release();
_R_SC_STD_SEC_TRADE.release();
_YFILE_NAME3.release();
_YFILE_NAME2.release();
_YFILE_NAME1.release();
}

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
    /**
     * Scans public fields whose names carry the hidden-fields prefix, strips the prefix, turns '_'
     * into '.', and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * The dot-to-underscore mapping reverses getDataStructureNames; a name with no matching field
     * ends in the empty catch and yields an empty jVar.
     */
    public jVar getDataStructureFields(final Object name){
        String sName = name.toString();
        StringBuilder sb = new StringBuilder();
        try{
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
            if(f!=null){
                String [] sArray = (String[])f.get(null);
                boolean first = true;
                for(String s:sArray){
                    if(!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        }
        catch(Exception e)
        {
            
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * A new array is built on each call, so callers may change it without affecting later results.
     */
    static public String[] getDependenciesStatic() 
    {    
		String[] dependencies = new String[6];
		dependencies[0] = "FATAL.ERROR";
		dependencies[1] = "OPF";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.SEC.TRADE.9207.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.SEC.TRADE.9207.b";
	}
	public String getCompileInfo()
	{
		return "1588021894419\t27 Apr 2020 21:11:34\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021894419\t27 Apr 2020 21:11:34\tbuild-01.example\t0";
	}
	public String getPackageBasic()
	{
		return "SC.Config";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.Config";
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
