/*
 * Defines the field layout of a parameter table by making an ordered series of EB.Template calls,
 * and wraps that definition in the runtime's routine lifecycle. invoke() takes no arguments; it
 * runs main(), then releases the six working jVars, restores the session precision and offers this
 * instance to the session cache. Those jVars are shared scratch state: main() overwrites them
 * before each template call, so the call order in main() is the table's field order. stack() and
 * init() work together so that once the cache accepts this instance, a later init() resets its
 * variables instead of creating new ones. The remaining methods expose variables, parameters and
 * data structures by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class IS_MUSH_PARAM_FIELDS_cl extends jRunTime{


	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving returns only after another
	 * caller invokes stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;	// used to activate initialisation if stack failed

	/**
	 * Built on the first getVarList call and returned as is afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so once getParamList or getParamListStatic has run, every instance shares one empty
	 * array.
	 */
	private static String[] _paramList_=null;

/**
 * Blocks the calling thread, waking every 200 ms to recheck _inMove_, until stopMoving is called
 * from elsewhere.
 */
public void keepMoving()
{	// set flag to move
	_inMove_=true;
	while(_inMove_)
	{	// Move in steps of 200 ms
		move();
	}
}

/**
 * An interrupt ends the sleep early and is swallowed; Thread.sleep clears the interrupt status
 * when it throws, so keepMoving simply polls again.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{ // Nothing to do with that exception
	}
}

public void stopMoving()
{	// set flag to stop move
	_inMove_=false;
}

//	Converted from file : ../Source/Private/IS.MUSH.PARAM.FIELDS.b


public jVar _neighbour;
/**
 * With _neighbour, these six jVars are scratch values: main() refills them before each template
 * call, and _fieldType is multi-valued, holding either attribute 1 or attribute 2 for a field.
 */
public jVar _fieldType;
public jVar _tableName;
public jVar _args;
public jVar _fieldLength;
public jVar _fieldName;
 //label values for GOTO
protected static final int
	LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1,
	LABEL_MAIN = 0
;

/**
 * Builds the table definition in a fixed order: the id, one mandatory field, nine sized field
 * definitions (seven of them paired with a check table), fifteen reserved fields, then the local
 * reference, override and audit entries.
 */
protected int main()
{
	//	This code is "main":

	_l(34);  // CALL EB.Template.TableDefineid("IS.MUSH.PARAM.ID", EB.Template.T24String);
	// Runs first, so the id definition comes before every field added below.
	getEB_Template().TableDefineid("IS.MUSH.PARAM.ID",getEB_Template()._T24String);
	_l(38);  // !     name
	set(_fieldName,"XX.LL.DESCRIPTION");
	_l(39);  // !     type
	set(_fieldType,getEB_Template()._T24String);
	_l(40);  // !     args
	set(_args,getEB_Template()._FieldMandatory);
	_l(41);  // !     neighbour
	set(_neighbour,"");
	_l(42);  // CALL EB.Template.TableAddfield(fieldName,fieldType,args,neighbour);
	// XX.LL.DESCRIPTION is the only field added through TableAddfield with the mandatory flag;
	// every later field goes through TableAddfielddefinition, which takes a length instead of
	// args.
	getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
	_l(46);  // fieldName = "BANK.SHARE.CAT";
	set(_fieldName,"BANK.SHARE.CAT");
	// Blanking the whole value first matters: _fieldType still holds the string type set for the
	// previous field, and without this it would remain beside the range set next.
	_l(47);  // fieldType = "";
	set(_fieldType,"");
	// Attribute 2 holds range text; 10000...19999 with length 6 recurs for most category fields
	// below, while PROFIT.CATEG and INCENTIVE.PL use 50000...69999.
	_l(48);  // fieldType<2> = "10000...19999";
	set(_fieldType,2,0,0,"10000...19999");
	_l(49);  // fieldLength = "6";
	set(_fieldLength,"6");
	_l(50);  // neighbour = "";
	set(_neighbour,"");
	_l(51);  // CALL EB.Template.TableAddfielddefinition(fieldName,fieldLength,fieldType,neighbour);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(52);  // tableName = "CATEGORY";
	set(_tableName,"CATEGORY");
	// Only a table name is passed, and the call comes right after the BANK.SHARE.CAT definition,
	// so pairing the CATEGORY check with the right field rests on this order.
	_l(53);  // CALL EB.Template.FieldSetcheckfile(tableName);
	getEB_Template().FieldSetcheckfile(_tableName);
	_l(57);  // fieldName = "CUST.CATEG";
	set(_fieldName,"CUST.CATEG");
	_l(58);  // fieldType = "";
	set(_fieldType,"");
	_l(59);  // fieldType<2> = "10000...19999";
	set(_fieldType,2,0,0,"10000...19999");
	_l(60);  // fieldLength = "6";
	set(_fieldLength,"6");
	_l(61);  // neighbour = "";
	set(_neighbour,"");
	_l(62);  // CALL EB.Template.TableAddfielddefinition(fieldName,fieldLength,fieldType,neighbour);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(63);  // tableName = "CATEGORY";
	set(_tableName,"CATEGORY");
	_l(64);  // CALL EB.Template.FieldSetcheckfile(tableName);
	getEB_Template().FieldSetcheckfile(_tableName);
	_l(68);  // fieldName = "PROFIT.CATEG";
	set(_fieldName,"PROFIT.CATEG");
	_l(69);  // fieldType = "";
	set(_fieldType,"");
	_l(70);  // fieldType<2> = "50000...69999";
	set(_fieldType,2,0,0,"50000...69999");
	_l(71);  // fieldLength = "6";
	set(_fieldLength,"6");
	_l(72);  // neighbour = "";
	set(_neighbour,"");
	_l(73);  // CALL EB.Template.TableAddfielddefinition(fieldName,fieldLength,fieldType,neighbour);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(74);  // tableName = "CATEGORY";
	set(_tableName,"CATEGORY");
	_l(75);  // CALL EB.Template.FieldSetcheckfile(tableName);
	getEB_Template().FieldSetcheckfile(_tableName);
	_l(79);  // fieldName = "CUST.PERCENTAGE";
	set(_fieldName,"CUST.PERCENTAGE");
	// Blanking here drops PROFIT.CATEG's attribute 2 range, so CUST.PERCENTAGE ends up with only
	// "R" in attribute 1 and length 5; MGMT.FEE.PCT repeats the same pattern.
	_l(80);  // fieldType = "";
	set(_fieldType,"");
	_l(81);  // fieldType<1> = "R";
	set(_fieldType,1,0,0,"R");
	_l(82);  // fieldLength = "5";
	set(_fieldLength,"5");
	_l(83);  // neighbour = "";
	set(_neighbour,"");
	_l(84);  // CALL EB.Template.TableAddfielddefinition(fieldName,fieldLength,fieldType,neighbour);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(88);  // fieldName = "MGMT.FEE.PCT";
	set(_fieldName,"MGMT.FEE.PCT");
	_l(89);  // fieldType = "";
	set(_fieldType,"");
	_l(90);  // fieldType<1> = "R";
	set(_fieldType,1,0,0,"R");
	_l(91);  // fieldLength = "5";
	set(_fieldLength,"5");
	_l(92);  // neighbour = "";
	set(_neighbour,"");
	_l(93);  // CALL EB.Template.TableAddfielddefinition(fieldName,fieldLength,fieldType,neighbour);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(97);  // fieldName = "MUSH.TXN.CODE";
	set(_fieldName,"MUSH.TXN.CODE");
	// Left blank with no attribute set, so MUSH.TXN.CODE carries neither a range nor an R entry;
	// only length 10 and its TRANSACTION check table apply.
	_l(98);  // fieldType = "";
	set(_fieldType,"");
	_l(99);  // fieldLength = "10";
	set(_fieldLength,"10");
	_l(100);  // neighbour = "";
	set(_neighbour,"");
	_l(101);  // CALL EB.Template.TableAddfielddefinition(fieldName,fieldLength,fieldType,neighbour);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(102);  // tableName = "TRANSACTION";
	set(_tableName,"TRANSACTION");
	_l(103);  // CALL EB.Template.FieldSetcheckfile(tableName);
	getEB_Template().FieldSetcheckfile(_tableName);
	_l(107);  // fieldName = "LC.CUST.CATEG";
	set(_fieldName,"LC.CUST.CATEG");
	_l(108);  // fieldType = "";
	set(_fieldType,"");
	_l(109);  // fieldType<2> = "10000...19999";
	set(_fieldType,2,0,0,"10000...19999");
	_l(110);  // fieldLength = "6";
	set(_fieldLength,"6");
	_l(111);  // neighbour = "";
	set(_neighbour,"");
	_l(112);  // CALL EB.Template.TableAddfielddefinition(fieldName,fieldLength,fieldType,neighbour);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(113);  // tableName = "CATEGORY";
	set(_tableName,"CATEGORY");
	_l(114);  // CALL EB.Template.FieldSetcheckfile(tableName);
	getEB_Template().FieldSetcheckfile(_tableName);
	_l(118);  // fieldName = "INCENTIVE.PL";
	set(_fieldName,"INCENTIVE.PL");
	_l(119);  // fieldType = "";
	set(_fieldType,"");
	_l(120);  // fieldType<2> = "50000...69999";
	set(_fieldType,2,0,0,"50000...69999");
	_l(121);  // fieldLength = "6";
	set(_fieldLength,"6");
	_l(122);  // neighbour = "";
	set(_neighbour,"");
	_l(123);  // CALL EB.Template.TableAddfielddefinition(fieldName,fieldLength,fieldType,neighbour);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(124);  // tableName = "CATEGORY";
	set(_tableName,"CATEGORY");
	_l(125);  // CALL EB.Template.FieldSetcheckfile(tableName);
	getEB_Template().FieldSetcheckfile(_tableName);
	_l(129);  // fieldName = "INCENTIVE.CATEG";
	set(_fieldName,"INCENTIVE.CATEG");
	_l(130);  // fieldType = "";
	set(_fieldType,"");
	_l(131);  // fieldType<2> = "10000...19999";
	set(_fieldType,2,0,0,"10000...19999");
	_l(132);  // fieldLength = "6";
	set(_fieldLength,"6");
	_l(133);  // neighbour = "";
	set(_neighbour,"");
	_l(134);  // CALL EB.Template.TableAddfielddefinition(fieldName,fieldLength,fieldType,neighbour);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(135);  // tableName = "CATEGORY";
	set(_tableName,"CATEGORY");
	_l(136);  // CALL EB.Template.FieldSetcheckfile(tableName);
	getEB_Template().FieldSetcheckfile(_tableName);
	_l(140);  // fieldName = "MUSH.RECEIVABLE";
	set(_fieldName,"MUSH.RECEIVABLE");
	_l(141);  // fieldType = "";
	set(_fieldType,"");
	_l(142);  // fieldType<2> = "10000...19999";
	set(_fieldType,2,0,0,"10000...19999");
	_l(143);  // fieldLength = "6";
	set(_fieldLength,"6");
	_l(144);  // neighbour = "";
	set(_neighbour,"");
	_l(145);  // CALL EB.Template.TableAddfielddefinition(fieldName,fieldLength,fieldType,neighbour);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(146);  // tableName = "CATEGORY";
	set(_tableName,"CATEGORY");
	_l(147);  // CALL EB.Template.FieldSetcheckfile(tableName);
	getEB_Template().FieldSetcheckfile(_tableName);
	// Reserved fields are added from RESERVED.15 down to RESERVED.1, each passing only its name.
	_l(151);  // fieldName = "RESERVED.15";
	set(_fieldName,"RESERVED.15");
	_l(152);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(153);  // fieldName = "RESERVED.14";
	set(_fieldName,"RESERVED.14");
	_l(154);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(155);  // fieldName = "RESERVED.13";
	set(_fieldName,"RESERVED.13");
	_l(156);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(157);  // fieldName = "RESERVED.12";
	set(_fieldName,"RESERVED.12");
	_l(158);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(159);  // fieldName = "RESERVED.11";
	set(_fieldName,"RESERVED.11");
	_l(160);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(161);  // fieldName = "RESERVED.10";
	set(_fieldName,"RESERVED.10");
	_l(162);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(163);  // fieldName = "RESERVED.9";
	set(_fieldName,"RESERVED.9");
	_l(164);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(165);  // fieldName = "RESERVED.8";
	set(_fieldName,"RESERVED.8");
	_l(166);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(167);  // fieldName = "RESERVED.7";
	set(_fieldName,"RESERVED.7");
	_l(168);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(169);  // fieldName = "RESERVED.6";
	set(_fieldName,"RESERVED.6");
	_l(170);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(171);  // fieldName = "RESERVED.5";
	set(_fieldName,"RESERVED.5");
	_l(172);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(173);  // fieldName = "RESERVED.4";
	set(_fieldName,"RESERVED.4");
	_l(174);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(175);  // fieldName = "RESERVED.3";
	set(_fieldName,"RESERVED.3");
	_l(176);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(177);  // fieldName = "RESERVED.2";
	set(_fieldName,"RESERVED.2");
	_l(178);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(179);  // fieldName = "RESERVED.1";
	set(_fieldName,"RESERVED.1");
	_l(180);  // CALL EB.Template.TableAddreservedfield(fieldName);
	getEB_Template().TableAddreservedfield(_fieldName);
	_l(184);  // neighbour = "";
	set(_neighbour,"");
	_l(185);  // CALL EB.Template.TableAddlocalreferencefield(neighbour);
	getEB_Template().TableAddlocalreferencefield(_neighbour);
	// The override field and the audit position come last, after the local reference field.
	_l(189);  // CALL EB.Template.TableAddoverridefield;
	getEB_Template().TableAddoverridefield();
	_l(192);  // CALL EB.Template.TableSetauditposition;
	getEB_Template().TableSetauditposition();
	// main has no labels to jump to, so it always returns LABEL_NULL; invoke() therefore takes the
	// check(label) branch and never calls CB.
	_l(194, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Entry point taking arguments; any non-empty argument list is rejected with a RuntimeException
 * before anything runs.
 */
@Override
public jVar invoke(Object... args)
{
	if(args.length!=0)
	{	throw new RuntimeException("Wrong number of arguments : IS.MUSH.PARAM.FIELDS has 0 arguments ");
	}
	// Retries for as long as a run ends in NeedRestartException; a normal return or any other
	// exception leaves the loop.
	while(true)
	{
		try
		{	return invoke();
		}
		catch(NeedRestartException restartException)
		{	invokeRestart("IS_MUSH_PARAM_FIELDS_cl",false,new jVar[]{});
			// The restart flag is cleared and fresh jVars are created before retrying, so the next
			// pass does not start from the variables the interrupted run left.
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance when there is one, without calling init again; otherwise
 * it builds a new instance and initialises it against this session.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime _instance;
	_instance = session.getRuntimeCache("IS_MUSH_PARAM_FIELDS_cl");
	if(_instance == null)
	{
		_instance=new IS_MUSH_PARAM_FIELDS_cl();
		_instance.init(session);
	}
	return _instance;
}

/**
 * If the session accepts this instance into its cache, _NeedInitialise_ is cleared, so the next
 * init() calls reset() instead of create().
 */
public void stack(IS_MUSH_PARAM_FIELDS_cl routine)
{	if (session.setRuntimeCache("IS_MUSH_PARAM_FIELDS_cl",routine)) _NeedInitialise_=false;
}

/**
 * Runs main() between invokeStart and invokeStop, saving the session precision and restoring it
 * afterwards.
 */
public jVar invoke()
{
	int _prevPrecision= session.getPrecision();
	invokeStart("IS_MUSH_PARAM_FIELDS_cl",false, new jVar[]{});
	JBCCatchableException exception = null;
	int label = 0;	
	try
	{
		label = main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// lbl_CATCH__ERROR decides the fate of a caught JBCCatchableException: a result of
			// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown
			// by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				exception = e;
			}
		}
		catch (JBCCatchableException inner)
		{
			exception = inner;
		}
	}
	// A positive label would resume through CB; main() here returns LABEL_NULL, so check() is the
	// path taken.
	if (label > 0)
	{
		CB(label);
	}
	else
	{
		check(label);
	}
	// Cleanup, the stop notice, precision restore and caching all run before any kept exception is
	// rethrown, so a JBCCatchableException still leaves the session in order; other exception
	// types skip these steps.
	release();
	invokeStop("IS_MUSH_PARAM_FIELDS_cl",false, new jVar[]{});
	session.setPrecision(_prevPrecision);
	stack(this);
	if (exception != null)
		throw exception;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "IS.MUSH.PARAM.FIELDS";
}
public static String getBASICNameStatic()
{
	return "IS.MUSH.PARAM.FIELDS";
}

/**
 * Fixed count of 116, matching the static variant.
 */
public int getNbLines()
{	return 116;
}
public static int getNbLinesStatic()
{	return 116;
}

/**
 * Lists the six variables in "name(type)" form, the format getVarValue and setVarValue parse.
 */
public	String[] getVarList()
{	if (_varList_!=null) return _varList_;
	_varList_=new String[6];
	_varList_[0]="args(jVar)";
	_varList_[1]="fieldLength(jVar)";
	_varList_[2]="fieldName(jVar)";
	_varList_[3]="fieldType(jVar)";
	_varList_[4]="neighbour(jVar)";
	_varList_[5]="tableName(jVar)";
	return _varList_;
}

/**
 * Reads a variable by name through reflection; for "fieldName(jVar)", lastIndexOf gives 9, the
 * type becomes "jVar" and the name "fieldName".
 */
public	String getVarValue(String varName)
{
	String type = "jVar";
	int dps = varName.lastIndexOf("(");
	if( dps > 0)
	{	type = varName.substring(dps+1,varName.length()-1);
		varName = varName.substring(0,dps);
	}
	// The name is mapped through jSystem.convertNameVar before lookup, so callers pass the listed
	// names rather than Java field names.
	String fieldName = jSystem.convertNameVar(varName);
	try
	{	String fieldType =  "";
		java.lang.reflect.Field field = null;
		// Searches this class first, then only the direct superclass; a field deeper in the
		// hierarchy throws and ends up as "N/A".
		try
		{	field = getClass().getDeclaredField(fieldName);
			fieldType =  field.getType().getName();	
		}catch(NoSuchFieldException e)
		{	field = getClass().getSuperclass().getDeclaredField(fieldName);
			fieldType =  field.getType().getName();
		}
		if(fieldType.equals("long"))
		{	return String.valueOf(((Long)field.get(this)).longValue());
		}
		else if(fieldType.equals("String"))
		{	return (String)field.get(this);
		}
		else if(!fieldType.equals("unknow"))
		{	return ((jVar)field.get(this)).toExternalString();
		}else
		{	try 
			{	return ((jVar)field.get(this)).toExternalString();
			}catch(Exception ex)
			{	try
				{	return (String)field.get(this);
				}catch(Exception ex2)
				{	try
					{	return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception ex3)
					{
					}
				}
			}
		}	
		// Returned when no branch yields a value; any reflection or cast failure also gives "N/A",
		// so the method never throws.
		return "N/A";
	}
	catch(Exception ex)
	{	return "N/A";
	}
}

/**
 * Writes a variable by name through reflection and returns the value on success or "! Failure !"
 * on any exception.
 */
public	String setVarValue(String varName, String varValue)
{	
	String type = "jVar";
	int dps = varName.lastIndexOf("(");
	if( dps > 0)
	{	type = varName.substring(dps+1,varName.length()-1);
		varName = varName.substring(0,dps);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try
	{	java.lang.reflect.Field field = null;
		try
		{	field = getClass().getDeclaredField(fieldName);
		}catch(NoSuchFieldException e)
		{	field = getClass().getSuperclass().getDeclaredField(fieldName);
		}
		// The parsed type picks the conversion: "long" parses the text, for example
		// "fieldLength(long)" with "x" fails with NumberFormatException and returns the failure
		// text; without a type suffix the field is treated as a jVar and set in place.
		if(type.equals("long"))
		{	field.setLong(this, Long.parseLong(varValue));
		}
		else if(type.equals("String"))
		{	field.set(this, varValue);
		}
		else
		{	((jVar)field.get(this)).set(varValue);
		}
		return varValue;
	}
	catch(Exception ex)
	{	return "! Failure !";
	}
}

/**
 * Chooses between building new jVars and clearing existing ones, based on whether stack() has
 * placed this instance in the session cache.
 */
@Override
public void init(jSession session)
{	super.init(session);
	if(_NeedInitialise_)
	{  create();
	}
	else
	{  reset();
	}	
}

 //	List of used subroutines


public component_IS_Config_14_cl IS_Config = null;
/**
 * Fetches the component lazily: the field first, then the session component cache under
 * "IS.Config", and only then a new instance placed in that cache, so each session holds one shared
 * component.
 */
private component_IS_Config_14_cl getIS_Config()
{
	if(IS_Config==null)
	{
		IS_Config=(component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if(IS_Config==null)
		{
			IS_Config=(component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
		}
	}
	return IS_Config;
}
public component_EB_Template_16_cl EB_Template = null;
/**
 * Same lazy lookup under "EB.Template"; main() calls this before every template step, and after
 * the first call the field is returned directly.
 */
private component_EB_Template_16_cl getEB_Template()
{
	if(EB_Template==null)
	{
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null)
		{
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
	}
	return EB_Template;
}
/**
 * Built once and cached in _componentList_; the names match the cache keys used by the two getters
 * above.
 */
public	String[] getComponentList()
{	if (_componentList_!=null) return _componentList_;
	_componentList_=new String[3];
	_componentList_[0]="IS.Config";
	_componentList_[1]="EB.Template";
	return _componentList_;
}	

 //	end subroutines

public void create()
{	
	// Each variable comes new from jVarFactory; called from init on first use and from the restart
	// path in invoke(Object...).
	_neighbour=jVarFactory.get();
	_fieldType=jVarFactory.get();
	_tableName=jVarFactory.get();
	_args=jVarFactory.get();
	_fieldLength=jVarFactory.get();
	_fieldName=jVarFactory.get();
}


/**
 * Reuses the existing jVars, so create() must have run first; init picks this only after stack()
 * has cleared _NeedInitialise_.
 */
public void reset()
{
	_neighbour.reset();
	_fieldType.reset();
	_tableName.reset();
	_args.reset();
	_fieldLength.reset();
	_fieldName.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_neighbour.CLEAR();
	_fieldType.CLEAR();
	_tableName.CLEAR();
	_args.CLEAR();
	_fieldLength.CLEAR();
	_fieldName.CLEAR();
}


/**
 * Called by invoke() after every run, before the instance is offered to the session cache.
 */
public void release()
{

	_neighbour.release();
	_fieldType.release();
	_tableName.release();
	_args.release();
	_fieldLength.release();
	_fieldName.release();
}


protected void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * Dispatches a label, first checking the call stack unless checkLoop is false.
 */
protected void GOSUB(int label,boolean checkLoop)
{
	int ret=-1;
	if(checkLoop)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e)
		{
			// A failed call-stack check marks the session subroutine state as exiting and forces
			// label and ret to -3, so no case below runs and check receives -3.
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			ret=-3;
		}
	}
	// Only LABEL_MAIN is dispatched; any other label leaves ret at -1, or -3 after a failed check.
	switch(label)
	{
	case LABEL_MAIN:
		ret = main();
		break;
	}
	check(ret);
}

/**
 * Continues at a label without the call-stack check, as invoke() needs when main() returns a
 * positive label.
 */
protected void CB(int label)
{
	GOSUB(label,false);
}

/**
 * Always empty, so the call-stack entry is just "-gs:" whatever the label.
 */
private String getLabelName(int label)
{
	return "";
}

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return IS_MUSH_PARAM_FIELDS_cl._paramList_;
}

/**
 * Builds a new empty array on each call, since the routine takes no parameters.
 */
public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return IS_MUSH_PARAM_FIELDS_cl._paramList_;
}

    /**
     * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
     * strips the prefix and turns '_' into '.', joining names with sFM; a field ending in "A_B"
     * yields "A.B", and no match gives an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder buff = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    buff.append(sFM);
                }
                first = false;
                buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
	    return jVarFactory.get(buff.toString());
    }

    /**
     * Reverses that mapping, turning '.' back into '_' to find the field, then joins its String[]
     * entries with sFM.
     */
    public jVar getDataStructureFields(Object dtsName)
    {
        String sDtsName = dtsName.toString();
        StringBuilder buff = new StringBuilder();
        try
        {
            java.lang.reflect.Field fields_f = getClass().getField("_h__i__d__d__e__n__fields_"+(sDtsName.replace('.', '_')));
            if (fields_f!=null)
            {
                // get(null) reads a static field; an instance field, a missing name or a wrong
                // type throws and leaves the result empty.
                String[] fields = (String[]) fields_f.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (!first)
                    {
                        buff.append(sFM);
                    }
                    first = false;
                    buff.append(field);
                }
            }
        }
        catch (Exception e)
        { //do nothing
        }
		return jVarFactory.get(buff.toString());
    }

/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic()
{
	return new String[] {
	};
}

/**
 * Returns a fixed path string; the static twin returns the same text.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.MUSH.PARAM.FIELDS.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.MUSH.PARAM.FIELDS.b";
}

/**
 * Returns a fixed tab-separated string, identical in the static twin.
 */
public String getCompileInfo()
{
	return "1588019739516\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588019739516\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
}

/**
 * "IS.Config" is also the key getIS_Config uses in the component cache.
 */
public String getPackageBasic()
{
	return "IS.Config";
}
public static String getPackageBasicStatic()
{
	return "IS.Config";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
