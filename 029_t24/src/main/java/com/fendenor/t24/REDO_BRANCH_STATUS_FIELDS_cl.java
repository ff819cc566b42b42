package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_BRANCH_STATUS_FIELDS_cl extends jRunTime {

/* DO NOT EDIT this field */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;	
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/* DO NOT EDIT this field */

	public jVar _PASSED_CHAR = null;	
	
	public jVar _ID_T = null;	
	
	public jVar _fieldLength = null;	
	
	public jVar _ID_N = null;	
	
	public jVar _ID_F = null;	
	
	public jVar _fieldType = null;	
	
	public jVar _RUNNING_IN_JBASE = null;	
	
	public jVar _PASSED_NO = null;	
	
	public jVar _ID_CHECKFILE = null;	
	
	public jVar _fieldName = null;	
	
	public jVar _neighbour = null;	

	/* Labels */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException ie)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}	

	protected int main()
	{

		_l(36,true);INSERT__I__COMMON();

		_l(37,true);INSERT__I__EQUATE();

		_l(38,true);INSERT__I__DataTypes();

		_l(42);set(_ID_F,sNew("@ID",true));

		_l(43);set(_ID_N,sNew("35",true));

		_l(44);set(_ID_T,sNew("A",true));

		_l(45);set(_ID_CHECKFILE,sNew("COMPANY",true));

		_l(47);set(_fieldName,sNew("OPERATION.STATUS",true));

		_l(48);set(_fieldLength,sNew("35",true));

		_l(49);set(_fieldType,sNew("A",true));

		_l(50);set(_fieldType,op_cat("",Character.valueOf(jAtVariable.FM)).concat("OPEN_CLOSED"));

		_l(51);set(_neighbour,sNew("",true));

		_l(52);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(54);set(_fieldName,sNew("PROC.DATE",true));

		_l(55);set(_fieldLength,sNew("12",true));

		_l(56);set(_fieldType,op_cat(op_cat("D",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(57);set(_neighbour,sNew("",true));

		_l(58);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(60);set(_fieldName,sNew("XX<FILE.UNAUTH",true));

		_l(61);set(_fieldLength,sNew("65",true));

		_l(62);set(_fieldType,op_cat(op_cat("A",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(63);set(_neighbour,sNew("",true));

		_l(64);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(66);set(_fieldName,sNew("XX>NO.OF.REC",true));

		_l(67);set(_fieldLength,sNew("5",true));

		_l(68);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(69);set(_neighbour,sNew("",true));

		_l(70);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(72);set(_fieldName,sNew("RESERVED.1",true));

		_l(73);set(_fieldLength,sNew("35",true));

		_l(74);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(75);set(_neighbour,sNew("",true));

		_l(76);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(78);set(_fieldName,sNew("RESERVED.2",true));

		_l(79);set(_fieldLength,sNew("35",true));

		_l(80);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(81);set(_neighbour,sNew("",true));

		_l(82);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(84);set(_fieldName,sNew("RESERVED.3",true));

		_l(85);set(_fieldLength,sNew("35",true));

		_l(86);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(87);set(_neighbour,sNew("",true));

		_l(88);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(90);set(_fieldName,sNew("RESERVED.4",true));

		_l(91);set(_fieldLength,sNew("35",true));

		_l(92);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(93);set(_neighbour,sNew("",true));

		_l(94);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(96);set(_fieldName,sNew("RESERVED.5",true));

		_l(97);set(_fieldLength,sNew("35",true));

		_l(98);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(99);set(_neighbour,sNew("",true));

		_l(100);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(102);set(_fieldName,sNew("RESERVED.6",true));

		_l(103);set(_fieldLength,sNew("35",true));

		_l(104);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(105);set(_neighbour,sNew("",true));

		_l(106);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(108);set(_fieldName,sNew("RESERVED.7",true));

		_l(109);set(_fieldLength,sNew("35",true));

		_l(110);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(111);set(_neighbour,sNew("",true));

		_l(112);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(114);set(_fieldName,sNew("RESERVED.8",true));

		_l(115);set(_fieldLength,sNew("35",true));

		_l(116);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(117);set(_neighbour,sNew("",true));

		_l(118);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(120);set(_fieldName,sNew("RESERVED.9",true));

		_l(121);set(_fieldLength,sNew("35",true));

		_l(122);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(123);set(_neighbour,sNew("",true));

		_l(124);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(126);set(_fieldName,sNew("RESERVED.10",true));

		_l(127);set(_fieldLength,sNew("35",true));

		_l(128);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(129);set(_neighbour,sNew("",true));

		_l(130);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(132);set(_fieldName,sNew("RESERVED.11",true));

		_l(133);set(_fieldLength,sNew("35",true));

		_l(134);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(135);set(_neighbour,sNew("",true));

		_l(136);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(138);set(_fieldName,sNew("RESERVED.12",true));

		_l(139);set(_fieldLength,sNew("35",true));

		_l(140);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(141);set(_neighbour,sNew("",true));

		_l(142);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(144);set(_fieldName,sNew("RESERVED.13",true));

		_l(145);set(_fieldLength,sNew("35",true));

		_l(146);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(147);set(_neighbour,sNew("",true));

		_l(148);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(150);set(_fieldName,sNew("RESERVED.14",true));

		_l(151);set(_fieldLength,sNew("35",true));

		_l(152);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(153);set(_neighbour,sNew("",true));

		_l(154);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(156);set(_fieldName,sNew("RESERVED.15",true));

		_l(157);set(_fieldLength,sNew("35",true));

		_l(158);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(159);set(_neighbour,sNew("",true));

		_l(160);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(162);set(_fieldName,sNew("RESERVED.16",true));

		_l(163);set(_fieldLength,sNew("35",true));

		_l(164);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(165);set(_neighbour,sNew("",true));

		_l(166);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(168);set(_fieldName,sNew("RESERVED.17",true));

		_l(169);set(_fieldLength,sNew("35",true));

		_l(170);set(_fieldType,op_cat(op_cat("",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),"NOINPUT"));

		_l(171);set(_neighbour,sNew("",true));

		_l(172);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(174);set(_fieldName,sNew("XX.LOCAL.REF",true));

		_l(175);set(_fieldLength,sNew("35",true));

		_l(176);set(_fieldType,sNew("A",true));

		_l(177);set(_neighbour,sNew("",true));

		_l(178);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName, _fieldLength, _fieldType, _neighbour});

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(180);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);
		else
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

		_l(183);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);

		if(session.getStateSubroutineAfterCall() ==  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT)	return  REDO_BRANCH_STATUS_FIELDS_cl.LABEL_EXIT;

_l(185,258);		_Sys_ReturnTo=-1;
		return -1;

	}	

	public jVar invoke(java.lang.Object... parameters)
	{
		if (parameters.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : REDO.BRANCH.STATUS.FIELDS has 0 arguments " );
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{					
				this.invokeRestart("REDO_BRANCH_STATUS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		rt = session.getRuntimeCache("REDO_BRANCH_STATUS_FIELDS_cl");                
		if (rt == null)
		{
			rt = new REDO_BRANCH_STATUS_FIELDS_cl();       
			rt.init(session);
		}
		return rt;
	}

	public void stack (REDO_BRANCH_STATUS_FIELDS_cl a)
	{
		if (session.setRuntimeCache("REDO_BRANCH_STATUS_FIELDS_cl",a)) _NeedInitialise_ = false;
	}
	public jVar invoke()
	{
JBCCatchableException	e = null;
		int _Sys_ErrorReturnTo = 0;
		int _Sys_Precision = session.getPrecision();
		invokeStart("REDO_BRANCH_STATUS_FIELDS_cl", false, new jVar[0]);
		try	
		{
			_Sys_ErrorReturnTo=main();
		}
		catch(JBCCatchableException jbce)
		{
			try
			{ 
				if (lbl_CATCH__ERROR() == -0x80000000) e = jbce;
			}
			catch(JBCCatchableException je) { e = je; }
		}
		if ( _Sys_ErrorReturnTo > 0)
			CB(_Sys_ErrorReturnTo);
		else
			check(_Sys_ErrorReturnTo);
		release(); 
		invokeStop("REDO_BRANCH_STATUS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.BRANCH.STATUS.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.BRANCH.STATUS.FIELDS";
	}
	public int getNbLines()
	{
		return 122;
	}
	public static int getNbLinesStatic()
	{
		return 122;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[1] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[2] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[3] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "fieldLength(jVar)";
			_varList_[8] = "fieldName(jVar)";
			_varList_[9] = "fieldType(jVar)";
			_varList_[10] = "neighbour(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(java.lang.String attribute)
	{
		java.lang.String attrType = "jVar";
		int idx = attribute.lastIndexOf("(");
		if (idx > 0)
		{
			attrType = attribute.substring(idx+1,attribute.length()-1);
			attribute = attribute.substring(0,idx);
		}
		java.lang.String name = com.fendenor.tafj.common.jSystem.convertNameVar(attribute);
		java.lang.reflect.Field f = null;
		java.lang.String attrTypeInternal = "";
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(name);
				attrTypeInternal = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nsfe2)
			{
				java.lang.Class<?> thisClass = this.getClass();
				java.lang.Class<?> superClass = thisClass.getSuperclass();
				f = superClass.getDeclaredField(name);
				attrTypeInternal = f.getType().getName();
			}
			if (attrTypeInternal.equals("long"))
			 return java.lang.String.valueOf(f.getLong(this));
			if (attrTypeInternal.equals("String"))
			 return (java.lang.String)f.get(this);
			if (!attrTypeInternal.equals("unknow"))
			{
				com.fendenor.tafj.common.jVar jvar = (com.fendenor.tafj.common.jVar)f.get(this);
				return jvar.toExternalString();
			}
			else
			{
				try
				{
					com.fendenor.tafj.common.jVar jvar = (com.fendenor.tafj.common.jVar)f.get(this);
					return jvar.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (java.lang.String)f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return java.lang.String.valueOf(f.getLong(this));
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	public String setVarValue(java.lang.String attribute,java.lang.String value)
	{
		java.lang.String attrType = "jVar";
		int idx = attribute.lastIndexOf("(");
		if (idx > 0)
		{
			attrType = attribute.substring(idx+1,attribute.length()-1);
			attribute = attribute.substring(0,idx);
		}
		java.lang.String name = com.fendenor.tafj.common.jSystem.convertNameVar(attribute);
		java.lang.reflect.Field f = null;
		try
		{
		try
		{
			f = this.getClass().getDeclaredField(name);
		}
		catch(java.lang.NoSuchFieldException nsfe2)
		{
			java.lang.Class<?> thisClass = this.getClass();
			java.lang.Class<?> superClass = thisClass.getSuperclass();
			f = superClass.getDeclaredField(name);
		}
			if (attrType.equals("long"))
			{
				f.setLong(this,java.lang.Long.parseLong(value));
				return value;
			}
			if (attrType.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			com.fendenor.tafj.common.jVar jvar = (com.fendenor.tafj.common.jVar)f.get(this);
			jvar.set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		if (_ID_CHECKFILE == null) _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");

		if (_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");

		if (_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");

		if (_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");

		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);set(_PASSED_NO,sNew("",true));

		_l(254,"I_COMMON",false);set(_PASSED_CHAR,sNew("",true));

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}

		_l(264,"I_COMMON",false);return 0;
	}
	public int INSERT__I__DataTypes()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public void init(jSession context)
	{
		super.init(context);
		if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_  = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_ ;
	}

	public void create ()
	{
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}
	public void reset ()
	{
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}
	protected void GOSUB(int label)
	{
		this.GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkCall)
	{
		int _Sys_ReturnTo = -1;
		if (checkCall)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception stsc)
			{
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(label)
		{
		case main:
			_Sys_ReturnTo = main();
			break;
		}
		check(_Sys_ReturnTo) ;
	}
	protected void CB(int label)
	{
		this.GOSUB(label,false);
	}
	private java.lang.String getLabelName(int l)
	{
		return "";
	}
	public String[] getParamList() {		
		if(_paramList_ == null)
			_paramList_ = new String[0];		
		return _paramList_;
	}	

	public jVar[] getParams() {
		final jVar[] _pArray = {};
		return _pArray;
	}

	public static String[] getParamListStatic() {		
		if(_paramList_ == null)
			_paramList_ = new String[0];		
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder dsName = new StringBuilder();
		boolean firstDS = true;
		java.lang.Class<?> currClass = this.getClass();
		for (java.lang.reflect.Field f : currClass.getFields()) {	
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDS) dsName.append(sFM);
				firstDS = false;
				dsName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsName.toString());
	}
	public jVar getDataStructureFields(Object ds) {
		String insertName = ds.toString();
		java.lang.reflect.Field f = null;
		StringBuilder fields = new StringBuilder();
		try
		{
			java.lang.Class<?> currClass = this.getClass();
			f = currClass.getField("_h__i__d__d__e__n__fields_" + (insertName.replace('.', '_')));
			if (f != null) {
				String[] fieldList = (String[])f.get(null);
				boolean firstField = true;
				for (String field : fieldList) {
					if (!firstField) fields.append(sFM);
					firstField = false;
					fields.append(field);
				}
			}
		}
		catch(Exception nsfe2)
		{ // Do nothing
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() { 
		String[] Dependencies = {
            "Table.addOverrideField",
            "Table.setAuditPosition",
            "Table.addFieldDefinition"};
		return Dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.STATUS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.STATUS.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1693976704208\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976704208\t06 Sep 2023 10:35:04\tbuilduser\t3";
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
} // class end public class REDO_BRANCH_STATUS_FIELDS_cl
