/*
 * Declares the record layout of a status table. main() defines a string ID, eight yes/no fields, a
 * reserved field, a local-reference field, an override field and the audit position, all through
 * one template component that is fetched lazily from the session's component cache. invoke() wraps
 * main() with start/stop bookkeeping, error-label handling and a save and restore of the session
 * precision. It then offers the instance to the session's runtime cache so INSTANCE() can hand it
 * out again. getVarValue and setVarValue use reflection to read and write the three working
 * variables by name.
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
 * Field definitions of the IS.STATUS table (BASIC routine IS.STATUS.FIELDS).
 */
public class IS_STATUS_FIELDS_cl extends jRunTime {

	/**
	 * Filled on first use by getIS_Config() and getEB_Template(); code should go through those
	 * getters rather than read these fields directly.
	 */
	public component_IS_Config_14_cl IS_Config = null;
	public component_EB_Template_16_cl EB_Template = null;

	//for thread manipulation
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	public IS_STATUS_FIELDS_cl(){
	}

	/** It sleep every 200ms */
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving() and
		// clears the flag.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _neighbour;
	public jVar _args;
	public jVar _fieldName;

	/**
	 * Negative values are sentinel jump targets; main is the only real label, and GOSUB dispatches
	 * it. A positive result from main() would make invoke() call CB instead of check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	// Defines the ID and the fields of the IS.STATUS table
	protected int main()
	{
		_l(59);
		// The ID is defined before any field is added.
		getEB_Template().TableDefineid("IS.STATUS.ID",component_EB_Template_16_cl._T24String);
		// All fields reuse the same three variables, so each block sets name, args and neighbour
		// before its add call; a field never carries over the previous field's args or neighbour.
		_l(61);
		set(_fieldName,"APPROVAL");
		_l(62);
		set(_args,"");
		_l(63);
		set(_neighbour,"");
		_l(64);
		getEB_Template().TableAddyesnofield(_fieldName,_args,_neighbour);
		_l(66);
		set(_fieldName,"REV.APPROVAL");
		_l(67);
		set(_args,"");
		_l(68);
		set(_neighbour,"");
		_l(69);
		getEB_Template().TableAddyesnofield(_fieldName,_args,_neighbour);
		_l(71);
		set(_fieldName,"PURCHASE");
		_l(72);
		set(_args,"");
		_l(73);
		set(_neighbour,"");
		_l(74);
		getEB_Template().TableAddyesnofield(_fieldName,_args,_neighbour);
		_l(76);
		set(_fieldName,"COST");
		_l(77);
		set(_args,"");
		_l(78);
		set(_neighbour,"");
		_l(79);
		getEB_Template().TableAddyesnofield(_fieldName,_args,_neighbour);
		_l(83);
		set(_fieldName,"DOWN.PAYMENT");
		_l(84);
		set(_args,"");
		_l(85);
		set(_neighbour,"");
		_l(86);
		getEB_Template().TableAddyesnofield(_fieldName,_args,_neighbour);
		_l(88);
		set(_fieldName,"RETURN.COM.TO.BROKER");
		_l(89);
		set(_args,"");
		_l(90);
		set(_neighbour,"");
		_l(91);
		getEB_Template().TableAddyesnofield(_fieldName,_args,_neighbour);
		_l(93);
		set(_fieldName,"SELL.COM.TO.SELL.BROKER");
		_l(94);
		set(_args,"");
		_l(95);
		set(_neighbour,"");
		_l(96);
		getEB_Template().TableAddyesnofield(_fieldName,_args,_neighbour);
		_l(98);
		set(_fieldName,"BROKER.SETTLEMENT");
		_l(99);
		set(_args,"");
		_l(100);
		set(_neighbour,"");
		_l(101);
		getEB_Template().TableAddyesnofield(_fieldName,_args,_neighbour);
		_l(103);
		set(_fieldName,"RESERVED.1");
		_l(104);
		// A reserved field takes only its name; _args and _neighbour are not passed.
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(106);
		set(_neighbour,"");
		_l(107);
		// The local-reference field takes only the neighbour, which is cleared first.
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(109);
		getEB_Template().TableAddoverridefield();
		_l(112);
		// The audit position is set last, after the override field.
		getEB_Template().TableSetauditposition();
		_l(115,0x101);
		// Returning LABEL_NULL (-1) sends invoke() down the check() path rather than CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
		{
		    throw new RuntimeException("Wrong number of arguments : IS.STATUS.FIELDS has 0 arguments ");
	    }
        // On NeedRestartException the restart is recorded, the flag is cleared and the variables
        // are recreated, then the loop runs invoke() again. The loop ends only on a return or on
        // another exception.
        while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("IS_STATUS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session_pInstance)
	{
		jRunTime instance_ = null;
		// The cache is keyed by class name. A cached instance is returned as it is; only a new
		// instance goes through init().
		instance_ = session_pInstance.getRuntimeCache("IS_STATUS_FIELDS_cl");
		if (instance_ == null)
		{
			instance_ = new IS_STATUS_FIELDS_cl();
			instance_.init(session_pInstance);
		}
		return(instance_);
    }
	public void stack( IS_STATUS_FIELDS_cl instance_)
	{
		// Once the cache accepts this instance, a later init() resets the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("IS_STATUS_FIELDS_cl", instance_))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// The precision is saved here and restored after the run, so changes made during the
		// routine do not leak to the caller.
		int precision_=session.getPrecision();
		invokeStart("IS_STATUS_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException catchException = null;

		int jumpTo=0;
		try
		{
			jumpTo=main();
		}
		catch (JBCCatchableException e) {
			try {
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// to rethrow. Any other result counts as handled. An exception thrown by the
				// handler itself replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check. Zero or
		// sentinel values go to check().
		if(jumpTo > 0){
			CB(jumpTo);
		} else {
			check(jumpTo);
		}
		// Release, stop bookkeeping, precision restore and stacking all happen before a caught
		// exception is rethrown.
		release();
		invokeStop("IS_STATUS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision_);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		return(_Sys_RetRoutine);

   }

   public String getBASICName()
   {
       return("IS.STATUS.FIELDS");
   }

   public static String getBASICNameStatic()
   {
       return("IS.STATUS.FIELDS");
   }

   public int getNbLines()
   {
      return(40);
   }

   public static int getNbLinesStatic()
   {
      return(40);
   }

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			// Each entry is a name with its type in brackets, the format that getVarValue and
			// setVarValue split.
			_varList_=new String[3];
			_varList_[0]="args(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="neighbour(jVar)";
		}
		return(_varList_);
	}

  public String getVarValue(String name_)
  {
  		// Text inside the last brackets is cut off. For example, "fieldName(jVar)" has '(' at 9,
  		// which gives the name "fieldName" and the bracket text "jVar".
  		int posBrackets_ = name_.lastIndexOf("(");
  		String type_ = "jVar";
  		String index_ = null;
  		if (posBrackets_ > 0)
  		{
  			index_ = name_.substring(posBrackets_ + 1,name_.length()-1);
			name_ = name_.substring(0,posBrackets_);
  		}
		String realName_ = jSystem.convertNameVar(name_);
		try
		{
			Field field_ = null;
			String typeField_ = null;
			try {
				// Only this class and its direct superclass are searched.
				field_ = this.getClass().getDeclaredField(realName_);
				typeField_ = field_.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field_ = this.getClass().getSuperclass().getDeclaredField(realName_);
				typeField_ = field_.getType().getName();
			}
			if (typeField_.equals("long")) {
				// A long field is read boxed and unboxed before being turned into text.
				return String.valueOf(((Long) field_.get(this)).longValue());
			}
			else if (typeField_.equals("String")) {
				return (String) field_.get(this);
			}
			else if(!typeField_.equals("unknow")) {
				// Any other type is cast to jVar and shown in its external form.
				return ((jVar) field_.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field_.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field_.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}

		}
		catch(Exception e)
		{
		}
		// Any failure, such as an unknown name or a cast error, gives "N/A".
		return("N/A");
	}

  public String setVarValue(String name_, String value_)
  {
  		int posBrackets_ = name_.lastIndexOf("(");
  		String type_ = "jVar";
  		if (posBrackets_ > 0)
  		{
  			// Here the bracket text chooses how the value is written: "long" parses a number,
  			// "String" stores the text as it is, and anything else is set into the existing jVar.
  			type_ = name_.substring(posBrackets_ + 1,name_.length()-1);
			name_ = name_.substring(0,posBrackets_);
  		}
		String realName_ = jSystem.convertNameVar(name_);
		try
		{
			Field field_ = null;
			try {
				field_ = this.getClass().getDeclaredField(realName_);
			}
			catch (NoSuchFieldException e)
			{
				field_ = this.getClass().getSuperclass().getDeclaredField(realName_);
			}
			if (type_.equals("long")) {
				// A value that is not a number throws, and the catch below turns that into "!
				// Failure !".
				field_.setLong(this, Long.parseLong(value_));
			}
			else if (type_.equals("String")) {
				field_.set(this, value_);
			}
			else {
				((jVar) field_.get(this)).set(value_);
			}

		}
		catch(Exception e)
		{
	 		return("! Failure !");
		}
		// On success the value that was written is echoed back.
		return value_;
	}
	// Overide init method from jRunTime
	@Override
    public void init(jSession session_p) {
    	super.init(session_p);
        // A new instance creates its variables. After stack() has cleared the flag, the existing
        // ones are reset instead.
        if (_NeedInitialise_)
        {
        	//Initialize the instance variables
        	create();
        }
        else
        {
        	reset();
        }
    }

  private component_IS_Config_14_cl getIS_Config()
  {
    if (IS_Config != null)
      return(IS_Config);
    // Lookup order is this field, then the session cache, then a new component. The new one is put
    // under the same key, so routines in one session share a single instance. The object returned
    // by putComponentInCache is the one kept.
    IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
    if (IS_Config == null)
      IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
    return(IS_Config);
  }

  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
      return(EB_Template);
    // Same lazy lookup as getIS_Config(), keyed by "EB.Template".
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    return(EB_Template);
  }

	public String[] getComponentList()
	{
		if ( _componentList_ == null)
	    _componentList_ = new String[]{
      "IS.Config",
      "EB.Template",
      null
      };
		return( _componentList_);
	}
    //Initialized the instance variable
	public void create()
	{
		// Creates fresh variables from the factory. reset() and release() expect these to exist.
		_neighbour = jVarFactory.get();
		_args = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

    //Reset the instance variable
	public void reset()
	{
		_neighbour.reset();
		_args.reset();
		_fieldName.reset();
	}

    //Clear the instance variable
	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_args.CLEAR();
		_fieldName.CLEAR();
	}

	//Release the word storage variable
	public void release()
	{
		// Called at the end of every invoke(), after main() has finished with the variables.
		_neighbour.release();
		_args.release();
		_fieldName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Gosub to the given label
	 * The call stack is checked when checkCallStack is set
	 * @param label
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int jumpTo = LABEL_NULL;
 		// When the call-stack check throws, the subroutine state is set to exit. The label becomes
 		// LABEL_EXIT, so the switch matches nothing and check() receives LABEL_EXIT.
 		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				jumpTo = label;
	 		}
 		}
		switch(label)
		{
			// main is the only label this routine dispatches; any other value passes straight to
			// check().
			case main: jumpTo = main(); break;
		}
		check(jumpTo);
	}

	/**
	 * Call-back method for label/gosub
	 * @param labelValue
	 */
	protected void CB(int labelValue) {
		GOSUB(labelValue, false);
	}

	private String getLabelName(int labelValue) {
		// Always empty, so the call-stack entry checked by GOSUB is just "-gs:".
		return "";
	}


	public String[] getParamList()
	{
		// The static array is shared, so the instance and static getters return the same empty
		// list.
		if ( _paramList_==null)
		_paramList_=new String[]{
		};
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_==null)
		_paramList_=new String[]{
		};
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
				StringBuilder allNames = new StringBuilder();
				boolean first=true;
				Field[] fields = this.getClass().getFields();
				for(Field field:fields) {
					// Only public fields with this prefix count. The rest of the name is turned
					// back into a dotted name, with '_' becoming '.', and the names are joined
					// with field marks. For example, a field ending "fields_A_B" yields "A.B".
					if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if (!first) {
							allNames.append(sFM);
						} else {
							first=false;
						}
						allNames.append (field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
					}
				}
				return jVarFactory.get(allNames.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
				String dsName = dataStructureName.toString();
				StringBuilder allFields = new StringBuilder();
				try {
					// This reverses getDataStructureNames: dots become underscores to find the
					// static field, which is read with get(null).
					Field dsTargetField = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dsName.replace('.','_'));
					if (dsTargetField != null) {
						String[] dsFields = (String[])dsTargetField.get(null);
						boolean first=true;
						for (String dsField:dsFields) {
							if (!first) {
								allFields.append(sFM);
							} else {
								first=false;
							}
							allFields.append (dsField);
						}

					}
				} catch (Exception e) {
				}
				return jVarFactory.get(allFields.toString());
	}

	/** Dependencies the compiler may not find on its own. */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {
};
		return (dependencies);
	}

	/** Return the absolute path of this FB local file. */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.STATUS.FIELDS.b";
	}

	/** Return the absolute path of this FB local file. */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.STATUS.FIELDS.b";
	}

    /**
    Return the compile information like stamp/datestamp/user/version of the FB we have generated.<br>
    */
	public String getCompileInfo() {
		return "1588019739679\t27 Apr 2020 20:35:39\tbuilder\t3";
	}

	/**
    Return the compile information like stamp/datestamp/user/version of the FB we have generated.<br>
    */
	public static String getCompileInfoStatic() {
		return "1588019739679\t27 Apr 2020 20:35:39\tbuilder\t3";
	}

	/** Return the package of the FB. */
	public String getPackageBasic() {
		return "IS.Config";
	}

	/** Return the package of the FB. */
	public static String getPackageBasicStatic() {
		return "IS.Config";
	}

    /** Return the import of the FB. */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/** Return the import of the FB. */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/** Return the version we give to the FB during the translation*/
	public String getVersion() {
		return "R20_AMR.0";
	}

	/** Return the version we give to the FB during the translation*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/** Return the equivalent routine used by tROA, otherwise return ""*/
	public String getReplacementInfo(){
		return "false";
	}
}
