package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Field cross-validation of the deal record: collateralisation, UTI handling,
 * counterparty, trade repository, clearing and status fields.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime{
  
  private boolean _isBreak_ = false; 
  private boolean _isContinue_ = false; 
  private boolean _loop_=true; 


	public jVar _ebapi; 
	public jVar _EXEC_TIME_STAMP; 
	public jVar _PORT_ID; 
	public jVar _AF1; 
	public jVar _REPORT_TYPE; 
	public jVar _COUNTERPARTY; 
	public jVar _arguments; 
	public jVar _DEAL_CPARTY; 
	public jVar _PORT_REC; 
	public jVar _GENERATING_CPARTY; 
	public jVar _TXN_REF; 
	public jVar _COMPANY_ID; 
	public jVar _PORT_CUSTOMER; 
	public jVar _ERR1; 
	public jVar _tmp_AF; 
	public jVar _OTHER_CP; 
	public jVar _READ_ERR; 
	public jVar _CLEARING_THRESHOLD; 
	public jVar _NO_OF_LINES; 
	public jVar _LEAD_COMPANY; 
	public jVar _AV1; 
	public jVar _UNIQUE_ID; 
	public jVar _tmp_APPLICATION; 
	public jVar _SUBRTN; 
	public jVar _REP_INFO; 
	public jVar _R_OC_CUSTOMER; 
	public jVar _SEC_ERR; 

		protected static final int lbl_OC_FIELDS_VALIDATE = 47;
		
		/**
		 * Cross-validates the deal fields in order. Several steps also default or rewrite fields
		 * in RNew, so later checks see those values. It always returns -1.
		 */
		protected int lbl_OC_FIELDS_VALIDATE(){ 
			_l(1288);
			// Each check sets AF first, so the stored error is attached to that field.
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCollatPortInd);
			_l(1289);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCollateralisation), "")
									, op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCollatPortInd), "")))) {
				_l(1290);
				getEB_SystemTables().setEtext("ND-NO.INPUT.WHEN.COLLATERALISATION.NULL");
				_l(1291);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1292);
			_l(1295);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCollatPortCode);
			_l(1296);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCollatPortCode), "")
									, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCollatPortInd), "Y")))) {
				_l(1297);
				getEB_SystemTables().setEtext("ND-COLLAT.PORT.CODE.MANDATORY");
				_l(1298);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1299);
			_l(1301);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
			_l(1302);
			// This applies only to amending a fixed date that was already set. A VANILLA deal
			// needs action type E on the new or old record, and a new E restores the old date. Old
			// E with a new non-E type keeps the new date without error. Any other NDF type forces
			// action type M.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedDate))
									, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedDate), "")))) {
				_l(1303);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNdfType), "VANILLA"))) {
					_l(1304);
					if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), "E")
									, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealActionType), "E")))) {
						_l(1305);
						_l(1306);
						getEB_SystemTables().setEtext("ND-INCORRECT.ACTION.TYPE");
						_l(1307);
						getEB_ErrorProcessing().StoreEndError();
					}else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), "E"))) {
						_l(1309);
						_l(1310);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedDate, getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedDate));
					}
					_l(1311);
				}else{
					_l(1312);
					_l(1313);
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealActionType, "M");
				}
				_l(1314);
			}
			_l(1315);
			_l(1317);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealUniTranId);
			_l(1320);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(1321);
			// A UTI is generated only when the field is empty and is inputtable, meaning position
			// 3 of its T entry is not "NOINPUT".
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealUniTranId), "")
									, op_ne(get(getEB_SystemTables().getT(_tmp_AF),3L,0,0), "NOINPUT")))) {
				_l(1322);
				set(_DEAL_CPARTY,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
				_l(1323);
				set(_GENERATING_CPARTY,"");
				_l(1324);
				set(_UNIQUE_ID,"");
				_l(1325);
				set(_COMPANY_ID,getEB_SystemTables().getIdCompany());
				_l(1326);
				set(_LEAD_COMPANY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
				_l(1327);
				set(_REPORT_TYPE,"");
				_l(1328);
				set(_TXN_REF,getEB_SystemTables().getIdNew());
				_l(1330);
				// The hook runs only when the OC parameter names a routine. Without one,
				// _UNIQUE_ID stays empty and the UTI field is written back empty.
				if (boolVal(get(getOC_Parameters().getROcParam(),getOC_Parameters()._OcParameter_ParamUtiUsiApi,0,0))) {
					_l(1331);
					set(_SUBRTN,get(getOC_Parameters().getROcParam(),getOC_Parameters()._OcParameter_ParamUtiUsiApi,0,0));
					_l(1332);
					set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
					_l(1333);
					set(_ebapi,"");
					_l(1334);
					set(_ebapi,_SUBRTN);
					_l(1335);
					set(_ebapi,2,0,0,"IM");
					_l(1336);
					set(_ebapi,4,0,0,"9");
					_l(1337);
					set(_ebapi,6,0,0,"OC.PARAMETER.UTIUSI.API.HOOK");
					_l(1338);
					set(_arguments,"");
					_l(1339);
					set(_arguments,op_cat(op_cat(_REPORT_TYPE,jAtVariable.IM).concat(_tmp_APPLICATION)
										.concat(jAtVariable.IM).concat(_DEAL_CPARTY).concat(jAtVariable.IM).concat(_COMPANY_ID)
										.concat(jAtVariable.IM).concat(_GENERATING_CPARTY).concat(jAtVariable.IM).concat(_TXN_REF)
										.concat(jAtVariable.IM).concat(_UNIQUE_ID).concat(jAtVariable.IM).concat(jAtVariable.IM), ""));
					_l(1341);
					getEB_SystemTables().CallApi(_ebapi,_arguments);
					_l(1343);
					set(_REPORT_TYPE,FIELD(_arguments, jAtVariable.IM,1));
					_l(1344);
					set(_tmp_APPLICATION,FIELD(_arguments, jAtVariable.IM,2));
					_l(1345);
					set(_DEAL_CPARTY,FIELD(_arguments, jAtVariable.IM,3));
					_l(1346);
					set(_COMPANY_ID,FIELD(_arguments, jAtVariable.IM,4));
					_l(1347);
					set(_GENERATING_CPARTY,FIELD(_arguments, jAtVariable.IM,5));
					_l(1348);
					set(_TXN_REF,FIELD(_arguments, jAtVariable.IM,6));
					_l(1349);
					set(_UNIQUE_ID,FIELD(_arguments, jAtVariable.IM,7));
				}
				_l(1350);
				_l(1352);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealUniTranId, _UNIQUE_ID);
			}
			_l(1354);
			_l(1358);
			// With a stored UTI, keeping it is rejected only for a move from action type E to N
			// with an unchanged fixed date. Changing it is rejected unless it is that same E to N
			// move, and only when IdOld is set.
			if (boolVal(op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealUniTranId), ""))) {
				_l(1361);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealUniTranId), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealUniTranId)))) {
					_l(1363);
					_l(1365);
					if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), "N")
									, op_equal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealActionType), "E"))
									, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedDate))))) {
						_l(1366);
						getEB_SystemTables().setEtext("ND-UTI.NOT.CHANGED");
						_l(1367);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(1368);
				}else if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealUniTranId), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealUniTranId)))) {
					_l(1371);
					_l(1373);
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), "N")
										, op_equal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealActionType), "E")))) {
						_l(1375);
						_l(1376);
						if (boolVal(getEB_SystemTables().getIdOld())) {
							_l(1377);
							getEB_SystemTables().setEtext("ND-UTI.NOT.CHANGED");
							_l(1378);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(1379);
					}
					_l(1380);
				}
				_l(1382);
			}
			_l(1383);
			_l(1386);
			// When the UTI differs from the stored one, the history shifts down one place. For
			// example, with old UTI A and old PreUti1 B, a new UTI C leaves PreUti1 = A and
			// PreUti2 = B. This runs after generation above, so a freshly generated UTI also
			// pushes the old one down.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealUniTranId), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealUniTranId)))) {
				_l(1387);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealPreUtiId1, getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealUniTranId));
				_l(1388);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealPreUtiId2, getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealPreUtiId1));
			}
			_l(1389);
			_l(1392);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCpTradePurpose);
			_l(1393);
			set(_OTHER_CP,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
			_l(1394);
			set(_R_OC_CUSTOMER,getST_Customer().OcCustomer_Read(_OTHER_CP, _ERR1));
			_l(1395);
			// Trade purpose may be filled only when the counterparty's OC customer record is not
			// marked as a financial counterparty.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCpTradePurpose), "")
									, op_equal(get(_R_OC_CUSTOMER,getST_Customer()._OcCustomer_CusFinancialCparty,0,0), "YES")))) {
				_l(1396);
				getEB_SystemTables().setEtext("ND-INPUT.ONLY.FOR.NONFINANCIAL.CPARTY");
				_l(1397);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1398);
			_l(1401);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealTradeRepository);
			_l(1402);
			set(_AF1,getEB_SystemTables().getAf());
			_l(1403);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealTradeRepository), "")
									, op_ne(get(getEB_SystemTables().getT(_AF1),3L,0,0), "NOINPUT")))) {
				_l(1404);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealTradeRepository, get(getOC_Parameters().getROcParam(),getOC_Parameters()._OcParameter_ParamDefTradeRepository,0,0));
			}
			_l(1405);
			_l(1408);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealAddlRepInfo);
			_l(1409);
			set(_REP_INFO,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealAddlRepInfo));
			_l(1410);
			// Additional reporting info is accepted only with action type "O". An empty action
			// type fails here because the default to N comes later.
			if (boolVal(op_and(op_ne(_REP_INFO, "")
									, op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), "O")))) {
				_l(1411);
				// AV 1 attaches the error to the first value of the multi-valued field.
				getEB_SystemTables().setAv(1);
				_l(1412);
				getEB_SystemTables().setEtext("ND-INPUT.ONLY.FOR.ACTION.TYPE.OTHER");
				_l(1413);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1414);
			_l(1416);
			set(_NO_OF_LINES,DCOUNT(_REP_INFO, jAtVariable.VM));
			_l(1417);
			if (boolVal(op_gt(_NO_OF_LINES, 6L))) {
				_l(1418);
				getEB_SystemTables().setEtext("EB.RTN.MAX.LINES.EXCEEDED");
				_l(1419);
				set(_AV1,getEB_SystemTables().getAv());
				_l(1420);
				// flag every line beyond the sixth
				jVar lineIndex=jVarFactory.get(7);
				while (_TestFor_(lineIndex,_NO_OF_LINES,1L)) {
					set(_AV1,lineIndex);
					_isContinue_ = false;
					_l(1421);
					getEB_SystemTables().setAv(_AV1);
					_l(1422);
					getEB_ErrorProcessing().StoreEndError();
					_l(1423);
					set(lineIndex,_AV1);
					set(lineIndex,_inc2(_AV1,1L));
				}
				_loop_ = true;  _isBreak_ = false;  _isContinue_ = false;
			}
			_l(1424);
			_l(1425);
			// ETEXT is cleared so the max-lines message does not carry over to the checks below.
			getEB_SystemTables().setEtext("");
			_l(1429);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealActionType);
			_l(1430);
			set(_AF1,getEB_SystemTables().getAf());
			_l(1432);
			// Action type defaults to N only when there is no stored value and the field is
			// inputtable. Checks above this point still see the undefaulted value.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealActionType), "")
									, op_ne(get(getEB_SystemTables().getT(_AF1),3L,0,0), "NOINPUT")))) {
				_l(1433);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealActionType, "N");
			}
			_l(1434);
			_l(1437);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealOwnBookPort);
			_l(1438);
			set(_PORT_ID,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOwnBookPort));
			_l(1439);
			set(_PORT_REC,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _SEC_ERR));
			_l(1440);
			set(_PORT_CUSTOMER,FIELD(_PORT_ID, "-",1));
			_l(1441);
			if (boolVal(op_ne(_PORT_CUSTOMER, get(_PORT_REC,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0)))) {
				_l(1442);
				getEB_SystemTables().setEtext("ND-INVALID.OWN.BOOK.PORTFOLIO");
				_l(1443);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1444);
			_l(1447);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealExecTimeStamp);
			_l(1448);
			set(_EXEC_TIME_STAMP,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealExecTimeStamp));
			_l(1449);
			// Accepts eight digits, then T and hh:mm:ss, then Z, +hh:mm or -hh:mm, for example
			// eight digits followed by "T10:30:00+01:00". An empty value passes.
			if (boolVal(op_and(op_ne(_EXEC_TIME_STAMP, "")
									, NOT(op_or(op_or(op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'+'2N':'2N"), op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'Z'")),op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'-'2N':'2N")))))) {
				_l(1450);
				getEB_SystemTables().setEtext("ND-INVALID.TIME.STAMP.FORMAT");
				_l(1451);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1452);
			_l(1454);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealBilateralRef);
			_l(1455);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "CLEARED")
									, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBilateralRef), "") ))) {
				_l(1456);
				getEB_SystemTables().setEtext("ND-MISSING.BILATERAL.REF");
				_l(1457);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1458);
			_l(1461);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCentralClgParty);
			_l(1463);
			// The clearing party defaults to the member id before the CLEARED check below. That
			// check therefore fails only when both are empty.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCentralClgParty), ""))) {
				_l(1464);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCentralClgParty, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealClgMemberId));
			}
			_l(1465);
			_l(1467);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "CLEARED")
									, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCentralClgParty), "") ))) {
				_l(1468);
				getEB_SystemTables().setEtext("ND-MISSING.CLG.PARTY");
				_l(1469);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1470);
			_l(1474);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealClgMemberId);
			_l(1475);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "CLEARED")
									, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealClgMemberId), "") ))) {
				_l(1476);
				getEB_SystemTables().setEtext("ND-MISSING.CLEARING.MEMBER");
				_l(1477);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1478);
			_l(1480);
			// SUBMITTED needs both the clearing party and the member id.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "SUBMITTED")
									, op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCentralClgParty), "")
											, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealClgMemberId), "") )))) {
				_l(1481);
				getEB_SystemTables().setEtext("ND-CCP.CLG.MEM.ID.CANNOT.BE.NULL");
				_l(1482);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1483);
			_l(1487);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCounterparty);
			_l(1489);
			// The threshold is checked only for a set, non-BILATERAL clearing status. A
			// counterparty with threshold BELOW is rejected.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "BILATERAL")
									, op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "") ))) {
				_l(1490);
				set(_COUNTERPARTY, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
				_l(1491);
				set(_R_OC_CUSTOMER, getST_Customer().OcCustomer_Read(_COUNTERPARTY, _READ_ERR));
				_l(1492);
				set(_CLEARING_THRESHOLD, get(_R_OC_CUSTOMER,getST_Customer()._OcCustomer_CusClearingThreshold,0,0));
				_l(1493);
				if (boolVal(op_equal(_CLEARING_THRESHOLD, "BELOW"))) {
					_l(1494);
					getEB_SystemTables().setEtext("ND-OC.CUSTOMER.THRESHOLD.IS.BELOW");
					_l(1495);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(1496);
			}
			_l(1497);
			_l(1499);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealOcClgStatus);
			_l(1500);
			// These transitions run only when the status changes. SUBMITTED must come from
			// BILATERAL, ACCEPTED and REJECTED from SUBMITTED, and TERMINATED from CLEARED.
			// BILATERAL and CLEARED are allowed only from an empty status. Any other value is
			// unrestricted.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus)))) {
				_l(1501);
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "SUBMITTED")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), "BILATERAL")))) {
					_l(1503);
					_l(1504);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.SUBMITTED");
					_l(1505);
					getEB_ErrorProcessing().StoreEndError();
				}else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "ACCEPTED")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), "SUBMITTED")))) {
					_l(1508);
					_l(1509);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.ACCEPTED");
					_l(1510);
					getEB_ErrorProcessing().StoreEndError();
				}else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "REJECTED")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), "SUBMITTED")))) {
					_l(1513);
					_l(1514);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.REJECTED");
					_l(1515);
					getEB_ErrorProcessing().StoreEndError();
				}else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "TERMINATED")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), "CLEARED")))) {
					_l(1518);
					_l(1519);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.TERMINATED");
					_l(1520);
					getEB_ErrorProcessing().StoreEndError();
				}else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "BILATERAL")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), ""))) ) {
					_l(1523);
					_l(1524);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.BILATERAL");
					_l(1525);
					getEB_ErrorProcessing().StoreEndError();
				}else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "CLEARED")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), "")))) {
					_l(1527);
					_l(1528);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.CLEARED");
					_l(1529);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(1531);
			}
			_l(1532);
			_l(1533);
			// ETEXT is cleared again so no message outlives the validation.
			getEB_SystemTables().setEtext("");
			_l(1534, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
}
