package io.zaldatec.e_soonice_e.UR;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/** SKELETON: the MIN screen. */
public class MIN extends Form {
    static final SimpleSymbol Lit4 = new SimpleSymbol("Lit4");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Lit8");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Lit9");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Lit13");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Lit14");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Lit17");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Lit19");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Lit20");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Lit22");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Lit26");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Lit27");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Lit45");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Lit48");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Lit57");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Lit123");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Lit147");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Lit151");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Lit153");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Lit154");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Lit155");
    static final SimpleSymbol Lit170 = new SimpleSymbol("Lit170");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Lit171");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Lit172");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Lit173");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Lit174");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Lit177");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Lit185");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Lit186");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Lit187");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Lit199");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Lit201");
    static final SimpleSymbol Lit419 = new SimpleSymbol("Lit419");
    static final SimpleSymbol Lit427 = new SimpleSymbol("Lit427");
    static final SimpleSymbol Lit446 = new SimpleSymbol("Lit446");
    static final SimpleSymbol Lit464 = new SimpleSymbol("Lit464");
    static final SimpleSymbol Lit790 = new SimpleSymbol("Lit790");
    static final SimpleSymbol Lit894 = new SimpleSymbol("Lit894");
    static final SimpleSymbol Lit901 = new SimpleSymbol("Lit901");
    static final SimpleSymbol Lit1355 = new SimpleSymbol("Lit1355");
    static final SimpleSymbol Lit1384 = new SimpleSymbol("Lit1384");
    static final SimpleSymbol Lit1440 = new SimpleSymbol("Lit1440");
    static final SimpleSymbol Lit1441 = new SimpleSymbol("Lit1441");
    static final SimpleSymbol Lit1442 = new SimpleSymbol("Lit1442");
    static final SimpleSymbol Lit1443 = new SimpleSymbol("Lit1443");
    static final SimpleSymbol Lit1444 = new SimpleSymbol("Lit1444");
    static final SimpleSymbol Lit1445 = new SimpleSymbol("Lit1445");
    static final SimpleSymbol Lit1446 = new SimpleSymbol("Lit1446");
    static final SimpleSymbol Lit1447 = new SimpleSymbol("Lit1447");
    static final SimpleSymbol Lit1448 = new SimpleSymbol("Lit1448");
    static final SimpleSymbol Lit1449 = new SimpleSymbol("Lit1449");
    static final SimpleSymbol Lit1450 = new SimpleSymbol("Lit1450");
    static final SimpleSymbol Lit1451 = new SimpleSymbol("Lit1451");
    static final SimpleSymbol Lit1452 = new SimpleSymbol("Lit1452");
    static final SimpleSymbol Lit1609 = new SimpleSymbol("Lit1609");
    static final SimpleSymbol Lit1610 = new SimpleSymbol("Lit1610");
    static final SimpleSymbol Lit1611 = new SimpleSymbol("Lit1611");
    static final SimpleSymbol Lit1612 = new SimpleSymbol("Lit1612");
    static final SimpleSymbol Lit1613 = new SimpleSymbol("Lit1613");
    static final SimpleSymbol Lit1614 = new SimpleSymbol("Lit1614");
    static final SimpleSymbol Lit1615 = new SimpleSymbol("Lit1615");
    static final SimpleSymbol Lit1616 = new SimpleSymbol("Lit1616");
    static final SimpleSymbol Lit1617 = new SimpleSymbol("Lit1617");
    static final SimpleSymbol Lit1618 = new SimpleSymbol("Lit1618");
    static final SimpleSymbol Lit1619 = new SimpleSymbol("Lit1619");
    static final SimpleSymbol Lit1620 = new SimpleSymbol("Lit1620");
    static final SimpleSymbol Lit1621 = new SimpleSymbol("Lit1621");
    static final SimpleSymbol Lit1622 = new SimpleSymbol("Lit1622");
    static final SimpleSymbol Lit1623 = new SimpleSymbol("Lit1623");
    static final SimpleSymbol Lit1624 = new SimpleSymbol("Lit1624");
    static final SimpleSymbol Lit1625 = new SimpleSymbol("Lit1625");
    static final SimpleSymbol Lit1626 = new SimpleSymbol("Lit1626");
    static final SimpleSymbol Lit1627 = new SimpleSymbol("Lit1627");
    static final SimpleSymbol Lit1628 = new SimpleSymbol("Lit1628");
    static final SimpleSymbol Lit1629 = new SimpleSymbol("Lit1629");
    static final SimpleSymbol Lit1645 = new SimpleSymbol("Lit1645");
    static final SimpleSymbol Lit1646 = new SimpleSymbol("Lit1646");
    static final SimpleSymbol Lit1647 = new SimpleSymbol("Lit1647");
    static final SimpleSymbol Lit1648 = new SimpleSymbol("Lit1648");
    static final SimpleSymbol Lit1649 = new SimpleSymbol("Lit1649");
    static final SimpleSymbol Lit1650 = new SimpleSymbol("Lit1650");
    static final SimpleSymbol Lit1651 = new SimpleSymbol("Lit1651");
    static final SimpleSymbol Lit1652 = new SimpleSymbol("Lit1652");
    static final SimpleSymbol Lit1653 = new SimpleSymbol("Lit1653");
    static final SimpleSymbol Lit1654 = new SimpleSymbol("Lit1654");
    static final SimpleSymbol Lit1655 = new SimpleSymbol("Lit1655");
    static final SimpleSymbol Lit1656 = new SimpleSymbol("Lit1656");
    static final SimpleSymbol Lit1657 = new SimpleSymbol("Lit1657");
    static final SimpleSymbol Lit1658 = new SimpleSymbol("Lit1658");
    static final SimpleSymbol Lit1659 = new SimpleSymbol("Lit1659");
    static final SimpleSymbol Lit1660 = new SimpleSymbol("Lit1660");
    static final SimpleSymbol Lit1661 = new SimpleSymbol("Lit1661");
    static final SimpleSymbol Lit1662 = new SimpleSymbol("Lit1662");
    static final SimpleSymbol Lit1663 = new SimpleSymbol("Lit1663");
    static final SimpleSymbol Lit1664 = new SimpleSymbol("Lit1664");
    static final SimpleSymbol Lit1665 = new SimpleSymbol("Lit1665");
    static final SimpleSymbol Lit1666 = new SimpleSymbol("Lit1666");
    static final SimpleSymbol Lit1667 = new SimpleSymbol("Lit1667");
    static final SimpleSymbol Lit1668 = new SimpleSymbol("Lit1668");
    static final SimpleSymbol Lit1669 = new SimpleSymbol("Lit1669");
    static final SimpleSymbol Lit1670 = new SimpleSymbol("Lit1670");
    static final SimpleSymbol Lit1671 = new SimpleSymbol("Lit1671");
    static final SimpleSymbol Lit1672 = new SimpleSymbol("Lit1672");
    static final SimpleSymbol Lit1673 = new SimpleSymbol("Lit1673");
    static final SimpleSymbol Lit1674 = new SimpleSymbol("Lit1674");
    static final SimpleSymbol Lit1675 = new SimpleSymbol("Lit1675");
    static final SimpleSymbol Lit1676 = new SimpleSymbol("Lit1676");
    static final SimpleSymbol Lit1682 = new SimpleSymbol("Lit1682");
    static final SimpleSymbol Lit1683 = new SimpleSymbol("Lit1683");
    static final SimpleSymbol Lit1684 = new SimpleSymbol("Lit1684");
    static final SimpleSymbol Lit1685 = new SimpleSymbol("Lit1685");
    static final SimpleSymbol Lit1686 = new SimpleSymbol("Lit1686");
    static final SimpleSymbol Lit1687 = new SimpleSymbol("Lit1687");
    static final SimpleSymbol Lit1688 = new SimpleSymbol("Lit1688");
    static final SimpleSymbol Lit1689 = new SimpleSymbol("Lit1689");
    static final SimpleSymbol Lit1690 = new SimpleSymbol("Lit1690");
    static final SimpleSymbol Lit1691 = new SimpleSymbol("Lit1691");
    static final SimpleSymbol Lit1692 = new SimpleSymbol("Lit1692");
    static final SimpleSymbol Lit1693 = new SimpleSymbol("Lit1693");
    static final SimpleSymbol Lit1694 = new SimpleSymbol("Lit1694");
    static final SimpleSymbol Lit1695 = new SimpleSymbol("Lit1695");
    static final SimpleSymbol Lit1696 = new SimpleSymbol("Lit1696");
    static final SimpleSymbol Lit1728 = new SimpleSymbol("Lit1728");
    static final SimpleSymbol Lit1729 = new SimpleSymbol("Lit1729");
    static final SimpleSymbol Lit1730 = new SimpleSymbol("Lit1730");
    static final SimpleSymbol Lit1731 = new SimpleSymbol("Lit1731");
    static final SimpleSymbol Lit1733 = new SimpleSymbol("Lit1733");
    static final SimpleSymbol Lit1734 = new SimpleSymbol("Lit1734");
    static final SimpleSymbol Lit1735 = new SimpleSymbol("Lit1735");
    static final SimpleSymbol Lit1736 = new SimpleSymbol("Lit1736");
    static final SimpleSymbol Lit1738 = new SimpleSymbol("Lit1738");
    static final SimpleSymbol Lit1739 = new SimpleSymbol("Lit1739");
    static final SimpleSymbol Lit1740 = new SimpleSymbol("Lit1740");
    static final SimpleSymbol Lit1741 = new SimpleSymbol("Lit1741");
    static final SimpleSymbol Lit1743 = new SimpleSymbol("Lit1743");
    static final SimpleSymbol Lit1744 = new SimpleSymbol("Lit1744");
    static final SimpleSymbol Lit1745 = new SimpleSymbol("Lit1745");
    static final SimpleSymbol Lit1746 = new SimpleSymbol("Lit1746");
    static final SimpleSymbol Lit1747 = new SimpleSymbol("Lit1747");
    static final SimpleSymbol Lit1749 = new SimpleSymbol("Lit1749");
    static final SimpleSymbol Lit1750 = new SimpleSymbol("Lit1750");
    static final SimpleSymbol Lit1751 = new SimpleSymbol("Lit1751");
    static final SimpleSymbol Lit1752 = new SimpleSymbol("Lit1752");
    static final SimpleSymbol Lit1753 = new SimpleSymbol("Lit1753");
    static final SimpleSymbol Lit1755 = new SimpleSymbol("Lit1755");
    static final SimpleSymbol Lit1756 = new SimpleSymbol("Lit1756");
    static final SimpleSymbol Lit1757 = new SimpleSymbol("Lit1757");
    static final SimpleSymbol Lit1758 = new SimpleSymbol("Lit1758");
    static final SimpleSymbol Lit1759 = new SimpleSymbol("Lit1759");
    static final SimpleSymbol Lit1760 = new SimpleSymbol("Lit1760");
    static final SimpleSymbol Lit1761 = new SimpleSymbol("Lit1761");
    static final SimpleSymbol Lit1762 = new SimpleSymbol("Lit1762");
    static final SimpleSymbol Lit1763 = new SimpleSymbol("Lit1763");
    static final SimpleSymbol Lit1764 = new SimpleSymbol("Lit1764");

    public void $define() {
    }

    public Object AL1$DataChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object AL1$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object AL2$DataChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object BTNchange$Click() {
        return Values.empty;
    }

    public Object BTNchat$Click() {
        return Values.empty;
    }

    public Object BTNcom$Click() {
        return Values.empty;
    }

    public Object BTNedit$Click() {
        return Values.empty;
    }

    public Object BTNlike$Click() {
        return Values.empty;
    }

    public Object BTNsave$Click() {
        return Values.empty;
    }

    public Object BTNshowLIKE$Click() {
        return Values.empty;
    }

    public Object BTNshowcom$Click() {
        return Values.empty;
    }

    public Object Btm_contacts$ItemSelected(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object CODE$Click() {
        return Values.empty;
    }

    public Object Chat_View2$UserImageClick(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object ClockFcardProfile$Timer() {
        return Values.empty;
    }

    public Object ClockLoading$Timer() {
        return Values.empty;
    }

    public Object Cloudinary1$MediaUploaded(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object D1$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object D1$TagList(Object arg1) {
        return Values.empty;
    }

    public Object D2$DataChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object D2$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object D2$TagList(Object arg1) {
        return Values.empty;
    }

    public Object Dialogs1$AfterListPick(Object arg1) {
        return Values.empty;
    }

    public Object Firebase_AR$DataChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object G_Conatcts$OnClickImage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        return Values.empty;
    }

    public Object G_MIN$OnClickImage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        return Values.empty;
    }

    public Object G_PICS$OnClickImage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        return Values.empty;
    }

    public Object Google_Maps1$OnLocationChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object GridGPS$OnClickImage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        return Values.empty;
    }

    public Object LBLlike2$Click() {
        return Values.empty;
    }

    public Object L_LIKE$Click(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object L_MIN$IconClick(Object arg1) {
        return Values.empty;
    }

    public Object L_Messages$Click(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object L_NOTI$Click(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object L__NEW$Click(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object L__PUB$AfterPicking() {
        return Values.empty;
    }

    public Object L_ar$IconClick(Object arg1) {
        return Values.empty;
    }

    public Object L_pub$ElementClick(Object arg1) {
        return Values.empty;
    }

    public Object L_pub$IconClick(Object arg1) {
        return Values.empty;
    }

    public Object Location_Sensor1$LocationChanged(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object MIN$BackPressed() {
        return Values.empty;
    }

    public Object MIN$Initialize() {
        return Values.empty;
    }

    public Object NTN_UN$Click() {
        return Values.empty;
    }

    public Object Notifier1$AfterMessageDialog(Object arg1) {
        return Values.empty;
    }

    public Object PIC_UN$Click() {
        return Values.empty;
    }

    public Object Pager1$PageSelected(Object arg1) {
        return Values.empty;
    }

    public Object Picker_New$AfterPicking(Object arg1) {
        return Values.empty;
    }

    public Object Setting$Click() {
        return Values.empty;
    }

    public Object UN$Click() {
        return Values.empty;
    }

    public Object V_IMcom$Click() {
        return Values.empty;
    }

    public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object pik$AfterPicking(Object arg1) {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda109proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda110proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda111proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda115proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda116proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda117proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda16(Object arg1) {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda17(Object arg1) {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda19(Object arg1) {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda20(Object arg1) {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda465proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda466proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda472proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489(Object arg1) {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda5(Object arg1) {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55(Object arg1) {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59(Object arg1) {
        return Values.empty;
    }

    static Object lambda62(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda70(Object arg1) {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74(Object arg1) {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda8(Object arg1) {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82(Object arg1) {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84(Object arg1) {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda91proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda95proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda96(Object arg1) {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99(Object arg1) {
        return Values.empty;
    }

}
