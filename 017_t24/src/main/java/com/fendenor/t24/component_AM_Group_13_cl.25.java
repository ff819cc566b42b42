package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Wrappers for AM.Group operations, each with a stub lookup for unit tests and an implementation check.
public class component_AM_Group_13_cl extends jRunTime
{

	/**
	 * Every wrapper reads this for the logging check, the stub lookup and the routine instance.
	 * Being final, it ties each wrapper object to one session for its whole life.
	 */
	private final jSession session;
	/**
	 * No arguments are taken, and both the stub and the routine are invoked with none.
	 */
	public jVar BatAmGrpUpdConcatLoad()
	{
		// Usage is logged before the unit-test branch, so stubbed calls are logged too. The last
		// two arguments must match this method's name and the routine name used below.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","BatAmGrpUpdConcatLoad","BAT.AM.GRP.UPD.CONCAT.LOAD");
		// In unit-test mode the stub's result is returned and the real routine is never loaded or
		// run. The stub key is "AM.Group." plus this method name, paired with the routine name.
		if (session.isUnitTest()) return session.findStub("AM.Group.BatAmGrpUpdConcatLoad","BAT.AM.GRP.UPD.CONCAT.LOAD").invoke();
		// Outside unit tests, the routine instance for this session runs. Nothing here catches, so
		// any exception it throws reaches the caller.
		return BAT_AM_GRP_UPD_CONCAT_LOAD_cl.INSTANCE(session).invoke();
	}
	/**
	 * Static check that needs no session. It probes the classpath only and ignores unit-test mode,
	 * so in tests it reports on the real routine even when a stub answers the call. The result has
	 * two fields joined by sFM. For example, "1" + sFM + "BAT.AM.GRP.UPD.CONCAT.LOAD" means the
	 * class loaded, and "0" with the same name means it did not.
	 */
	public static jVar BatAmGrpUpdConcatLoad_isImplemented() 
	{
		try 
		{ 
			// Class.forName with one argument also initializes the class, so a static initializer
			// that throws lands in the catch below, just as a missing class does.
			Class.forName("com.fendenor.t24.BAT_AM_GRP_UPD_CONCAT_LOAD_cl");
			return jVarFactory.get("1" + sFM + "BAT.AM.GRP.UPD.CONCAT.LOAD");
		}
		catch (java.lang.Throwable e) 
		{ 
			// Catching Throwable turns any load, link or initialization failure into the "0"
			// result, so this check never throws to its caller.
			return jVarFactory.get("0" + sFM + "BAT.AM.GRP.UPD.CONCAT.LOAD");
		}
	}
	public jVar GroupPortConcatHist()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","GroupPortConcatHist","AM.GROUP.PORT.CONCAT.HIST");
		if (session.isUnitTest()) return session.findStub("AM.Group.GroupPortConcatHist","AM.GROUP.PORT.CONCAT.HIST").invoke();
		return AM_GROUP_PORT_CONCAT_HIST_cl.INSTANCE(session).invoke();
	}
	public static jVar GroupPortConcatHist_isImplemented() 
	{
		try 
		{ 
			// This class name must stay identical to the class invoked in GroupPortConcatHist, or
			// the check would report on a different routine from the one that is called.
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_HIST_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT.HIST");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT.HIST");
		}
	}
	/**
	 * xArg1 is forwarded as given to the stub or the routine, so a stub must accept exactly one
	 * argument.
	 */
	public jVar PortConsolidation(Object xArg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","PortConsolidation","AM.PORT.CONSOLIDATION");
		if (session.isUnitTest()) return session.findStub("AM.Group.PortConsolidation","AM.PORT.CONSOLIDATION").invoke(xArg1);
		return AM_PORT_CONSOLIDATION_cl.INSTANCE(session).invoke(xArg1);
	}
	public static jVar PortConsolidation_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_PORT_CONSOLIDATION_cl");
			return jVarFactory.get("1" + sFM + "AM.PORT.CONSOLIDATION");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.PORT.CONSOLIDATION");
		}
	}
	/**
	 * All three arguments are forwarded in the same order to both paths, so the stub must take
	 * them in that order.
	 */
	public jVar DasAmGroupType(Object xArg1, Object xArg2, Object xArg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","DasAmGroupType","DAS.AM.GROUP.TYPE");
		if (session.isUnitTest()) return session.findStub("AM.Group.DasAmGroupType","DAS.AM.GROUP.TYPE").invoke(xArg1, xArg2, xArg3);
		return DAS_AM_GROUP_TYPE_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3);
	}
	public static jVar DasAmGroupType_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.DAS_AM_GROUP_TYPE_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.GROUP.TYPE");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "DAS.AM.GROUP.TYPE");
		}
	}
	/**
	 * Two arguments are forwarded in order, and the stub and the routine see the same values.
	 */
	public jVar AmGroupPortDelete(Object xArg1, Object xArg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","AmGroupPortDelete","AM.GROUP.PORT.DELETE");
		if (session.isUnitTest()) return session.findStub("AM.Group.AmGroupPortDelete","AM.GROUP.PORT.DELETE").invoke(xArg1, xArg2);
		return AM_GROUP_PORT_DELETE_cl.INSTANCE(session).invoke(xArg1, xArg2);
	}
	public static jVar AmGroupPortDelete_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_DELETE_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.DELETE");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.DELETE");
		}
	}
	public jVar CreatePortGrpListHist(Object xArg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","CreatePortGrpListHist","CREATE.PORT.GRP.LIST.HIST");
		if (session.isUnitTest()) return session.findStub("AM.Group.CreatePortGrpListHist","CREATE.PORT.GRP.LIST.HIST").invoke(xArg1);
		return CREATE_PORT_GRP_LIST_HIST_cl.INSTANCE(session).invoke(xArg1);
	}
	public static jVar CreatePortGrpListHist_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.CREATE_PORT_GRP_LIST_HIST_cl");
			return jVarFactory.get("1" + sFM + "CREATE.PORT.GRP.LIST.HIST");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "CREATE.PORT.GRP.LIST.HIST");
		}
	}
	public jVar BatCreateGrpPortList()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","BatCreateGrpPortList","BAT.CREATE.GRP.PORT.LIST");
		if (session.isUnitTest()) return session.findStub("AM.Group.BatCreateGrpPortList","BAT.CREATE.GRP.PORT.LIST").invoke();
		return BAT_CREATE_GRP_PORT_LIST_cl.INSTANCE(session).invoke();
	}
	public static jVar BatCreateGrpPortList_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.BAT_CREATE_GRP_PORT_LIST_cl");
			return jVarFactory.get("1" + sFM + "BAT.CREATE.GRP.PORT.LIST");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "BAT.CREATE.GRP.PORT.LIST");
		}
	}
	public jVar CreateGrpPortList(Object xArg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","CreateGrpPortList","CREATE.GRP.PORT.LIST");
		if (session.isUnitTest()) return session.findStub("AM.Group.CreateGrpPortList","CREATE.GRP.PORT.LIST").invoke(xArg1);
		return CREATE_GRP_PORT_LIST_cl.INSTANCE(session).invoke(xArg1);
	}
	public static jVar CreateGrpPortList_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.CREATE_GRP_PORT_LIST_cl");
			return jVarFactory.get("1" + sFM + "CREATE.GRP.PORT.LIST");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "CREATE.GRP.PORT.LIST");
		}
	}
	public jVar DasAmGroupPort(Object xArg1, Object xArg2, Object xArg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","DasAmGroupPort","DAS.AM.GROUP.PORT");
		if (session.isUnitTest()) return session.findStub("AM.Group.DasAmGroupPort","DAS.AM.GROUP.PORT").invoke(xArg1, xArg2, xArg3);
		return DAS_AM_GROUP_PORT_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3);
	}
	public static jVar DasAmGroupPort_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.DAS_AM_GROUP_PORT_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.GROUP.PORT");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "DAS.AM.GROUP.PORT");
		}
	}
	public jVar AmGroupPortConcatLwDelete(Object xArg1, Object xArg2)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","AmGroupPortConcatLwDelete","AM.GROUP.PORT.CONCAT.LW.DELETE");
		if (session.isUnitTest()) return session.findStub("AM.Group.AmGroupPortConcatLwDelete","AM.GROUP.PORT.CONCAT.LW.DELETE").invoke(xArg1, xArg2);
		return AM_GROUP_PORT_CONCAT_LW_DELETE_cl.INSTANCE(session).invoke(xArg1, xArg2);
	}
	public static jVar AmGroupPortConcatLwDelete_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_DELETE_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT.LW.DELETE");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT.LW.DELETE");
		}
	}
	public jVar AmGroupPortWrite(Object xArg1, Object xArg2, Object xArg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","AmGroupPortWrite","AM.GROUP.PORT.WRITE");
		if (session.isUnitTest()) return session.findStub("AM.Group.AmGroupPortWrite","AM.GROUP.PORT.WRITE").invoke(xArg1, xArg2, xArg3);
		return AM_GROUP_PORT_WRITE_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3);
	}
	public static jVar AmGroupPortWrite_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_WRITE_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.WRITE");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.WRITE");
		}
	}
	public jVar EAmGroupRollD(Object xArg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","EAmGroupRollD","E.AM.GROUP.ROLL.D");
		if (session.isUnitTest()) return session.findStub("AM.Group.EAmGroupRollD","E.AM.GROUP.ROLL.D").invoke(xArg1);
		return E_AM_GROUP_ROLL_D_cl.INSTANCE(session).invoke(xArg1);
	}
	public static jVar EAmGroupRollD_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.E_AM_GROUP_ROLL_D_cl");
			return jVarFactory.get("1" + sFM + "E.AM.GROUP.ROLL.D");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "E.AM.GROUP.ROLL.D");
		}
	}
	/**
	 * With five arguments, this wrapper has the widest signature here. The stub registered for
	 * AmGroupPortConcatLwLock must take all five in this order.
	 */
	public jVar AmGroupPortConcatLwLock(Object xArg1, Object xArg2, Object xArg3, Object xArg4, Object xArg5)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","AmGroupPortConcatLwLock","AM.GROUP.PORT.CONCAT.LW.LOCK");
		if (session.isUnitTest()) return session.findStub("AM.Group.AmGroupPortConcatLwLock","AM.GROUP.PORT.CONCAT.LW.LOCK").invoke(xArg1, xArg2, xArg3, xArg4, xArg5);
		return AM_GROUP_PORT_CONCAT_LW_LOCK_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3, xArg4, xArg5);
	}
	public static jVar AmGroupPortConcatLwLock_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_CONCAT_LW_LOCK_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.CONCAT.LW.LOCK");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.CONCAT.LW.LOCK");
		}
	}
	/**
	 * No arguments are taken. The result is whatever the stub or the routine returns, passed back
	 * without change.
	 */
	public jVar ECheckAgpNo()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","ECheckAgpNo","E.CHECK.AGP.NO");
		if (session.isUnitTest()) return session.findStub("AM.Group.ECheckAgpNo","E.CHECK.AGP.NO").invoke();
		return E_CHECK_AGP_NO_cl.INSTANCE(session).invoke();
	}
	public static jVar ECheckAgpNo_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.E_CHECK_AGP_NO_cl");
			return jVarFactory.get("1" + sFM + "E.CHECK.AGP.NO");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "E.CHECK.AGP.NO");
		}
	}
	public jVar GroupUpdateConcats(Object xArg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","GroupUpdateConcats","AM.GROUP.UPDATE.CONCATS");
		if (session.isUnitTest()) return session.findStub("AM.Group.GroupUpdateConcats","AM.GROUP.UPDATE.CONCATS").invoke(xArg1);
		return AM_GROUP_UPDATE_CONCATS_cl.INSTANCE(session).invoke(xArg1);
	}
	public static jVar GroupUpdateConcats_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_UPDATE_CONCATS_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.UPDATE.CONCATS");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.UPDATE.CONCATS");
		}
	}
	public jVar GroupPortUnique()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","GroupPortUnique","AM.GROUP.PORT.UNIQUE");
		if (session.isUnitTest()) return session.findStub("AM.Group.GroupPortUnique","AM.GROUP.PORT.UNIQUE").invoke();
		return AM_GROUP_PORT_UNIQUE_cl.INSTANCE(session).invoke();
	}
	public static jVar GroupPortUnique_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_PORT_UNIQUE_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.PORT.UNIQUE");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.PORT.UNIQUE");
		}
	}
	/**
	 * Three arguments pass through in order, as in the other DAS wrappers of this class.
	 */
	public jVar DasAmGrpPortConcatHist(Object xArg1, Object xArg2, Object xArg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","DasAmGrpPortConcatHist","DAS.AM.GRP.PORT.CONCAT.HIST");
		if (session.isUnitTest()) return session.findStub("AM.Group.DasAmGrpPortConcatHist","DAS.AM.GRP.PORT.CONCAT.HIST").invoke(xArg1, xArg2, xArg3);
		return DAS_AM_GRP_PORT_CONCAT_HIST_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3);
	}
	public static jVar DasAmGrpPortConcatHist_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.DAS_AM_GRP_PORT_CONCAT_HIST_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.GRP.PORT.CONCAT.HIST");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "DAS.AM.GRP.PORT.CONCAT.HIST");
		}
	}
	public jVar PortGroupConcat()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","PortGroupConcat","AM.PORT.GROUP.CONCAT");
		if (session.isUnitTest()) return session.findStub("AM.Group.PortGroupConcat","AM.PORT.GROUP.CONCAT").invoke();
		return AM_PORT_GROUP_CONCAT_cl.INSTANCE(session).invoke();
	}
	public static jVar PortGroupConcat_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_PORT_GROUP_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "AM.PORT.GROUP.CONCAT");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.PORT.GROUP.CONCAT");
		}
	}
	public jVar GroupTypeFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","GroupTypeFields","AM.GROUP.TYPE.FIELDS");
		if (session.isUnitTest()) return session.findStub("AM.Group.GroupTypeFields","AM.GROUP.TYPE.FIELDS").invoke();
		return AM_GROUP_TYPE_FIELDS_cl.INSTANCE(session).invoke();
	}
	public static jVar GroupTypeFields_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_GROUP_TYPE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AM.GROUP.TYPE.FIELDS");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.GROUP.TYPE.FIELDS");
		}
	}
	public jVar AgpFieldDefinitions()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","AgpFieldDefinitions","AM.AGP.FIELD.DEFINITIONS");
		if (session.isUnitTest()) return session.findStub("AM.Group.AgpFieldDefinitions","AM.AGP.FIELD.DEFINITIONS").invoke();
		return AM_AGP_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
	}
	public static jVar AgpFieldDefinitions_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.AM_AGP_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "AM.AGP.FIELD.DEFINITIONS");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "AM.AGP.FIELD.DEFINITIONS");
		}
	}
	/**
	 * Three arguments are forwarded in order. The log entry and the stub key both use
	 * DasAmValuationExtGrpCons, so renaming the method means changing both strings.
	 */
	public jVar DasAmValuationExtGrpCons(Object xArg1, Object xArg2, Object xArg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group","METHOD","DasAmValuationExtGrpCons","DAS.AM.VALUATION.EXT.GRP.CONS");
		if (session.isUnitTest()) return session.findStub("AM.Group.DasAmValuationExtGrpCons","DAS.AM.VALUATION.EXT.GRP.CONS").invoke(xArg1, xArg2, xArg3);
		return DAS_AM_VALUATION_EXT_GRP_CONS_cl.INSTANCE(session).invoke(xArg1, xArg2, xArg3);
	}
	public static jVar DasAmValuationExtGrpCons_isImplemented() 
	{
		try 
		{ 
			Class.forName("com.fendenor.t24.DAS_AM_VALUATION_EXT_GRP_CONS_cl");
			return jVarFactory.get("1" + sFM + "DAS.AM.VALUATION.EXT.GRP.CONS");
		}
		catch (java.lang.Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "DAS.AM.VALUATION.EXT.GRP.CONS");
		}
	}

}
