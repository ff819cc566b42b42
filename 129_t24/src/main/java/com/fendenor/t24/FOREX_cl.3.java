package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

 public class FOREX_cl extends jRunTime
{
  public jVar  _V_ID      ; 
  public jVar  _tmp_V      ; 
  public jVar  _T_LEVEL   ; 
  public jVar  _R_ACC_REC ; 
  public jVar  _ID_LIST   ; 
  public jVar  _ER        ; 
  public jVar  _tmp       ; 
  public jVar  _ERR       ; 
  public jVar  _V_d_ERROR ; 
  public jVar  _R_NETT_ENTRY ; 
  public jVar  _REC_CHANGED ; 
  public jVar  _SETL_SV_REC ; 
  public jVar  _tmp_YCURR_NO ; 
  public jVar  _YOV       ; 
  public jVar  _Y_FX_REC  ; 
  public jVar  _tmp_ETEXT ; 
  public jVar  _FLAG      ; 
  public jVar  _tmp_SWAP_AMEND ; 
  public jVar  _YREAD_ERR ; 
  public jVar  _SWAP_NA2_LIST ; 
  public jVar  _SWAP_FUNCTION ; 
  public jVar  _OVR_CLS   ; 
  public jVar  _V_FILENAME ; 
  public jVar  _V_d_SUB   ; 
  public jVar  _DPOS      ; 
  public jVar  _DESKTOP_QUIT ; 
  public jVar  _FX_OVE_LEG ; 
  public jVar  _SEAR_CLS  ; 
  public jVar  _FUNCTION_STORE ; 
  public jVar  _R_NEW_DYN ; 
  public jVar  _SAV_T_OV  ; 
  public jVar  _TMP_AV    ; 
  public jVar  _V_FILE    ; 
  public jVar  _OC_INSTALLED ; 
  public jVar  _BROWSER_QUIT ; 
  public jVar  _tmp_V_d_FUNCTION ; 
  public jVar  _AC_DEFAULT_ENRI ; 
  public jVar  _FX_SWAP   ; 
  public jVar  _FX_ID     ; 
  public jVar  _tmp_OFS_d_OVERRIDES ; 
  public jVar  _tmp_SWAP_LEG_ID ; 
  public jVar  _I_LIST    ; 
  public jVar  _tmp_F_FILE_d_NAU ; 
  public jVar  _ACC_COUNT ; 
  public jVar  _SETL_SAVE ; 
  public jVar  _RETURN_CODE ; 
  public jVar  _tmp_AV    ; 
  public jVar  _YAV       ; 
  public jVar  _V_REC     ; 
  public jVar  _AC_DEFAULT ; 
  public jVar  _tmp_ID_NEW ; 
  public jVar  _GEN_OV_CLASS ; 
  public jVar  _YCOUNT    ; 
  public jVar  _X         ; 
  public jVar  _NO_OF_IDS ; 
  public jVar  _I         ; 
  public jVar  _SINGLE_KEY ; 
  public jVar  _BR_OR_CU  ; 
  public jVar  _TEMP_SWAP_STATUS ; 
  public jVar  _tmp_OFS_d_GETRECORD ; 
  public jVar  _SET_SV    ; 
  public jVar  _READ_SECOND_LEG ; 

  // Runs the labelled blocks 253..466; the stack holds the next label and the return labels of GOSUBs.
  private jVar codeblock1(jStack stack)
{
  int peek = stack.peek();
  stack.pop();
  do
  {
   l1: switch(peek)
   {
    case 253: 
      _l(1370); 
      if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(),"R"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClosingId)),"")),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       // A failed test pushes the label to continue at, and the break lets the loop pop it. Cases
       // that end without a break fall through into the next case, so labels such as 260→261 and
       // 270→274 run in sequence; an added break would cut those chains.
       stack.push(255); 
       break; 
      } 
      _l(1371); 
      getEB_SystemTables().setE(op_cat("Cannot reverse FX- incl in FX.CLS.GRP-",getEB_SystemTables().getRNew(getFX_Contract()._Forex_ClosingId))); 
      _l(1372,180); 
      // Pushing 254 and then 981 runs 981 first, with 254 left beneath it as the place to resume.
      // Because 981 lies outside 253..466, the caller runs it and must pop 254 afterwards.
      stack.push(254); 
      stack.push(981); 
      break;
      
    case 254: 
      _l(1373); 
      set(_V_d_ERROR,1L); 
      _l(1374,257); 
      break; 
      
    case 255: 
      _l(1377); 
      if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) 
      {
       stack.push(274); 
       break; 
      } 
      _l(1378); 
      if (!boolVal(_SINGLE_KEY)) 
      {
       stack.push(273); 
       break; 
      } 
      _l(1379); 
      if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),""),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(257); 
       break; 
      } 
      _l(1380); 
      getEB_SystemTables().setE("Record missing"); 
      _l(1381,180); 
      stack.push(256); 
      stack.push(981); 
      break;
      
    case 256: 
      _l(1382); 
      set(_V_d_ERROR,1L); 
      _l(1383,257); 
      break; 
      
    case 257: 
      _l(1385); 
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),""),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(259); 
       break; 
      } 
      _l(1386); 
      getEB_SystemTables().setE("CONTRACT IN UNAUTHORISED STATUS - CANNOT CONFIRM"); 
      _l(1387,180); 
      stack.push(258); 
      stack.push(981); 
      break;
      
    case 258: 
      _l(1388); 
      set(_V_d_ERROR,1L); 
      _l(1389,257); 
      break; 
      
    case 259: 
      _l(1391); 
      set(_V_REC,""); 
      _l(1392); 
      if (!boolVal(op_equal(_BR_OR_CU,"BR"))) 
      {
       stack.push(260); 
       break; 
      } 
      // The key is the broker or the counterparty, then "*", then the contract ID. For example,
      // broker B1 and ID X give "B1*X".
      _l(1393); 
      set(_V_ID,op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)),"*").concat(getEB_SystemTables().getIdNew())); 
      stack.push(261); 
      break;
      
    case 260: 
      _l(1394); 
      _l(1395); 
      set(_V_ID,op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)),"*").concat(getEB_SystemTables().getIdNew())); 
      _l(1396); 
      
    case 261: 
      _l(1397); 
      set(_tmp_ETEXT,getEB_SystemTables().getEtext()); 
      _l(1398); 
      getEB_DataAccess().FReadu(_V_FILENAME,_V_ID,_V_REC,_V_FILE,_tmp_ETEXT,""); 
      _l(1399); 
      getEB_SystemTables().setEtext(_tmp_ETEXT); 
      _l(1400); 
      // FReadu reports failure through ETEXT. An empty ETEXT means the read worked, so checking
      // goes on at 268 with V$REC filled in. A non-empty ETEXT leads to the record-status and
      // broker checks below.
      if (!boolVal(getEB_SystemTables().getEtext())) 
      {
       stack.push(268); 
       break; 
      } 
      _l(1401); 
      if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)))) 
      {
       stack.push(262); 
       break; 
      } 
      _l(1402); 
      getEB_SystemTables().setE("No verify for unauthorised deals"); 
      stack.push(265); 
      break;
      
    case 262: 
      _l(1403); 
      _l(1404); 
      if (!boolVal(op_equal(_BR_OR_CU,"BR"))) 
      {
       stack.push(264); 
       break; 
      } 
      _l(1405); 
      if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ConfirmdByBroker)),Integer.valueOf(1),Integer.valueOf(1)),"N"))) 
      {
       stack.push(263); 
       break; 
      } 
      _l(1406); 
      getEB_SystemTables().setE("No confirmation expected"); 
      _l(1407); 
      
    case 263: 
      _l(1408); 
      
    case 264: 
      _l(1409); 
      
    case 265: 
      _l(1410); 
      if (!boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(267); 
       break; 
      } 
      _l(1411,180); 
      stack.push(266); 
      stack.push(981); 
      break;
      
    case 266: 
      _l(1412); 
      set(_V_d_ERROR,1L); 
      _l(1413,257); 
      break; 
      
    case 267: 
      stack.push(272); 
      break;
      
    case 268: 
      _l(1415); 
      _l(1416); 
      // The read worked but returned nothing, so verification is refused unless an erasure process
      // is running.
      if (!boolVal(op_and(NOT(_V_REC),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(270); 
       break; 
      } 
      _l(1417); 
      getEB_SystemTables().setE(op_cat(_BR_OR_CU," Verification invalid for this deal")); 
      _l(1418,180); 
      stack.push(269); 
      stack.push(981); 
      break;
      
    case 269: 
      _l(1419); 
      set(_V_d_ERROR,1L); 
      _l(1420,257); 
      break; 
      
    case 270: 
    case 271: 
      _l(1423); 
      
    case 272: 
      _l(1424); 
      
    case 273: 
      _l(1425); 
      
    case 274: 
      _l(1427); 
      if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(),"A"),op_equal(getEB_SystemTables().getVFunction(),"R")),op_equal(getEB_SystemTables().getVFunction(),"D")))) 
      {
       stack.push(289); 
       break; 
      } 
      _l(1428); 
      if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"A"),op_equal(getEB_SystemTables().getAuthNo(),2L)))) 
      {
       stack.push(282); 
       break; 
      } 
      _l(1429); 
      if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"))) 
      {
       stack.push(281); 
       break; 
      } 
      _l(1431); 
      set(_tmp_OFS_d_OVERRIDES,getEB_Interface().getOfsOverrides()); 
      _l(1432); 
      // The first-leg error is raised only when all of these hold: the contract is not the first
      // ID in SWAP.REF.NO; no swap list has been built yet; part of RECORD.STATUS is NA2 or NAU;
      // no OFS overrides are present; CURR.NO is 1; and no erasure is running.
      if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0)),NOT(_SWAP_NA2_LIST)),op_or(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(3)),"NA2"),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(3)),"NAU"))),NOT(_tmp_OFS_d_OVERRIDES)),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)),"1")),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(277); 
       break; 
      } 
      _l(1433); 
      // The overrides value read above is written back unchanged. This keeps the global the same
      // as the copy taken at 296.
      getEB_Interface().setOfsOverrides(_tmp_OFS_d_OVERRIDES); 
      _l(1434); 
      // The text after FM supplies the value put in place of "&" in the message, here the first ID
      // in SWAP.REF.NO.
      getEB_SystemTables().setE(op_cat("Part of swap deal - First leg = &",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0))); 
      _l(1435,180); 
      stack.push(275); 
      stack.push(981); 
      break;
      
    case 275: 
      _l(1436); 
      set(_V_d_ERROR,1L); 
      _l(1437); 
      if (!boolVal(getEB_SystemTables().getRunningUnderBatch())) 
      {
       stack.push(276); 
       break; 
      } 
      _l(1438); 
      set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau()); 
      _l(1439); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(1440); 
      // IdNew and the NAU file variable are passed to FRelease as local copies. They are then
      // written back, so any change FRelease makes to its arguments reaches the globals. This is
      // done only under batch.
      getEB_DataAccess().FRelease("F.FOREX$NAU",_tmp_ID_NEW,_tmp_F_FILE_d_NAU); 
      _l(1441); 
      getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
      _l(1442); 
      getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU); 
      _l(1443); 
      
    case 276: 
      _l(1444,257); 
      break; 
      
    case 277: 
      _l(1446); 
      if (!boolVal(op_equal(_SWAP_NA2_LIST,""))) 
      {
       stack.push(280); 
       break; 
      } 
      _l(1449); 
      // When SWAP.AMEND is 2, or an old record exists and RECORD.STATUS does not start with RN,
      // the list holds only the current ID. Otherwise it takes the whole SWAP.REF.NO.
      if (!boolVal(op_or(op_equal(getFX_Foundation().getSwapAmend(),2L),op_and(getEB_SystemTables().getROld(1),op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(2)),"RN"))))) 
      {
       stack.push(278); 
       break; 
      } 
      _l(1450); 
      set(_SWAP_NA2_LIST,getEB_SystemTables().getIdNew()); 
      stack.push(279); 
      break;
      
    case 278: 
      _l(1451); 
      _l(1452); 
      set(_SWAP_NA2_LIST,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo))); 
      _l(1453); 
      
    case 279: 
      _l(1454); 
      getEB_SystemTables().setJournalBypass(1); 
      getEB_SystemTables().setLevelsNotAllowed(1); 
      _l(1455); 
      
    case 280: 
      _l(1456); 
      
    case 281: 
      stack.push(288); 
      break;
      
    case 282: 
      _l(1457); 
      _l(1458); 
      if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),""))) 
      {
       stack.push(287); 
       break; 
      } 
      _l(1462); 
      set(_tmp_SWAP_AMEND,getFX_Foundation().getSwapAmend()); 
      _l(1463); 
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(1464); 
      // The later-leg check is skipped when the function is not R, SWAP.AMEND is set and the
      // status does not start with RNA.
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0)),NOT(Long.valueOf(op_and(op_and(op_ne(_tmp_V_d_FUNCTION,"R"),_tmp_SWAP_AMEND),op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))))))) 
      {
       stack.push(286); 
       break; 
      } 
      _l(1465); 
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
      _l(1466); 
      getFX_Foundation().setSwapAmend(_tmp_SWAP_AMEND); 
      _l(1467); 
      set(_tmp_OFS_d_OVERRIDES,getEB_Interface().getOfsOverrides()); 
      _l(1468); 
      if (!boolVal(op_and(op_and(op_ne(getFX_Foundation().getSwapAmend(),2L),NOT(_tmp_OFS_d_OVERRIDES)),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(285); 
       break; 
      } 
      _l(1469); 
      getEB_Interface().setOfsOverrides(_tmp_OFS_d_OVERRIDES); 
      _l(1470); 
      getEB_SystemTables().setE(op_cat("Part of swap deal - First leg = &",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0))); 
      _l(1471,180); 
      stack.push(283); 
      stack.push(981); 
      break;
      
    case 283: 
      _l(1472); 
      set(_V_d_ERROR,1L); 
      _l(1473); 
      if (!boolVal(getEB_SystemTables().getRunningUnderBatch())) 
      {
       stack.push(284); 
       break; 
      } 
      _l(1474); 
      set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau()); 
      _l(1475); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(1476); 
      getEB_DataAccess().FRelease("F.FOREX$NAU",_tmp_ID_NEW,_tmp_F_FILE_d_NAU); 
      _l(1477); 
      getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
      _l(1478); 
      getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU); 
      _l(1479); 
      
    case 284: 
      _l(1480,257); 
      break; 
      
    case 285: 
      _l(1482); 
      
    case 286: 
      _l(1483); 
      
    case 287: 
      _l(1484); 
      
    case 288: 
      _l(1485); 
      
    case 289: 
      _l(1487); 
      set(_tmp_SWAP_LEG_ID,getFX_Contract().getSwapLegId()); 
      _l(1488); 
      if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),"IHLD"),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"INA"))),NOT(_tmp_SWAP_LEG_ID)))) 
      {
       stack.push(295); 
       break; 
      } 
      _l(1489); 
      getFX_Contract().setSwapLegId(_tmp_SWAP_LEG_ID); 
      _l(1490); 
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),""),NOT(getEB_SystemTables().getROld(Integer.valueOf(1)))))) 
      {
       stack.push(294); 
       break; 
      } 
      _l(1491); 
      set(_tmp_SWAP_AMEND,getFX_Foundation().getSwapAmend()); 
      _l(1492); 
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(1493); 
      // For input, the later-leg error is skipped when the function is A with SWAP.AMEND set. It
      // also needs SWAP.REF.NO filled and no old record.
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0)),NOT(Long.valueOf(op_and(op_equal(_tmp_V_d_FUNCTION,"A"),_tmp_SWAP_AMEND)))))) 
      {
       stack.push(293); 
       break; 
      } 
      _l(1494); 
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
      _l(1495); 
      getFX_Foundation().setSwapAmend(_tmp_SWAP_AMEND); 
      _l(1496); 
      set(_tmp_OFS_d_GETRECORD,getEB_Interface().getOfsGetrecord()); 
      _l(1497); 
      // With an erasure process running, or with overrides or no GETRECORD while the browser is in
      // use, no error is raised.
      if (boolVal(op_or(op_and(op_or(getEB_Interface().getOfsOverrides(),NOT(_tmp_OFS_d_GETRECORD)),getEB_Interface().getOfsBrowser()),getEB_SystemTables().getCCzErasureProcess()))) 
      {
       stack.push(292); 
       break; 
      } 
      _l(1498); 
      getEB_Interface().setOfsGetrecord(_tmp_OFS_d_GETRECORD); 
      _l(1500); 
      getEB_SystemTables().setE(op_cat("Part of swap deal - First leg = &",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0))); 
      _l(1501,180); 
      stack.push(290); 
      stack.push(981); 
      break;
      
    case 290: 
      _l(1502); 
      set(_V_d_ERROR,1L); 
      _l(1503); 
      if (!boolVal(getEB_SystemTables().getRunningUnderBatch())) 
      {
       stack.push(291); 
       break; 
      } 
      _l(1504); 
      set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau()); 
      _l(1505); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(1506); 
      getEB_DataAccess().FRelease("F.FOREX$NAU",_tmp_ID_NEW,_tmp_F_FILE_d_NAU); 
      _l(1507); 
      getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
      _l(1508); 
      getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU); 
      _l(1509); 
      
    case 291: 
      _l(1510,257); 
      break; 
      
    case 292: 
      _l(1512); 
      
    case 293: 
      _l(1513); 
      
    case 294: 
      _l(1514); 
      
    case 295: 
      _l(1516); 
      if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"H"),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(297); 
       break; 
      } 
      _l(1517); 
      getEB_SystemTables().setE("NO HISTORY RESTORE ON FOREX"); 
      _l(1518,180); 
      stack.push(296); 
      stack.push(981); 
      break;
      
    case 296: 
      _l(1519); 
      set(_V_d_ERROR,1L); 
      _l(1520,257); 
      break; 
      
    case 297: 
      _l(1523); 
      if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"R"),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(313); 
       break; 
      } 
      _l(1524); 
      if (!boolVal(getFX_Foundation().getAutoAuthorise())) 
      {
       stack.push(299); 
       break; 
      } 
      _l(1525); 
      getEB_SystemTables().setE("NO AUTO-AUTHORISATION OF REVERSALS"); 
      _l(1526,180); 
      stack.push(298); 
      stack.push(981); 
      break;
      
    case 298: 
      _l(1527); 
      set(_V_d_ERROR,1L); 
      _l(1528,257); 
      break; 
      
    case 299: 
      _l(1531); 
      // Reversal is checked against the option and past-value rules only when either value date is
      // before today or STATUS is MAT.
      if (!boolVal(op_or(op_or(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),getEB_SystemTables().getToday()),op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),getEB_SystemTables().getToday())),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)),"MAT")))) 
      {
       stack.push(302); 
       break; 
      } 
      _l(1532); 
      // Characters 3 to 7 of the contract ID are compared with characters 3 to 7 of the Julian
      // date in R.DATES. The reversal is refused only when they differ.
      if (!boolVal(op_and(op_ne(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(3),Integer.valueOf(5)),fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)),Integer.valueOf(3),Integer.valueOf(5))),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(301); 
       break; 
      } 
      _l(1533); 
      getEB_SystemTables().setE("NO REVERSAL OF CONTRACTS PAST VALUE"); 
      _l(1534,180); 
      stack.push(300); 
      stack.push(981); 
      break;
      
    case 300: 
      _l(1535); 
      set(_V_d_ERROR,1L); 
      _l(1536,257); 
      break; 
      
    case 301: 
      _l(1538); 
      
    case 302: 
      _l(1539); 
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)),""),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(306); 
       break; 
      } 
      _l(1540); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),1L,1,0),""))) 
      {
       stack.push(305); 
       break; 
      } 
      _l(1541); 
      if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(3),Integer.valueOf(5)),fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)),Integer.valueOf(3),Integer.valueOf(5))))) 
      {
       stack.push(304); 
       break; 
      } 
      _l(1542); 
      getEB_SystemTables().setE("NO REVERSAL OF CONTRACTS PAST OPTION"); 
      _l(1543,180); 
      stack.push(303); 
      stack.push(981); 
      break;
      
    case 303: 
      _l(1544); 
      set(_V_d_ERROR,1L); 
      _l(1545,257); 
      break; 
      
    case 304: 
      _l(1547); 
      
    case 305: 
      _l(1548); 
      
    case 306: 
      _l(1549); 
      if (!boolVal(op_and(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ChargeCode)),"")),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(309); 
       break; 
      } 
      _l(1550); 
      // When a broker or charge code is present, DEAL.DATE is checked against the back-value
      // limit. Otherwise, at 309, the two value dates are checked instead.
      if (!boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum))))) 
      {
       stack.push(308); 
       break; 
      } 
      _l(1551); 
      getEB_SystemTables().setE("Deal date is less than back value maximum"); 
      _l(1552,180); 
      stack.push(307); 
      stack.push(981); 
      break;
      
    case 307: 
      _l(1553); 
      set(_V_d_ERROR,1L); 
      _l(1554,257); 
      break; 
      
    case 308: 
      stack.push(312); 
      break;
      
    case 309: 
      _l(1556); 
      _l(1557); 
      if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum))),op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum)))))) 
      {
       stack.push(311); 
       break; 
      } 
      _l(1558); 
      getEB_SystemTables().setE("Value date is less than back value maximum"); 
      _l(1559,180); 
      stack.push(310); 
      stack.push(981); 
      break;
      
    case 310: 
      _l(1560); 
      set(_V_d_ERROR,1L); 
      _l(1561,257); 
      break; 
      
    case 311: 
      _l(1563); 
      
    case 312: 
      _l(1564); 
      
    case 313: 
      _l(1566); 
      getEB_Display().MatrixAlter(); 
      _l(1568); 
      stack.push(318); 
      break;
      
    case 314: 
      _l(1569); 
      set(_T_LEVEL,getEB_SystemTables().getV()); 
      stack.push(319); 
      break;
      
    case 315: 
      _l(1570); 
      set(_T_LEVEL,2L); 
      stack.push(319); 
      break;
      
    case 316: 
      _l(1571); 
      set(_T_LEVEL,0L); 
      stack.push(317); 
      stack.push(680); 
      break;
      
    case 317: 
      stack.push(319); 
      break;
      
    case 318: 
      if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"I"),op_ne(getEB_SystemTables().getVFunction(),"C")))) 
      {
       _l(1569); 
       stack.push(314); 
       break; 
      } 
      if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),""))) 
      {
       _l(1570); 
       stack.push(315); 
       break; 
      } 
      _l(1571); 
      stack.push(316); 
      break;
      
    case 319: 
      _l(1572); 
      _l(1574,180); 
      stack.push(320); 
      stack.push(877); 
      break;
      
    case 320: 
      _l(1575,180); 
      stack.push(321); 
      stack.push(932); 
      break;
      
    case 321: 
      _l(1576,180); 
      stack.push(322); 
      stack.push(819); 
      break;
      
    case 322: 
      _l(1577,180); 
      stack.push(323); 
      stack.push(862); 
      break;
      
    case 323: 
      _l(1578,180); 
      stack.push(324); 
      stack.push(907); 
      break;
      
    case 324: 
      _l(1579,180); 
      stack.push(325); 
      stack.push(328); 
      break;
      
    case 325: 
      _l(1583,257); 
      break; 
      
    case 326: 
      _l(1590); 
      if (!boolVal(op_and(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"FW"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),"IN")),_OC_INSTALLED))) 
      {
       stack.push(327); 
       break; 
      } 
      // For FW or SW deals that are not sub-type IN, and only with OC installed, attribute 3 of
      // each of these T entries is reset. Most are set to "" and four are set to "NOCHANGE".
      // Adding a field here means choosing between the two.
      _l(1592); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Collateralisation))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_Collateralisation,_tmp); 
      _l(1593); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CollatPortInd))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_CollatPortInd,_tmp); 
      _l(1594); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CollatPortCode))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_CollatPortCode,_tmp); 
      _l(1595); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_UniTranId))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_UniTranId,_tmp); 
      _l(1596); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ExecVenue))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_ExecVenue,_tmp); 
      _l(1597); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PortCompression))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_PortCompression,_tmp); 
      _l(1598); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ActionType))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_ActionType,_tmp); 
      _l(1599); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AddlRepInfo))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_AddlRepInfo,_tmp); 
      _l(1600); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OwnBookPort))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_OwnBookPort,_tmp); 
      _l(1601); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_NonStndFlag))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE"); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_NonStndFlag,_tmp); 
      _l(1602); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PreUtiIdOne))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_PreUtiIdOne,_tmp); 
      _l(1603); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PreUtiIdTwo))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_PreUtiIdTwo,_tmp); 
      _l(1604); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ExecTimeStamp))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE"); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_ExecTimeStamp,_tmp); 
      _l(1605); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CpTradePurpose))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE"); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_CpTradePurpose,_tmp); 
      _l(1606); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_TradeRepository))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE"); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_TradeRepository,_tmp); 
      _l(1607); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_UniqueProdId))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_UniqueProdId,_tmp); 
      _l(1609); 
      
    case 327: 
      _l(1610,257); 
      break; 
      
    case 328: 
      _l(1617); 
      // Account short titles are added to OFS enrichment only for GTS requests whose source type
      // is SESSION.
      if (!boolVal(op_and(getEB_Interface().getGtsactive(),op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")))) 
      {
       stack.push(334); 
       break; 
      } 
      // DCOUNT gives 0 for an empty field, so the loop is skipped. "A]B" gives 2. The same bound
      // is used for both the pay and the receive accounts.
      _l(1618); 
      set(_ACC_COUNT,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),Character.valueOf(jAtVariable.VM))); 
      _l(1619); 
      if (!_ForAccepted_(1,_ACC_COUNT,1)) 
      {
       stack.push(333); 
       break; 
      } 
      set(_TMP_AV,1L); 
      
    case 329: 
      _l(1620); 
      // AV is set on every pass because the account fields below are read at position AV.
      getEB_SystemTables().setAv(_TMP_AV); 
      _l(1622); 
      set(_R_ACC_REC,""); 
      set(_ERR,""); 
      _l(1623); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),""))) 
      {
       stack.push(330); 
       break; 
      } 
      _l(1624); 
      set(_AC_DEFAULT,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)); 
      set(_AC_DEFAULT_ENRI,""); 
      _l(1625); 
      set(_R_ACC_REC,getAC_AccountOpening().Account_CacheRead(_AC_DEFAULT,_ERR)); 
      _l(1627); 
      set(_tmp_AV,getEB_SystemTables().getAv()); 
      _l(1628); 
      set(_tmp,getEB_Interface().getOfsEnri()); 
      set(_tmp,Integer.valueOf(getFX_Contract()._Forex_OurAccountPay),_tmp_AV,Integer.valueOf(0),get(_R_ACC_REC,getAC_AccountOpening()._Account_ShortTitle,0,0)); 
      getEB_Interface().setOfsEnri(_tmp); 
      _l(1629); 
      
    case 330: 
      _l(1631); 
      set(_R_ACC_REC,""); 
      set(_ERR,""); 
      _l(1632); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),""))) 
      {
       stack.push(331); 
       break; 
      } 
      _l(1633); 
      set(_AC_DEFAULT,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)); 
      set(_AC_DEFAULT_ENRI,""); 
      _l(1634); 
      set(_R_ACC_REC,getAC_AccountOpening().Account_CacheRead(_AC_DEFAULT,_ERR)); 
      _l(1636); 
      set(_tmp_AV,getEB_SystemTables().getAv()); 
      _l(1637); 
      set(_tmp,getEB_Interface().getOfsEnri()); 
      set(_tmp,Integer.valueOf(getFX_Contract()._Forex_OurAccountRec),_tmp_AV,Integer.valueOf(0),get(_R_ACC_REC,getAC_AccountOpening()._Account_ShortTitle,0,0)); 
      getEB_Interface().setOfsEnri(_tmp); 
      _l(1638); 
      
    case 331: 
      _l(1639); 
      
    case 332: 
      set(_TMP_AV,op_add(_TMP_AV,1L)); 
      _l(1637); 
      if (!_TestFor_(_TMP_AV,_ACC_COUNT,1L)) 
      {
       stack.push(333); 
       break; 
      } 
      stack.push(329); 
      break;
      
    case 333: 
      _l(1640); 
      
    case 334: 
      _l(1642,257); 
      break; 
      
    case 335: 
      _l(1646); 
      getFX_Contract().CheckFields(); 
      _l(1647); 
      // A CheckFields error is reported with T.SEQU set to "IFLD" before Err runs.
      if (!boolVal(getEB_SystemTables().getE())) 
      {
       stack.push(336); 
       break; 
      } 
      _l(1648); 
      getEB_SystemTables().setTSequ("IFLD"); 
      _l(1649); 
      getEB_ErrorProcessing().Err(); 
      _l(1650); 
      
    case 336: 
      _l(1651,257); 
      break; 
      
    case 337: 
      _l(1659); 
      set(_V_d_ERROR,""); 
      _l(1660); 
      getEB_SystemTables().setEtext(""); 
      _l(1661); 
      getEB_SystemTables().setText(""); 
      _l(1662); 
      getFX_Contract().Crossval(); 
      _l(1663); 
      // After a cross-validation end error, A is scanned from 1 to find the first field that
      // carries error text.
      if (!boolVal(getEB_SystemTables().getEndError())) 
      {
       stack.push(340); 
       break; 
      } 
      _l(1664); 
      getEB_SystemTables().setA(1); 
      _l(1665); 
      
    case 338: 
      // advance A to the first field with an error text
      if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) 
      {
       stack.push(339); 
       break; 
      } 
      getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L)); 
      stack.push(338); 
      break;
      
    case 339: 
      _l(1666); 
      getEB_SystemTables().setTSequ("D"); 
      // T.SEQU becomes "D" followed by FM and the field number. For example, A = 7 gives "D", FM,
      // "7".
      _l(1667); 
      set(_tmp,getEB_SystemTables().getTSequ()); 
      set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getA()); 
      getEB_SystemTables().setTSequ(_tmp); 
      _l(1668); 
      set(_V_d_ERROR,1L); 
      _l(1669); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(1670); 
      
    case 340: 
      _l(1674); 
      // Under GTS with a source type other than SESSION, the cross-validation error flag is
      // cleared. Only SESSION callers get it back.
      if (!boolVal(op_and(getEB_Interface().getGtsactive(),op_ne(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")))) 
      {
       stack.push(341); 
       break; 
      } 
      _l(1675); 
      set(_V_d_ERROR,""); 
      _l(1676); 
      
    case 341: 
      _l(1678); 
      if (!boolVal(getFX_Foundation().getCallTransactionAbort())) 
      {
       stack.push(342); 
       break; 
      } 
      _l(1679); 
      set(_V_d_ERROR,1L); 
      // The abort flag is cleared before TransactionAbort, so it does not carry over into a later
      // pass.
      getFX_Foundation().setCallTransactionAbort(0); 
      _l(1680); 
      getEB_TransactionControl().TransactionAbort(); 
      _l(1681); 
      
    case 342: 
      _l(1684,257); 
      break; 
      
    case 343: 
      _l(1690); 
      set(_V_d_ERROR,""); 
      _l(1691); 
      getEB_SystemTables().setEtext(""); 
      _l(1692); 
      getEB_SystemTables().setText(""); 
      _l(1693); 
      getFX_Contract().Overrides(); 
      _l(1694); 
      // A TEXT of "NO" after Overrides means an override was declined, and this is treated as an
      // error.
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(344); 
       break; 
      } 
      _l(1695); 
      set(_V_d_ERROR,1L); 
      _l(1696); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(1697); 
      
    case 344: 
      _l(1698,257); 
      break; 
      
    case 345: 
      _l(1704); 
      // LAST.DEL.ID is the number of DEL.RATE.ID values, zero-filled to width 4. For example,
      // three values give "0003".
      getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_LastDelId),FMT(DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId),jAtVariable.VM),"4'0'R")); 
      _l(1705); 
      if (!boolVal(op_and(getFX_Foundation().getFirstLevelInd(),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LocalRef)),Integer.valueOf(1),getFX_Foundation().getLocRefFl(),0),getFX_Foundation().getFirstLevelInd())))) 
      {
       stack.push(346); 
       break; 
      } 
      _l(1706); 
      getEB_SystemTables().setE("CANNOT AUTHORISE UNLESS INPUT BY NOSTRO CONTROL"); 
      _l(1707); 
      getEB_ErrorProcessing().Err(); 
      _l(1708); 
      set(_V_d_ERROR,1L); 
      _l(1709); 
      set(_DESKTOP_QUIT,1L); 
      _l(1710,257); 
      break; 
      
    case 346: 
      // The function is captured before auto-authorise forces it to "A". SWAP_FUNCTION therefore
      // keeps the function that was entered, and 353 tests that value.
      _l(1712); 
      set(_SWAP_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(1713); 
      if (!boolVal(getFX_Foundation().getAutoAuthorise())) 
      {
       stack.push(347); 
       break; 
      } 
      // The entered function is kept in FUNCTION_STORE while V$FUNCTION is replaced by "A" for
      // auto-authorisation.
      _l(1714); 
      set(_FUNCTION_STORE,getEB_SystemTables().getVFunction()); 
      _l(1715); 
      getEB_SystemTables().setVFunction("A"); 
      _l(1716); 
      
    case 347: 
      _l(1717); 
      if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),"BR"))) 
      {
       stack.push(348); 
       break; 
      } 
      _l(1718); 
      getEB_SystemTables().setE(op_cat("Authorise of ",getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType)).concat(" deals not allowed")); 
      _l(1719); 
      getEB_SystemTables().setTSequ("IFLD"); 
      getEB_ErrorProcessing().Err(); 
      _l(1720); 
      set(_V_d_ERROR,1L); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(1721,257); 
      break; 
      
    case 348: 
      _l(1723); 
      if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),"NE"))) 
      {
       stack.push(350); 
       break; 
      } 
      _l(1724); 
      // NE deals are blocked only when neither the bought nor the sold currency is the local
      // currency.
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),getEB_SystemTables().getLccy()),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),getEB_SystemTables().getLccy())))) 
      {
       stack.push(349); 
       break; 
      } 
      _l(1725); 
      getEB_SystemTables().setE(op_cat("Authorise of ",getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType)).concat(" deals not allowed")); 
      _l(1726); 
      getEB_SystemTables().setTSequ("IFLD"); 
      getEB_ErrorProcessing().Err(); 
      _l(1727); 
      set(_V_d_ERROR,1L); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(1728,257); 
      break; 
      
    case 349: 
      _l(1730); 
      
    case 350: 
      _l(1731); 
      set(_RETURN_CODE,0L); 
      _l(1732); 
      getEB_SystemTables().setE(""); 
      getEB_SystemTables().setEtext(""); 
      _l(1733); 
      // A single ID is used when there is no swap reference, when SWAP.AMEND is 2, or when
      // SWAP.AMEND is set and RECORD.STATUS does not start with RNA. Otherwise every leg in
      // SWAP.REF.NO is processed.
      if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),""),op_equal(getFX_Foundation().getSwapAmend(),2L)),op_and(getFX_Foundation().getSwapAmend(),op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))))) 
      {
       stack.push(351); 
       break; 
      } 
      _l(1734); 
      set(_ID_LIST,""); 
      _l(1735); 
      set(_NO_OF_IDS,1L); 
      stack.push(352); 
      break;
      
    case 351: 
      _l(1736); 
      _l(1737); 
      set(_ID_LIST,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo))); 
      // The count is the number of VM marks plus one. For example, "A]B" gives 2.
      _l(1738); 
      set(_NO_OF_IDS,op_add(COUNT(_ID_LIST,jAtVariable.VM),1L)); 
      _l(1739); 
      // Slot 1 keeps the enrichment and field numbers of the first leg. Slot 2 is filled once the
      // second leg has been displayed.
      getFX_Contract().setSwapTEnri(1,getEB_SystemTables().getTEnri()); 
      getFX_Contract().setSwapIdEnri(1,getEB_SystemTables().getIdEnri()); 
      _l(1740); 
      getFX_Contract().setSwapTFieldno(1,getEB_SystemTables().getTFieldno()); 
      _l(1741); 
      
    case 352: 
      _l(1742); 
      if (!_ForAccepted_(1,_NO_OF_IDS,1)) 
      {
       stack.push(383); 
       break; 
      } 
      set(_V_d_SUB,1L); 
      
    case 353: 
      _l(1743); 
      // Later legs are loaded only when the entered function was A. Leg 1 is already in R.NEW.
      if (!boolVal(op_and(op_gt(_V_d_SUB,1L),op_equal(_SWAP_FUNCTION,"A")))) 
      {
       stack.push(381); 
       break; 
      } 
      _l(1744); 
      getEB_SystemTables().setIdNew(get(_ID_LIST,Integer.valueOf(1),_V_d_SUB,0)); 
      _l(1745); 
      getEB_SystemTables().setTEnri(""); 
      getEB_SystemTables().setIdEnri(""); 
      getEB_SystemTables().setTEtext(""); 
      getEB_SystemTables().setIdEtext(""); 
      _l(1746); 
      getEB_Interface().setOfsEnri(""); 
      _l(1747); 
      // The snapshot is sized to AUDIT.DATE.TIME, so the comparison at 355 covers fields 1 up to
      // that field only.
      DIM(_Y_FX_REC,new Object[]{getFX_Contract()._Forex_AuditDateTime}); 
      _l(1748); 
      set(_R_NEW_DYN,""); 
      _l(1749); 
      set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew()); 
      _l(1750); 
      // R.NEW is copied before 663 runs, so any change 663 makes can be found by comparing field
      // by field.
      MATPARSE(_Y_FX_REC,null,null,_R_NEW_DYN,jAtVariable.FM,null); 
      _l(1751,180); 
      stack.push(354); 
      stack.push(663); 
      break; 
      
    case 354: 
      _l(1752); 
      if (!boolVal(getEB_SystemTables().getText())) 
      {
       stack.push(360); 
       break; 
      } 
      _l(1753); 
      set(_REC_CHANGED,""); 
      _l(1754); 
      // This loop runs only when 663 left TEXT set.
      if (!_ForAccepted_(Integer.valueOf(1),getFX_Contract()._Forex_AuditDateTime,1)) 
      {
       stack.push(358); 
       break; 
      } 
      set(_I,1L); 
      
    case 355: 
      _l(1755); 
      if (!boolVal(op_ne(getEB_SystemTables().getRNew(_I),aGet(_Y_FX_REC,new Object[]{_I})))) 
      {
       stack.push(356); 
       break; 
      } 
      _l(1756); 
      set(_REC_CHANGED,1L); 
      _l(1757); 
      
    case 356: 
      _l(1758); 
      
    case 357: 
      set(_I,op_add(_I,1L)); 
      _l(1756); 
      if (!_TestFor_(_I,getFX_Contract()._Forex_AuditDateTime,1L)) 
      {
       stack.push(358); 
       break; 
      } 
      stack.push(355); 
      break;
      
    case 358: 
      _l(1759); 
      if (!boolVal(NOT(_REC_CHANGED))) 
      {
       stack.push(359); 
       break; 
      } 
      _l(1760); 
      // When no field changed, R.NEW is cleared.
      getEB_SystemTables().clearRNew(); 
      _l(1761); 
      
    case 359: 
      _l(1762); 
      
    case 360: 
      _l(1763); 
      getEB_Display().MatrixAlter(); 
      _l(1764); 
      getFX_Contract().AccountFieldDescriptions(); 
      _l(1765); 
      // The swap leg number is reset to 0 before 638 runs for this leg.
      getFX_Foundation().setSwapLegNo(0); 
      _l(1766,180); 
      stack.push(361); 
      stack.push(638); 
      break; 
      
    case 361: 
      _l(1767); 
      getFX_Contract().setSwapIdEnri(2,getEB_SystemTables().getIdEnri()); 
      _l(1768); 
      if (!_ForAccepted_(1,getEB_SystemTables().getLastp(),1)) 
      {
       stack.push(364); 
       break; 
      } 
      set(_X,1L); 
      
    case 362: 
      // Every page from 1 to LASTP is marked "X" in T.AUTH.PAGE.
      _l(1769); 
      set(_tmp,getEB_SystemTables().getTAuthPage()); 
      set(_tmp,_X,Integer.valueOf(0),Integer.valueOf(0),"X"); 
      getEB_SystemTables().setTAuthPage(_tmp); 
      _l(1770); 
      
    case 363: 
      set(_X,op_add(_X,1L)); 
      _l(1769); 
      if (!_TestFor_(_X,getEB_SystemTables().getLastp(),1L)) 
      {
       stack.push(364); 
       break; 
      } 
      stack.push(362); 
      break;
      
    case 364: 
      _l(1774); 
      if (!boolVal(op_and(_SAV_T_OV,_GEN_OV_CLASS))) 
      {
       stack.push(372); 
       break; 
      } 
      _l(1775); 
      set(_tmp_V,getEB_SystemTables().getV()); 
      // The field nine positions before V is counted. "" gives 1, and "a]b" gives 2.
      _l(1776); 
      set(_YCOUNT,op_add(COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V,9L)),jAtVariable.VM),1L)); 
      _l(1777); 
      getEB_SystemTables().setV(_tmp_V); 
      _l(1778); 
      if (!_ForAccepted_(1,_YCOUNT,1)) 
      {
       stack.push(371); 
       break; 
      } 
      set(_YAV,1L); 
      
    case 365: 
      _l(1779); 
      set(_tmp_V,getEB_SystemTables().getV()); 
      _l(1780); 
      set(_YOV,get(getEB_SystemTables().getRNew(op_sub(_tmp_V,9L)),Integer.valueOf(1),_YAV,0)); 
      _l(1781); 
      getEB_SystemTables().setV(_tmp_V); 
      _l(1782); 
      // Only entries whose subvalue 3 is empty and subvalue 2 is filled are searched for a class.
      if (!boolVal(op_and(op_equal(get(_YOV,1L,1,3),""),get(_YOV,1L,1,2)))) 
      {
       stack.push(369); 
       break; 
      } 
      _l(1783); 
      set(_SEAR_CLS,get(_OVR_CLS,2L,0,0)); 
      _l(1784); 
      stack.push(367); 
      break;
      
    case 366: 
      // Position -1 appends a new value to attribute 2 of OVR.CLS.
      _l(1785); 
      set(_OVR_CLS,Integer.valueOf(2),op_neg(1L),Integer.valueOf(0),get(_YOV,1L,1,2)); 
      stack.push(368); 
      break;
      
    case 367: 
      _l(1786); 
      // the inner switch leaves the outer one through l1
      switch(LOCATE(get(_YOV,1L,1,2),_SEAR_CLS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DPOS,2))
      {
       case 1: 
        stack.push(366); 
        break l1; 
       default: 
        stack.push(368); 
        break l1; 
      }
      
    case 368: 
      _l(1787); 
      getEB_SystemTables().setTOvClass(""); 
      _l(1789); 
      
    case 369: 
      _l(1790); 
      
    case 370: 
      set(_YAV,op_add(_YAV,1L)); 
      _l(1787); 
      if (!_TestFor_(_YAV,_YCOUNT,1L)) 
      {
       stack.push(371); 
       break; 
      } 
      stack.push(365); 
      break;
      
    case 371: 
      _l(1791); 
      
    case 372: 
      _l(1795,180); 
      stack.push(373); 
      stack.push(652); 
      break; 
      
    case 373: 
      _l(1796); 
      if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) 
      {
       stack.push(374); 
       break; 
      } 
      _l(1797); 
      getEB_Display().FieldMultiDisplay(); 
      stack.push(376); 
      break;
      
    case 374: 
      _l(1798); 
      _l(1799); 
      getEB_Display().FieldDisplay(); 
      _l(1800); 
      // A FLAG of "1" turns the message into AUT, and 457 then skips the final error flag.
      if (!boolVal(op_equal(_FLAG,"1"))) 
      {
       stack.push(375); 
       break; 
      } 
      _l(1801); 
      getEB_SystemTables().setMessage("AUT"); 
      _l(1802); 
      
    case 375: 
      _l(1803); 
      
    case 376: 
      _l(1804); 
      // For a GTS swap authorised at AUTH.NO 2, the abandon check below is skipped.
      if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAuthNo(),2L),getEB_Interface().getGtsactive()),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW")))) 
      {
       stack.push(377); 
       break; 
      } 
      stack.push(380); 
      break;
      
    case 377: 
      _l(1806); 
      _l(1807); 
      // A message of "Y" or "REPEAT" after display means the user abandoned the authorisation.
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"Y"),op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) 
      {
       stack.push(379); 
       break; 
      } 
      _l(1808); 
      getEB_SystemTables().setE("AUTHORISATION ABANDONED"); 
      _l(1809,180); 
      stack.push(378); 
      stack.push(981); 
      break;
      
    case 378: 
      _l(1810); 
      set(_V_d_ERROR,1L); 
      _l(1811); 
      set(_DESKTOP_QUIT,1L); 
      _l(1812,257); 
      break; 
      
    case 379: 
      _l(1814); 
      
    case 380: 
      _l(1815); 
      getFX_Contract().setSwapTEnri(2,getEB_SystemTables().getTEnri()); 
      getFX_Contract().setSwapTFieldno(2,getEB_SystemTables().getTFieldno()); 
      _l(1816); 
      
    case 381: 
      _l(1817); 
      
    case 382: 
      set(_V_d_SUB,op_add(_V_d_SUB,1L)); 
      _l(1815); 
      if (!_TestFor_(_V_d_SUB,_NO_OF_IDS,1L)) 
      {
       stack.push(383); 
       break; 
      } 
      stack.push(353); 
      break;
      
    case 383: 
      _l(1818,257); 
      break; 
      
    case 384: 
      // This reads the same condition as 1744, recomputed for each leg because R.NEW now holds
      // that leg.
      _l(1825); 
      set(_FX_SWAP,op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW")); 
      _l(1826); 
      set(_FX_OVE_LEG,0L); 
      _l(1827); 
      if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"))) 
      {
       stack.push(393); 
       break; 
      } 
      _l(1834); 
      getFX_Foundation().setYcurrNo(1); 
      _l(1835); 
      if (!boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymentSent)),1L,1,0),""),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AdviceSent)),1L,1,0),"")))) 
      {
       stack.push(386); 
       break; 
      } 
      _l(1836); 
      getEB_SystemTables().setText("Deliveries have already been made"); 
      _l(1837); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1838); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1839); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1840); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(385); 
       break; 
      } 
      _l(1841); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1842,257); 
      break; 
      
    case 385: 
      _l(1844); 
      
    case 386: 
      _l(1846); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)),1L,1,1),""))) 
      {
       stack.push(388); 
       break; 
      } 
      _l(1847); 
      getEB_SystemTables().setText("FX-PO.IS.GENERATED"); 
      _l(1848); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1849); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1850); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1851); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(387); 
       break; 
      } 
      _l(1852); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1853,257); 
      break; 
      
    case 387: 
      _l(1855); 
      
    case 388: 
      _l(1857); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrReference)),1L,1,0),""))) 
      {
       stack.push(390); 
       break; 
      } 
      _l(1858); 
      getEB_SystemTables().setText("FX-PO.BR.IS.GENERATED"); 
      _l(1859); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1860); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1861); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1862); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(389); 
       break; 
      } 
      _l(1863); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1864,257); 
      break; 
      
    case 389: 
      _l(1866); 
      
    case 390: 
      _l(1868); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(1869); 
      set(_R_NETT_ENTRY,getAC_PaymentNetting().NettingEntry_Read(_tmp_ID_NEW,_ER)); 
      _l(1871); 
      getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
      _l(1872); 
      if (!boolVal(op_ne(get(_R_NETT_ENTRY,getAC_PaymentNetting()._NettingEntry_NteValueDate,1,0),""))) 
      {
       stack.push(392); 
       break; 
      } 
      _l(1873); 
      getEB_SystemTables().setText("FOREX CONTRACT NETTED"); 
      _l(1874); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1875); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1876); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1877); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(391); 
       break; 
      } 
      _l(1878); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1879,257); 
      break; 
      
    case 391: 
      _l(1881); 
      
    case 392: 
      _l(1883); 
      
    case 393: 
      _l(1886); 
      if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(),"R"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW")),op_equal(getFX_Foundation().getSwapAmend(),2L)),op_ne(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0))))) 
      {
       stack.push(400); 
       break; 
      } 
      _l(1887); 
      if (!boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymentSent)),1L,1,0),""),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AdviceSent)),1L,1,0),"")))) 
      {
       stack.push(395); 
       break; 
      } 
      _l(1888); 
      getEB_SystemTables().setText("Deliveries have already been made"); 
      _l(1889); 
      getFX_Foundation().setYcurrNo(1); 
      _l(1890); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1891); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1892); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1893); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(394); 
       break; 
      } 
      _l(1894); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1895,257); 
      break; 
      
    case 394: 
      _l(1897); 
      
    case 395: 
      _l(1899); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)),1L,1,1),""))) 
      {
       stack.push(397); 
       break; 
      } 
      _l(1900); 
      getEB_SystemTables().setText("FX-PO.IS.GENERATED"); 
      _l(1901); 
      getFX_Foundation().setYcurrNo(1); 
      _l(1902); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1903); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1904); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1905); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(396); 
       break; 
      } 
      _l(1906); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1907,257); 
      break; 
      
    case 396: 
      _l(1909); 
      
    case 397: 
      _l(1911); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrReference)),1L,1,0),""))) 
      {
       stack.push(399); 
       break; 
      } 
      _l(1912); 
      getEB_SystemTables().setText(op_cat("FX-PO.BR.IS.GENERATED",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrReference)),1L,1,0))); 
      _l(1913); 
      getFX_Foundation().setYcurrNo(1); 
      _l(1914); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1915); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1916); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1917); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(398); 
       break; 
      } 
      _l(1918); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1919,257); 
      break; 
      
    case 398: 
      _l(1921); 
      
    case 399: 
      _l(1922); 
      
    case 400: 
      _l(1929); 
      set(_tmp_SWAP_AMEND,getFX_Foundation().getSwapAmend()); 
      _l(1930); 
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(1931); 
      // A swap whose SWAP.AMEND is not 2 processes every leg in SWAP.REF.NO. Otherwise only the
      // current ID is processed.
      if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_ne(getFX_Foundation().getSwapAmend(),2L)),op_or(NOT(op_and(op_equal(_tmp_V_d_FUNCTION,"D"),_tmp_SWAP_AMEND)),op_and(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"RNA")))))) 
      {
       stack.push(402); 
       break; 
      } 
      _l(1932); 
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
      _l(1933); 
      getFX_Foundation().setSwapAmend(_tmp_SWAP_AMEND); 
      _l(1935); 
      set(_ID_LIST,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo))); 
      // Adding (list <> "") counts an empty list as 0 IDs and a one-ID list as 1. An empty list is
      // then replaced with the current ID and a count of 1.
      _l(1936); 
      set(_NO_OF_IDS,op_add(COUNT(_ID_LIST,jAtVariable.VM),op_ne(_ID_LIST,""))); 
      _l(1937); 
      if (!boolVal(op_equal(_ID_LIST,""))) 
      {
       stack.push(401); 
       break; 
      } 
      _l(1938); 
      set(_ID_LIST,getEB_SystemTables().getIdNew()); 
      _l(1939); 
      set(_NO_OF_IDS,1L); 
      _l(1940); 
      
    case 401: 
      _l(1941); 
      getFX_Contract().setSwapTEnri(1,getEB_SystemTables().getTEnri()); 
      getFX_Contract().setSwapIdEnri(1,getEB_SystemTables().getIdEnri()); 
      _l(1942); 
      getFX_Contract().setSwapTFieldno(1,getEB_SystemTables().getTFieldno()); 
      stack.push(403); 
      break;
      
    case 402: 
      _l(1943); 
      _l(1944); 
      set(_ID_LIST,getEB_SystemTables().getIdNew()); 
      _l(1945); 
      set(_NO_OF_IDS,1L); 
      _l(1946); 
      
    case 403: 
      _l(1947); 
      if (!_ForAccepted_(1,_NO_OF_IDS,1)) 
      {
       stack.push(418); 
       break; 
      } 
      set(_V_d_SUB,1L); 
      
    case 404: 
      _l(1948); 
      if (!boolVal(op_gt(_V_d_SUB,1L))) 
      {
       stack.push(416); 
       break; 
      } 
      _l(1949); 
      getEB_SystemTables().setIdNew(get(_ID_LIST,Integer.valueOf(1),_V_d_SUB,0)); 
      _l(1950); 
      getEB_SystemTables().setTEnri(""); 
      getEB_SystemTables().setIdEnri(""); 
      getEB_SystemTables().setTEtext(""); 
      getEB_SystemTables().setIdEtext(""); 
      _l(1951); 
      getEB_Interface().setOfsEnri(""); 
      _l(1952,180); 
      stack.push(405); 
      stack.push(663); 
      break; 
      
    case 405: 
      _l(1953); 
      // Under batch, when 663 found the second leg locked and asked to repeat, 464 waits for the
      // lock and tries again.
      if (!boolVal(op_and(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(get(getEB_Interface().getGtserror(),3L,0,0),"RECORD IS LOCKED")),op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) 
      {
       stack.push(407); 
       break; 
      } 
      _l(1954,180); 
      stack.push(406); 
      stack.push(464); 
      break; 
      
    case 406: 
      _l(1955); 
      
    case 407: 
      _l(1956); 
      getEB_Display().MatrixAlter(); 
      _l(1957); 
      getFX_Contract().AccountFieldDescriptions(); 
      _l(1958); 
      getFX_Foundation().setSwapLegNo(0); 
      _l(1959,180); 
      stack.push(408); 
      stack.push(638); 
      break; 
      
    case 408: 
      _l(1960); 
      getFX_Contract().setSwapIdEnri(2,getEB_SystemTables().getIdEnri()); 
      _l(1961); 
      if (!_ForAccepted_(1,getEB_SystemTables().getLastp(),1)) 
      {
       stack.push(411); 
       break; 
      } 
      set(_X,1L); 
      
    case 409: 
      _l(1962); 
      set(_tmp,getEB_SystemTables().getTAuthPage()); 
      set(_tmp,_X,Integer.valueOf(0),Integer.valueOf(0),"X"); 
      getEB_SystemTables().setTAuthPage(_tmp); 
      _l(1963); 
      
    case 410: 
      set(_X,op_add(_X,1L)); 
      _l(1962); 
      if (!_TestFor_(_X,getEB_SystemTables().getLastp(),1L)) 
      {
       stack.push(411); 
       break; 
      } 
      stack.push(409); 
      break;
      
    case 411: 
      _l(1965); 
      if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) 
      {
       stack.push(412); 
       break; 
      } 
      _l(1966); 
      getEB_Display().FieldMultiDisplay(); 
      stack.push(413); 
      break;
      
    case 412: 
      _l(1967); 
      _l(1968); 
      getEB_Display().FieldDisplay(); 
      _l(1969); 
      
    case 413: 
      _l(1970); 
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"Y"),op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) 
      {
       stack.push(415); 
       break; 
      } 
      _l(1971); 
      getEB_SystemTables().setE("FUNCTION ABANDONED"); 
      _l(1972); 
      getEB_TransactionControl().TransactionAbort(); 
      _l(1973,180); 
      stack.push(414); 
      stack.push(981); 
      break;
      
    case 414: 
      _l(1974); 
      set(_V_d_ERROR,1L); 
      // Label 30 is outside this block and is passed back to the caller.
      stack.push(30); 
      break; 
      
    case 415: 
      _l(1976); 
      getFX_Contract().setSwapTEnri(2,getEB_SystemTables().getTEnri()); 
      getFX_Contract().setSwapTFieldno(2,getEB_SystemTables().getTFieldno()); 
      _l(1977); 
      
    case 416: 
      _l(1978); 
      
    case 417: 
      set(_V_d_SUB,op_add(_V_d_SUB,1L)); 
      _l(1976); 
      if (!_TestFor_(_V_d_SUB,_NO_OF_IDS,1L)) 
      {
       stack.push(418); 
       break; 
      } 
      stack.push(404); 
      break;
      
    case 418: 
      _l(1980); 
      if (!_ForAccepted_(1,_NO_OF_IDS,1)) 
      {
       stack.push(457); 
       break; 
      } 
      set(_V_d_SUB,1L); 
      
    case 419: 
      _l(1981); 
      if (!boolVal(op_gt(_NO_OF_IDS,1L))) 
      {
       stack.push(433); 
       break; 
      } 
      _l(1982); 
      getEB_SystemTables().setIdNew(get(_ID_LIST,Integer.valueOf(1),_V_d_SUB,0)); 
      _l(1986); 
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(1987); 
      if (!boolVal(NOT(Long.valueOf(op_and(op_equal(_tmp_V_d_FUNCTION,"D"),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"RNA")))))) 
      {
       stack.push(421); 
       break; 
      } 
      _l(1988); 
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
      _l(1989,180); 
      stack.push(420); 
      stack.push(663); 
      break; 
      
    case 420: 
      stack.push(422); 
      break;
      
    case 421: 
      _l(1990); 
      _l(1991); 
      set(_YREAD_ERR,""); 
      _l(1992); 
      set(_R_NEW_DYN,""); 
      _l(1993); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(1994); 
      set(_R_NEW_DYN,getFX_Contract().Forex_ReadUNau(_tmp_ID_NEW,_YREAD_ERR,"E")); 
      _l(1995); 
      getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
      _l(1996); 
      getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN); 
      _l(1998); 
      
    case 422: 
      _l(2002); 
      // A delete on a record whose status starts with RNA reads the unauthorised record straight
      // into R.NEW. All other cases go through 663.
      getEB_SystemTables().setIdEnri(getFX_Contract().getSwapIdEnri(_V_d_SUB)); 
      _l(2003); 
      getEB_SystemTables().setTFieldno(getFX_Contract().getSwapTFieldno(_V_d_SUB)); 
      _l(2005); 
      set(_tmp_SWAP_AMEND,getFX_Foundation().getSwapAmend()); 
      _l(2006); 
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(2007); 
      set(_TEMP_SWAP_STATUS,op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_ne(getFX_Foundation().getSwapAmend(),2L)),op_or(NOT(op_and(op_equal(_tmp_V_d_FUNCTION,"D"),_tmp_SWAP_AMEND)),op_and(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))))); 
      _l(2008); 
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
      _l(2009); 
      getFX_Foundation().setSwapAmend(_tmp_SWAP_AMEND); 
      _l(2010); 
      if (!boolVal(op_and(_TEMP_SWAP_STATUS,op_equal(_V_d_SUB,1L)))) 
      {
       stack.push(432); 
       break; 
      } 
      _l(2011); 
      if (!boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymentSent)),1L,1,0),""),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AdviceSent)),1L,1,0),"")))) 
      {
       stack.push(425); 
       break; 
      } 
      _l(2012); 
      getEB_SystemTables().setText("Deliveries have already been made"); 
      _l(2013); 
      getFX_Foundation().setYcurrNo(1); 
      _l(2014); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(2015); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(2017); 
      set(_FX_OVE_LEG,1L); 
      _l(2018); 
      // Besides a declined override, OFS overrides that are present but do not say YES in
      // attribute 2 are treated as a refusal under the browser.
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(),"NO"),op_and(op_and(op_ne(getEB_Interface().getOfsOverrides(),""),op_ne(get(getEB_Interface().getOfsOverrides(),2L,1,0),"YES")),getEB_Interface().getOfsBrowser())))) 
      {
       stack.push(424); 
       break; 
      } 
      _l(2019); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(2020); 
      set(_V_d_ERROR,1L); 
      _l(2021); 
      if (!boolVal(getEB_Interface().getGtsactive())) 
      {
       stack.push(423); 
       break; 
      } 
      // Under GTS the loop is left through 457, which sets the final error flags. Otherwise
      // control leaves through the path at 423.
      _l(2022); 
      stack.push(457); 
      break; 
      
    case 423: 
      _l(2024,257); 
      break; 
      
    case 424: 
      _l(2026); 
      
    case 425: 
      _l(2028); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)),1L,1,1),""))) 
      {
       stack.push(428); 
       break; 
      } 
      _l(2029); 
      getEB_SystemTables().setText("FX-PO.IS.GENERATED"); 
      _l(2030); 
      getFX_Foundation().setYcurrNo(1); 
      _l(2031); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(2032); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(2034); 
      set(_FX_OVE_LEG,1L); 
      _l(2035); 
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(),"NO"),op_and(op_and(op_ne(getEB_Interface().getOfsOverrides(),""),op_ne(get(getEB_Interface().getOfsOverrides(),2L,1,0),"YES")),getEB_Interface().getOfsBrowser())))) 
      {
       stack.push(427); 
       break; 
      } 
      _l(2036); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(2037); 
      set(_V_d_ERROR,1L); 
      _l(2038); 
      if (!boolVal(getEB_Interface().getGtsactive())) 
      {
       stack.push(426); 
       break; 
      } 
      _l(2039); 
      stack.push(457); 
      break; 
      
    case 426: 
      _l(2041,257); 
      break; 
      
    case 427: 
      _l(2043); 
      
    case 428: 
      _l(2045); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrReference)),1L,1,0),""))) 
      {
       stack.push(431); 
       break; 
      } 
      _l(2046); 
      getEB_SystemTables().setText("FX-PO.BR.IS.GENERATED"); 
      _l(2047); 
      getFX_Foundation().setYcurrNo(1); 
      _l(2048); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(2049); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(2051); 
      set(_FX_OVE_LEG,1L); 
      _l(2052); 
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(),"NO"),op_and(op_and(op_ne(getEB_Interface().getOfsOverrides(),""),op_ne(get(getEB_Interface().getOfsOverrides(),2L,1,0),"YES")),getEB_Interface().getOfsBrowser())))) 
      {
       stack.push(430); 
       break; 
      } 
      _l(2053); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(2054); 
      set(_V_d_ERROR,1L); 
      _l(2055); 
      if (!boolVal(getEB_Interface().getGtsactive())) 
      {
       stack.push(429); 
       break; 
      } 
      _l(2056); 
      stack.push(457); 
      break; 
      
    case 429: 
      _l(2058,257); 
      break; 
      
    case 430: 
      _l(2060); 
      
    case 431: 
      _l(2061); 
      
    case 432: 
      _l(2063); 
      
    case 433: 
      _l(2064); 
      if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),"IHLD"))) 
      {
       stack.push(438); 
       break; 
      } 
      // RETURN_CODE and TEXT are reset so that a value left over from the previous leg does not
      // fail this one.
      _l(2065); 
      set(_RETURN_CODE,0L); 
      getEB_SystemTables().setText(""); 
      _l(2066); 
      getFX_Foundation().SubCntrl("O",_I_LIST,_RETURN_CODE); 
      _l(2067); 
      // INDEX returns the position of "NO" in attribute 2 of the OFS overrides, or 0 when it is
      // absent. Only the second leg is marked as the overriding leg.
      if (!boolVal(op_and(op_equal(_V_d_SUB,2L),INDEX(get(getEB_Interface().getOfsOverrides(),2L,0,0),"NO",Integer.valueOf(1))))) 
      {
       stack.push(434); 
       break; 
      } 
      _l(2069); 
      set(_FX_OVE_LEG,_V_d_SUB); 
      _l(2070); 
      
    case 434: 
      _l(2071); 
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(),"NO"),_RETURN_CODE))) 
      {
       stack.push(437); 
       break; 
      } 
      _l(2072); 
      // A blank E is filled from ETEXT, so the abort always carries a message.
      if (!boolVal(op_equal(getEB_SystemTables().getE(),""))) 
      {
       stack.push(435); 
       break; 
      } 
      _l(2073); 
      getEB_SystemTables().setE(getEB_SystemTables().getEtext()); 
      _l(2074); 
      
    case 435: 
      _l(2075); 
      getEB_TransactionControl().TransactionAbort(); 
      _l(2076,180); 
      stack.push(436); 
      stack.push(981); 
      break; 
      
    case 436: 
      _l(2077); 
      set(_V_d_ERROR,1L); 
      stack.push(30); 
      break; 
      
    case 437: 
      _l(2079); 
      
    case 438: 
      _l(2080); 
      // The journal bypass is cleared only for the last ID in the list. Earlier legs run with it
      // set to 1.
      if (!boolVal(op_equal(_V_d_SUB,_NO_OF_IDS))) 
      {
       stack.push(439); 
       break; 
      } 
      _l(2081); 
      getEB_SystemTables().setJournalBypass(""); 
      stack.push(440); 
      break;
      
    case 439: 
      _l(2082); 
      _l(2083); 
      getEB_SystemTables().setJournalBypass(1); 
      _l(2084); 
      
    case 440: 
      _l(2086); 
      // Because the bypass is cleared only on the last leg, 785 runs at most once per list, and
      // only when a PM call is flagged.
      if (!boolVal(op_and(getFX_Foundation().getPmCall(),op_equal(getEB_SystemTables().getJournalBypass(),"")))) 
      {
       stack.push(442); 
       break; 
      } 
      _l(2087,180); 
      stack.push(441); 
      stack.push(785); 
      break; 
      
    case 441: 
      _l(2088); 
      
    case 442: 
      _l(2089); 
      if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) 
      {
       stack.push(446); 
       break; 
      } 
      _l(2090); 
      if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"SINGLE.RATE"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MktgExchProfit)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),"")))) 
      {
       stack.push(444); 
       break; 
      } 
      _l(2091); 
      set(_SETL_SAVE,op_cat(getEB_SystemTables().getIdNew(),"SAVE")); 
      _l(2092); 
      set(_SETL_SV_REC,""); 
      _l(2093); 
      set(_SETL_SV_REC,getFX_Reports().SetlToday_Read(_SETL_SAVE,_SET_SV)); 
      _l(2094); 
      if (!boolVal(_SETL_SV_REC)) 
      {
       stack.push(443); 
       break; 
      } 
      _l(2095); 
      set(_FX_ID,getEB_SystemTables().getIdNew()); 
      _l(2096); 
      getFX_Reports().SetlTodayWrite(_FX_ID,_SETL_SV_REC,""); 
      _l(2097); 
      getFX_Reports().SetlTodayDelete(_SETL_SAVE,""); 
      _l(2098); 
      
    case 443: 
      stack.push(445); 
      break; 
      
    case 444: 
      _l(2099); 
      _l(2100); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(2101); 
      getFX_Reports().SetlTodayDelete(_tmp_ID_NEW,""); 
      _l(2102); 
      
    case 445: 
      _l(2103); 
      
    case 446: 
      _l(2105); 
      if (!boolVal(op_and(getEB_Interface().getOfsBrowser(),op_equal(_V_d_SUB,2L)))) 
      {
       stack.push(452); 
       break; 
      } 
      _l(2107); 
      stack.push(450); 
      break;
      
    case 447: 
      _l(2109,180); 
      stack.push(448); 
      stack.push(655); 
      break; 
      
    case 448: 
      stack.push(451); 
      break;
      
    case 449: 
      _l(2113); 
      getEB_TransactionControl().TransactionAbort(); 
      _l(2114); 
      stack.push(457); 
      break; 
      
    case 450: 
      // Without overrides, or when the overriding leg is not 2, 655 runs. An errored delete aborts
      // instead, and any other case falls through to 451.
      if (boolVal(op_or(NOT(getEB_Interface().getOfsOverrides()),op_and(getEB_Interface().getOfsOverrides(),op_ne(_FX_OVE_LEG,2L))))) 
      {
       _l(2108); 
       stack.push(447); 
       break; 
      } 
      if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(),"ERROR"),op_equal(getEB_SystemTables().getVFunction(),"D")))) 
      {
       _l(2110); 
       stack.push(449); 
       break; 
      } 
      
    case 451: 
      _l(2115); 
      _l(2116); 
      
    case 452: 
      _l(2118); 
      if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"R"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ActionType)),"")))) 
      {
       stack.push(453); 
       break; 
      } 
      _l(2119); 
      // A reversal with ACTION.TYPE filled sets it to "E".
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType,"E"); 
      _l(2120); 
      
    case 453: 
      _l(2121,180); 
      stack.push(454); 
      stack.push(692); 
      break; 
      
    case 454: 
      _l(2122); 
      getEB_Dealslip().DealSlipControl(); 
      _l(2123); 
      // When leg 1 has overrides whose attribute 2 starts with "N", the remaining legs are
      // skipped.
      if (!boolVal(op_and(op_equal(_V_d_SUB,1L),op_equal(fGet(get(getEB_Interface().getOfsOverrides(),2L,1,0),Integer.valueOf(1),Integer.valueOf(1)),"N")))) 
      {
       stack.push(455); 
       break; 
      } 
      _l(2126); 
      stack.push(457); 
      break; 
      
    case 455: 
      _l(2128); 
      getEB_SystemTables().setJournalBypass(""); 
      _l(2129); 
      
    case 456: 
      set(_V_d_SUB,op_add(_V_d_SUB,1L)); 
      _l(2128); 
      if (!_TestFor_(_V_d_SUB,_NO_OF_IDS,1L)) 
      {
       stack.push(457); 
       break; 
      } 
      stack.push(419); 
      break;
      
    case 457: 
      _l(2131); 
      // Every outcome except a message of AUT ends with V$ERROR set to 1.
      if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"AUT"))) 
      {
       stack.push(463); 
       break; 
      } 
      _l(2132); 
      if (!boolVal(getEB_Interface().getGtsactive())) 
      {
       stack.push(459); 
       break; 
      } 
      _l(2133); 
      getEB_SystemTables().setInputBuffer(""); 
      _l(2134); 
      if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) 
      {
       stack.push(458); 
       break; 
      } 
      _l(2135); 
      set(_BROWSER_QUIT,1L); 
      _l(2136); 
      
    case 458: 
      _l(2137); 
      
    case 459: 
      _l(2138); 
      set(_V_d_ERROR,1L); 
      _l(2139); 
      if (!boolVal(op_and(op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION"),_FX_SWAP))) 
      {
       stack.push(461); 
       break; 
      } 
      _l(2140); 
      set(_BROWSER_QUIT,1L); 
      _l(2141); 
      // For SESSION swaps the end error is cleared and the browser is told to quit.
      getEB_SystemTables().setEndError(""); 
      _l(2142); 
      if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) 
      {
       stack.push(460); 
       break; 
      } 
      _l(2143); 
      getEB_Interface().setOfsGetSeeLock("D"); 
      _l(2144); 
      
    case 460: 
      stack.push(462); 
      break; 
      
    case 461: 
      _l(2145); 
      _l(2146); 
      set(_BROWSER_QUIT,0L); 
      _l(2147); 
      
    case 462: 
      _l(2149); 
      
    case 463: 
      _l(2151,257); 
      break; 
      
    case 464: 
      _l(2159); 
      set(_READ_SECOND_LEG,""); 
      _l(2160); 
      
    case 465: 
      _l(2161); 
      if (boolVal(op_ne(_READ_SECOND_LEG,""))) 
      {
       stack.push(469); 
       break; 
      } 
      _l(2162); 
      getEB_SystemTables().setIdNew(get(_ID_LIST,Integer.valueOf(1),_V_d_SUB,0)); 
      _l(2163); 
      getEB_SystemTables().setTEnri(""); 
      getEB_SystemTables().setIdEnri(""); 
      getEB_SystemTables().setTEtext(""); 
      getEB_SystemTables().setIdEtext(""); 
      getEB_Interface().setGtserror(""); 
      _l(2164); 
      // Output is switched on only for the wait message and then suppressed again.
      HUSH(0); 
      _l(2165); 
      getEB_API().Ocomo("Waiting for second leg lock to be released"); 
      _l(2166); 
      HUSH(1); 
      _l(2167); 
      // The loop waits 2 seconds between attempts to read the locked second leg.
      SLEEP(2); 
      _l(2168,180); 
      stack.push(466); 
      stack.push(663); 
      break; 
      
    case 466: 
      _l(2169); 
      // While the second leg is still locked and the message is REPEAT, control goes to 468.
      // Otherwise it goes to 467, and both labels are handled by the caller.
      if (boolVal(op_and(op_equal(get(getEB_Interface().getGtserror(),3L,0,0),"RECORD IS LOCKED"),op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) 
      {
       stack.push(468); 
       break; 
      } 
      stack.push(467); 
      break; 
      
    default: 
      break; 
   }
   // An empty stack means no return label is pending, so the block ends here and the caller sees
   // nothing pushed back.
   if (stack.empty()) { return null; }
   // Labels pushed by a case are popped here. While they stay in 253..466 the loop runs them
   // itself, and any other label ends the loop.
   peek = stack.peek();
   stack.pop();
  } while (peek >= 253 && peek < 467);
  // labels outside this block are handed back to the caller
  if (peek < 253 || peek >= 467) { stack.push(peek); }
  // Labels 467, 468 and 469 are pushed in 465 and 466 but have no case here. Like 30, 680, 981 and
  // the other targets, they are passed back to the caller through the stack.
  return null;
}
}
